/*
 * Extends Swing's DefaultTreeCellRenderer so that each overridden method can be replaced at run
 * time by a Clojure function held in a swappable map. Every override looks up its own method name
 * as a string key in __clojureFnMap. If a function is found, it is invoked with this plus the
 * call's arguments, with primitives boxed, and its result is unboxed or cast back to the declared
 * return type; otherwise the superclass method runs. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings. Because the key is only
 * the name, every overload of a name shares one function, which must accept each arity and
 * argument type those overloads pass. Until a map is installed the field is null and every call
 * falls through to DefaultTreeCellRenderer unchanged.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Extends DefaultTreeCellRenderer, so an instance is a JLabel usable wherever a TreeCellRenderer
 * is expected. It also implements IProxy, whose three methods below are the only code that writes
 * or hands out the function map.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
	/**
	 * Maps method-name strings to the functions that replace those methods, and stays null until
	 * __initClojureFnMappings runs. Each override reads it once per call. Being volatile, a map
	 * stored by one thread is seen by later reads on any other thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping with m and discards earlier entries. A null m restores superclass
	 * behaviour for every method, because RT.get on null yields null. Keys must be the exact Java
	 * method names as strings, such as "paint", for the lookups below to find them.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a persistent map adds each entry of a
	 * map argument: keys in m override existing ones and the rest are kept. For example, {"paint"
	 * p, "getText" t} updated with {"getText" t2} becomes {"paint" p, "getText" t2}. The current
	 * map must already be non-null, since the cast and cons are applied to it directly. The old
	 * map is left unchanged and a new one is stored.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the map currently installed, or null before initialisation. Being a persistent map,
	 * it cannot be altered through this reference. Later init or update calls store a different
	 * map that this returned value does not reflect.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * All six add overloads look up the same "add" key, so one function receives them all and must
	 * tell them apart by arity and argument class. Here it gets (this, String, Component) and a
	 * Component result is expected. add(Component, int) and add(Component, Object) also arrive
	 * with two arguments after this, the int boxed as an Integer.
	 */
	public Component add(String s, Component component) {
		// The lookup happens on every call rather than being cached, so replacing the map takes
		// effect on the very next call. A mapped value that is not an IFn fails this cast with
		// ClassCastException.
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		// A missing key and a key mapped to nil both lead to the superclass method, so mapping a
		// name to nil switches its override off.
		if(f != null)
			return (Component) f.invoke(this, s, component);
		else
			return super.add(s, component);
	}

	/**
	 * Shares the "getPropertyChangeListeners" key with the overload that takes a property name, so
	 * the function sees either (this) or (this, name). Its result is cast to
	 * PropertyChangeListener[], so a Clojure vector, or even an Object[] holding listeners, throws
	 * ClassCastException; only a Java array of that element type or a subtype passes.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Boolean results are unboxed through a cast to Boolean. A function returning nil makes
	 * booleanValue throw NullPointerException. A function returning any non-Boolean value, even a
	 * truthy one such as a keyword, throws ClassCastException. Every boolean-returning override in
	 * this class follows the same rule.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Void overrides ignore whatever the function returns. When a function is mapped the
	 * superclass setter is not run, so what isMinimumSizeSet and getMinimumSize later report stays
	 * as before unless the function changes it or those methods are mapped too.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * The two getInsets overloads share one key. This one passes the caller's Insets as a second
	 * argument, while the no-argument form passes only this. The result is cast to Insets, and nil
	 * comes back as null.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets) f.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if(f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Float results go through Number.floatValue, so any numeric type is accepted: a Long 1 gives
	 * 1.0f and a Clojure Ratio 1/2 gives 0.5f, while nil throws NullPointerException.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if(f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure truthiness
	 * tests on it behave normally. Every boolean parameter in this class is converted the same
	 * way.
	 */
	public void setVisible(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void setLayout(LayoutManager layoutmanager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			f.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	/**
	 * Int results come from Number.intValue, which truncates. A Double 2.9 becomes 2, and a Long
	 * 4294967301, which is 2^32 + 5, keeps only its low 32 bits and becomes 5.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * A mapped getter replaces only the value returned through this method. The colour the
	 * superclass holds stays as its setter last stored it, unless the function changes it.
	 */
	public Color getTextNonSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTextNonSelectionColor");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getTextNonSelectionColor();
	}

	public Icon getDefaultClosedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultClosedIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDefaultClosedIcon();
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if(f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public void enableInputMethods(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	/**
	 * When a function is mapped, the superclass never records the colour. getBorderSelectionColor
	 * then keeps returning the previous value unless that getter is also mapped or the function
	 * stores the colour itself.
	 */
	public void setBorderSelectionColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderSelectionColor");
		if(f != null)
			f.invoke(this, color);
		else
			super.setBorderSelectionColor(color);
	}

	/**
	 * Shares the "show" key with the no-argument show(), so one function sees either (this) or
	 * (this, Boolean) and must accept both arities.
	 */
	public void show(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Shares "getSize" with the no-argument form. The function receives the caller's Dimension,
	 * and its result is returned as is, so whether it fills that object or returns a new one is up
	 * to the function.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) f.invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	public void addKeyListener(KeyListener keylistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			f.invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if(f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if(f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The Event and the Object argument are passed through unchanged; only primitive parameters
	 * are boxed before the call.
	 */
	public boolean lostFocus(Event event, Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if(f != null)
			return ((Boolean) f.invoke(this, event, obj)).booleanValue();
		else
			return super.lostFocus(event, obj);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(f != null)
			return (ActionListener) f.invoke(this, keystroke);
		else
			return super.getActionForKeyStroke(keystroke);
	}

	/**
	 * Five repaint overloads share the "repaint" key. This one passes (this) alone, repaint(long)
	 * passes a Long, repaint(Rectangle) a Rectangle, repaint(int, int, int, int) four Integers,
	 * and repaint(long, int, int, int, int) a Long followed by four Integers. The two
	 * single-argument calls differ only in the class of their argument.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * Int parameters are boxed with Integer.valueOf, so the function receives Integers rather than
	 * the Longs that Clojure integer literals produce. Clojure's = still treats Integer 5 and Long
	 * 5 as equal.
	 */
	public Component locate(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if(f != null)
			return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.locate(i, j);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public boolean gotFocus(Event event, Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if(f != null)
			return ((Boolean) f.invoke(this, event, obj)).booleanValue();
		else
			return super.gotFocus(event, obj);
	}

	public int getDisplayedMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	/**
	 * Shares "checkImage" with the two-argument overload. Here the function gets (this, image,
	 * Integer width, Integer height, observer); there it gets (this, image, observer). In both
	 * cases it must return a Number, which is narrowed with intValue.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
		else
			return super.checkImage(image, i, j, imageobserver);
	}

	/**
	 * The function's result is cast to LabelUI. A ComponentUI that is not a LabelUI fails that
	 * cast.
	 */
	public LabelUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if(f != null)
			return (LabelUI) f.invoke(this);
		else
			return super.getUI();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Nine firePropertyChange overloads share one key. Their values arrive boxed by type: Long
	 * here through Numbers.num, and elsewhere Short, Byte, Character, Integer, Float, Double or
	 * canonical Boolean. The class therefore tells the primitive overloads apart. The (String,
	 * Object, Object) overload also passes three arguments and can carry any of those classes, so
	 * class alone cannot separate it.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	/**
	 * Shares "findComponentAt" with the Point overload. The function gets either two Integer
	 * coordinates or one Point, and its result is cast to Component.
	 */
	public Component findComponentAt(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.findComponentAt(i, j);
	}

	public void removeMouseListener(MouseListener mouselistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			f.invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	public void setFocusTraversalKeysEnabled(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * The call is virtual, so any code that calls getParent on this renderer, including superclass
	 * code, receives the function's result instead of the actual parent.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	public void removeKeyListener(KeyListener keylistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). Two Integers here against one producer
	 * there, so arity separates them.
	 */
	public Image createImage(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.createImage(i, j);
	}

	/**
	 * The function receives the image followed by five Integers in declaration order. The Boolean
	 * it returns is unboxed and handed back to the caller.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if(f != null)
			return ((Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
		else
			return super.imageUpdate(image, i, j, k, l, i1);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Shares "enable" with enable(), so the function is called with either (this, Boolean) or
	 * (this).
	 */
	public void enable(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload. Both expect a Boolean back; one call
	 * carries no extra argument and the other carries the container.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Whatever the function returns is cast to Icon, and nil passes through as null.
	 */
	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getIcon();
	}

	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public void addFocusListener(FocusListener focuslistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			f.invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	/**
	 * Java requires equal objects to report equal hash codes, so a function mapped under "equals"
	 * needs a matching one under "hashCode". Without a mapping, the superclass definition applies.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if(f != null)
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Container's add methods delegate to addImpl, so when "add" falls through to the superclass,
	 * a mapped "addImpl" still intercepts the addition. The function receives the component, the
	 * constraints object and an Integer index.
	 */
	public void addImpl(Component component, Object obj, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			f.invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public Color getBackgroundNonSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackgroundNonSelectionColor();
	}

	public void setDropTarget(DropTarget droptarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			f.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			f.invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if(f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "setSize" with setSize(int, int): the function receives either one Dimension or two
	 * Integers.
	 */
	public void setSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	public void setDisabledIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * When a function is mapped, nothing here calls the superclass, so the superclass's own
	 * removeNotify work is skipped unless the function performs it. The same holds for addNotify.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void processKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((Number) f.invoke(this, keystroke)).intValue();
		else
			return super.getConditionForKeyStroke(keystroke);
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			f.invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	/**
	 * The function's Boolean replaces the superclass answer. setOpaque has its own key, so calling
	 * it does not change what a mapped isOpaque reports.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void resize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Declared to throw PropertyVetoException. Anything the mapped function throws propagates out
	 * of invoke unchanged, so a veto raised inside the function still reaches the caller.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if(f != null)
			f.invoke(this, s, obj, obj1);
		else
			super.fireVetoableChange(s, obj, obj1);
	}

	/**
	 * Receives three arguments after this: the component, the constraints and an Integer index.
	 * The function's return value is discarded because this overload is void, unlike the
	 * Component-returning overloads that share the key.
	 */
	public void add(Component component, Object obj, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	public void setLabelFor(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabelFor");
		if(f != null)
			f.invoke(this, component);
		else
			super.setLabelFor(component);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void removeFocusListener(FocusListener focuslistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			f.invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. Four arguments with Integer width and
	 * height here, two there; both must yield a Boolean.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return ((Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
		else
			return super.prepareImage(image, i, j, imageobserver);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void setDisplayedMnemonicIndex(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonicIndex(i);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) f.invoke(this, s);
		else
			return super.getPropertyChangeListeners(s);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public void setBounds(int i, int j, int k, int l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}

	/**
	 * Passes (this, listener, KeyStroke, Integer). The four-argument overload passes (this,
	 * listener, String, KeyStroke, Integer), so arity alone separates the two.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if(f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public void processFocusEvent(FocusEvent focusevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			f.invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	/**
	 * The leaf, open and closed icon getters and setters each have their own key. Mapping
	 * getLeafIcon alone leaves setLeafIcon storing into the superclass as usual, while reads
	 * through this method return the function's icon.
	 */
	public Icon getLeafIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLeafIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getLeafIcon();
	}

	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return ((Boolean) f.invoke(this, image, imageobserver)).booleanValue();
		else
			return super.prepareImage(image, imageobserver);
	}

	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The coordinates arrive as Integers after the Event. The returned Boolean is unboxed and
	 * handed back as the handled flag.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if(f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseEnter(event, i, j);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) f.invoke(this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * Implements the TreeCellRenderer entry point that a JTree uses to obtain the component for a
	 * cell. A mapped function takes over the whole per-cell configuration, and the superclass
	 * version runs only when nothing is mapped.
	 */
	public Component getTreeCellRendererComponent(JTree jtree, Object obj, boolean flag, boolean flag1, boolean flag2, int i, boolean flag3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTreeCellRendererComponent");
		// Arguments follow the TreeCellRenderer order: tree, value, selected, expanded, leaf, row
		// and hasFocus, with flags as canonical Booleans and the row as an Integer. For example,
		// row 3 holding a selected, collapsed leaf without focus arrives as (this, tree, value,
		// TRUE, FALSE, TRUE, 3, FALSE). The result is cast to Component, and nil returns null.
		if(f != null)
			return (Component) f.invoke(this, jtree, obj, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(i), flag3 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getTreeCellRendererComponent(jtree, obj, flag, flag1, flag2, i, flag3);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public boolean keyUp(Event event, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if(f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue();
		else
			return super.keyUp(event, i);
	}

	/**
	 * When a function is mapped, the superclass painting does not happen here. The function draws
	 * with the Graphics it is given.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	public void addContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			f.invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	public void processComponentKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			f.invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	/**
	 * The long is boxed through Numbers.num, giving a Long. The five-argument overload boxes its
	 * long the same way and its ints as Integers.
	 */
	public void repaint(long l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	public void setVerticalAlignment(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setVerticalAlignment(i);
	}

	/**
	 * Shares "contains" with contains(Point). Two Integers here, one Point there, and both expect
	 * a Boolean back.
	 */
	public boolean contains(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if(f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.contains(i, j);
	}

	/**
	 * Component.processEvent hands events to the type-specific process methods. When a function is
	 * mapped here, that dispatch is skipped, so listeners added through the add...Listener methods
	 * are not notified unless the function passes the event on.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			f.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	/**
	 * Any Number the function returns is narrowed with intValue, so a Long hash wider than 32 bits
	 * keeps only its low bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Three remove overloads each pass a single argument: a MenuComponent, a Component or an
	 * Integer index. The shared "remove" function must therefore branch on the argument's class,
	 * since arity is the same for all.
	 */
	public void remove(MenuComponent menucomponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * Shares "setDisplayedMnemonic" with the char overload. The int arrives as an Integer and the
	 * char as a Character, so the argument's class tells them apart.
	 */
	public void setDisplayedMnemonic(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonic(i);
	}

	public boolean mouseDown(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if(f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseDown(event, i, j);
	}

	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public boolean mouseExit(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if(f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseExit(event, i, j);
	}

	public void repaint(long l, int i, int j, int k, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
		else
			super.repaint(l, i, j, k, i1);
	}

	/**
	 * The function gets (this, KeyStroke, KeyEvent, Integer condition, Boolean pressed). The
	 * Boolean it returns is handed back to the key-binding caller.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null)
			return ((Boolean) f.invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keystroke, keyevent, i, flag);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if(f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The result is cast to String. A function returning a keyword or number throws
	 * ClassCastException, and nil comes back as null. setText has a separate key.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getText();
	}

	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void setFocusable(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	public void setClosedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setClosedIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setClosedIcon(icon);
	}

	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if(f != null)
			return ((Boolean) f.invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public void setAutoscrolls(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if(f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void setBackgroundSelectionColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundSelectionColor");
		if(f != null)
			f.invoke(this, color);
		else
			super.setBackgroundSelectionColor(color);
	}

	/**
	 * Receives the key as an Integer and the message String. The Number returned is narrowed to
	 * int.
	 */
	public int checkVerticalKey(int i, String s) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if(f != null)
			return ((Number) f.invoke(this, Integer.valueOf(i), s)).intValue();
		else
			return super.checkVerticalKey(i, s);
	}

	public void reshape(int i, int j, int k, int l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}

	/**
	 * Both setUI overloads take one argument under the same key, and a LabelUI is also a
	 * ComponentUI. The function therefore cannot tell from the argument alone which overload was
	 * called.
	 */
	public void setUI(LabelUI labelui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, labelui);
		else
			super.setUI(labelui);
	}

	public boolean action(Event event, Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if(f != null)
			return ((Boolean) f.invoke(this, event, obj)).booleanValue();
		else
			return super.action(event, obj);
	}

	public boolean inside(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if(f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.inside(i, j);
	}

	public void removeAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			f.invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	public void setOpenIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpenIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setOpenIcon(icon);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if(f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	public void addMouseListener(MouseListener mouselistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			f.invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Two Integers here, one Point there.
	 */
	public void setLocation(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			f.invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * Shares "getLocation" with the Point overload. The function sees (this) here and (this,
	 * point) there, and must return a Point or nil.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public boolean areFocusTraversalKeysSet(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(i))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(i);
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledIcon();
	}

	public void setUI(ComponentUI componentui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	public void addAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			f.invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	public void move(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * UIManager looks up a component's UI delegate by this ID. A mapped function therefore changes
	 * which delegate the superclass updateUI installs.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public Icon getOpenIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOpenIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getOpenIcon();
	}

	public int checkHorizontalKey(int i, String s) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if(f != null)
			return ((Number) f.invoke(this, Integer.valueOf(i), s)).intValue();
		else
			return super.checkHorizontalKey(i, s);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. Four Integers versus one Rectangle.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.paintImmediately(i, j, k, l);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public boolean keyDown(Event event, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if(f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue();
		else
			return super.keyDown(event, i);
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			f.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	public void setName(String s) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if(f != null)
			f.invoke(this, s);
		else
			super.setName(s);
	}

	public void setIgnoreRepaint(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			f.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Two-argument form of "checkImage": (this, image, observer), with no size values.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) f.invoke(this, image, imageobserver)).intValue();
		else
			return super.checkImage(image, imageobserver);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if(f != null)
			return (Graphics) f.invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if(f != null)
			return (Point) f.invoke(this, mouseevent);
		else
			return super.getPopupLocation(mouseevent);
	}

	/**
	 * The function must return a Dimension or nil; any other value, including a Clojure vector
	 * such as [120 18], throws ClassCastException because nothing is converted.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if(f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The shorts arrive as Short objects, distinct from the Integer, Byte and Long boxes of the
	 * neighbouring overloads.
	 */
	public void firePropertyChange(String s, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public void setIconTextGap(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setIconTextGap(i);
	}

	public void processMouseMotionEvent(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			f.invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if(f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Gets the existing event and the new event, and its result is cast to AWTEvent. nil reaches
	 * the caller as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent) f.invoke(this, awtevent, awtevent1);
		else
			return super.coalesceEvents(awtevent, awtevent1);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if(f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which returns boolean. A single function
	 * must return a Boolean when called with the extra argument; its result here is ignored.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void setBackgroundNonSelectionColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
		if(f != null)
			f.invoke(this, color);
		else
			super.setBackgroundNonSelectionColor(color);
	}

	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) f.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public VolatileImage createVolatileImage(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.createVolatileImage(i, j);
	}

	public Color getTextSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTextSelectionColor");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getTextSelectionColor();
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The doubles arrive as Double objects, so a Clojure function can compare them with other
	 * numbers directly.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	public Image createImage(ImageProducer imageproducer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) f.invoke(this, imageproducer);
		else
			return super.createImage(imageproducer);
	}

	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			f.invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The flags arrive as canonical Booleans, which the (String, Object, Object) overload could
	 * also carry.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * Five list overloads share the key: (this), (this, PrintStream), (this, PrintWriter), and
	 * each stream type followed by an Integer indent.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * The raw Set is passed as is. The Integer says which traversal-key group it is for.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	public Icon getDefaultOpenIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultOpenIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDefaultOpenIcon();
	}

	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if(f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * A subclass field has no value until the superclass constructor finishes, and init can only
	 * be called afterwards. If a superclass constructor calls updateUI, the map is therefore still
	 * null and the call reaches the superclass.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void setText(String s) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if(f != null)
			f.invoke(this, s);
		else
			super.setText(s);
	}

	public void firePropertyChange(String s, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * Single-argument add. The function receives a PopupMenu here, or a Component from
	 * add(Component), and its return value is discarded for this void overload.
	 */
	public void add(PopupMenu popupmenu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void list(PrintStream printstream, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if(f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Object values are passed as given, so this call is told apart from the primitive overloads
	 * only if the function inspects the values' classes.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * The parameter is named f, so the looked-up function is held in fn. The float reaches it
	 * boxed as a Float.
	 */
	public void setAlignmentX(float f) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Two arguments after this, the component and an Integer index. The result is cast to
	 * Component.
	 */
	public Component add(Component component, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) f.invoke(this, component, Integer.valueOf(i));
		else
			return super.add(component, i);
	}

	public void setHorizontalAlignment(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalAlignment(i);
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			f.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			f.invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	/**
	 * The function's result is returned without a cast, so any object, or nil, becomes the clone.
	 * The declared CloneNotSupportedException can reach the caller on either path.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if(f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	/**
	 * The result is cast to String, so a function returning a non-string throws ClassCastException
	 * here instead of printing.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics) f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The Boolean argument is canonical. Unlike the no-argument requestFocus sharing the key, the
	 * function's result is unboxed, so nil throws NullPointerException.
	 */
	public boolean requestFocus(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			return ((Boolean) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(flag);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares "getBounds" with the no-argument form. The caller's Rectangle is handed to the
	 * function, and its result is returned as is.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) f.invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	public void list(PrintWriter printwriter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * The result must be a Java Component[]; a Clojure sequence of components fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if(f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public void setVerifyInputWhenFocusTarget(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * Must return one of the Component.BaselineResizeBehavior enum constants or nil. A keyword
	 * such as :constant is not converted and fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if(f != null)
			return ((Boolean) f.invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public Color getBorderSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorderSelectionColor");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getBorderSelectionColor();
	}

	/**
	 * Two Integers reach the shared "setSize" function, against a single Dimension from the other
	 * overload.
	 */
	public void setSize(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			f.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if(f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Four Integers reach the shared "repaint" function. The five-argument overload adds a leading
	 * Long.
	 */
	public void repaint(int i, int j, int k, int l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}

	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if(f != null)
			return ((Number) f.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public boolean mouseMove(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if(f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseMove(event, i, j);
	}

	/**
	 * The char arrives as a Character, which separates this call from the Integer passed by
	 * setDisplayedMnemonic(int).
	 */
	public void setDisplayedMnemonic(char c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if(f != null)
			f.invoke(this, Character.valueOf(c));
		else
			super.setDisplayedMnemonic(c);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) f.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Two arguments after this: the component and a constraints Object. This arity is shared with
	 * add(String, Component) and add(Component, int), so the function must check the classes.
	 */
	public void add(Component component, Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	public Component getLabelFor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabelFor");
		if(f != null)
			return (Component) f.invoke(this);
		else
			return super.getLabelFor();
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	public Component getComponent(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if(f != null)
			return (Component) f.invoke(this, Integer.valueOf(i));
		else
			return super.getComponent(i);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * The Boolean flag is the only extra argument. The no-argument overload passes none, and both
	 * expect a Point or nil.
	 */
	public Point getMousePosition(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(flag);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void removeContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			f.invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The parameter f shadows the usual variable name, so the function is held in fn. The floats
	 * arrive as Float objects.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if(f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public javax.swing.border.Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if(f != null)
			return (javax.swing.border.Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if(f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * One Rectangle reaches the shared "setBounds" function, against four Integers from the other
	 * overload.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	public void list(PrintStream printstream) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, printstream);
		else
			super.list(printstream);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	public void setDebugGraphicsOptions(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	public boolean mouseUp(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if(f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseUp(event, i, j);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public void setLeafIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLeafIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setLeafIcon(icon);
	}

	/**
	 * The Class argument is passed through, and the result is cast to EventListener[]. That cast
	 * accepts arrays of any listener subtype, such as a MouseListener[], but not an Object[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if(f != null)
			return (EventListener[]) f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if(f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	public void setBorder(javax.swing.border.Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void setFocusCycleRoot(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	public void addComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			f.invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	/**
	 * The index arrives as an Integer, which is the only thing distinguishing it from the
	 * Component and MenuComponent removes sharing the key.
	 */
	public void remove(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void processComponentEvent(ComponentEvent componentevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			f.invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public void setComponentZOrder(Component component, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			f.invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	public Icon getClosedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getClosedIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getClosedIcon();
	}

	/**
	 * Single-argument add returning a Component. The function cannot tell this call from
	 * add(PopupMenu) except by the argument's class.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) f.invoke(this, component);
		else
			return super.add(component);
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if(f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if(f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			f.invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	public Icon getDefaultLeafIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultLeafIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDefaultLeafIcon();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) f.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * The ints arrive as Integer objects, distinct from the Long produced by the long overload.
	 */
	public void firePropertyChange(String s, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * When mapped, this replaces the whole paint entry point. paintComponent, paintBorder and
	 * paintChildren, each with its own key, are reached on this path only if the function calls
	 * them.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void processContainerEvent(ContainerEvent containerevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			f.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	public Point getToolTipLocation(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if(f != null)
			return (Point) f.invoke(this, mouseevent);
		else
			return super.getToolTipLocation(mouseevent);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public void resize(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void processMouseEvent(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			f.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if(f != null)
			return ((Boolean) f.invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Passes the PrintWriter and an Integer indent. The PrintStream overload has the same arity,
	 * so the stream's class separates them.
	 */
	public void list(PrintWriter printwriter, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if(f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	/**
	 * One Point reaches the shared "contains" function, against two Integers from the coordinate
	 * overload.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if(f != null)
			return ((Boolean) f.invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	public Component getComponentAt(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.getComponentAt(i, j);
	}

	public void setVerticalTextPosition(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setVerticalTextPosition(i);
	}

	public void setDoubleBuffered(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	public void setHorizontalTextPosition(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalTextPosition(i);
	}

	public Color getBackgroundSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundSelectionColor");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackgroundSelectionColor();
	}

	public Set getFocusTraversalKeys(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set) f.invoke(this, Integer.valueOf(i));
		else
			return super.getFocusTraversalKeys(i);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. The MouseEvent is the only extra
	 * argument, and the result is cast to String.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) f.invoke(this, mouseevent);
		else
			return super.getToolTipText(mouseevent);
	}

	public void setTextSelectionColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTextSelectionColor");
		if(f != null)
			f.invoke(this, color);
		else
			super.setTextSelectionColor(color);
	}

	public void setToolTipText(String s) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			f.invoke(this, s);
		else
			super.setToolTipText(s);
	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if(f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public void setTextNonSelectionColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTextNonSelectionColor");
		if(f != null)
			f.invoke(this, color);
		else
			super.setTextNonSelectionColor(color);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			f.invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Three arguments after this: two Integers and the ImageCapabilities. The declared
	 * AWTException can reach the caller from the superclass path or from the function.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
		else
			return super.createVolatileImage(i, j, imagecapabilities);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public boolean requestFocusInWindow(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(flag);
	}

	public void setInputVerifier(InputVerifier inputverifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			f.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	public void printChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void setTransferHandler(TransferHandler transferhandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			f.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void printBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public int getBaseline(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if(f != null)
			return ((Number) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
		else
			return super.getBaseline(i, j);
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	public void setEnabled(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	public void setOpaque(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(flag);
	}

	/**
	 * The chars arrive as Character objects, the same class that setDisplayedMnemonic(char) passes
	 * under its own key.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			f.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * As in setAlignmentX, the float parameter is named f, so the function is held in fn and
	 * receives a Float.
	 */
	public void setAlignmentY(float f) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	/**
	 * The drag coordinates arrive as Integers after the Event, and the returned Boolean is
	 * unboxed, so nil throws NullPointerException.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseDrag(event, i, j);
	}
}
