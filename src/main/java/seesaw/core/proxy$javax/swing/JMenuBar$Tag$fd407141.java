/*
 * Lets a JMenuBar have its methods replaced at run time by Clojure functions stored in a
 * persistent map on the instance, keyed by method-name strings. Each inherited method overridden
 * here looks up its own name in that map. If a function is found, it is called with this followed
 * by the boxed arguments, and its result is converted back to the declared return type. If not,
 * the JMenuBar behavior runs through super. The IProxy methods install, merge and read the map.
 * Overloads share one key, so one function receives every overload of a name. tag_name has no
 * superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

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
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * A menu bar that satisfies IProxy and Tag by routing calls through __clojureFnMap. It declares no
 * constructor, so the implicit no-argument one just runs JMenuBar(). Methods of JMenuBar that are
 * not declared here keep their inherited behavior and never consult the map.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar
	implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs.
	 * Any override called before that, including those the superclass constructor reaches through
	 * dynamic dispatch, finds no function and uses super. volatile makes a map written on one
	 * thread visible to overrides running on others. Each override reads the field once, so a
	 * single call sees one consistent map even if it is replaced mid-call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, discarding any earlier entries. This must run before
	 * __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map argument adds each of its entries, and for keys present in both, the new
		// value wins. For example, {"add" f1, "paint" g} updated with {"add" f2} becomes {"add"
		// f2, "paint" g}. The field is cast and dereferenced directly, so calling this while it is
		// still null throws NullPointerException. The previous map is left unchanged, so a call
		// that already fetched it finishes with the old functions.
		this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)(this.__clojureFnMap)).cons(m));
	}

	/**
	 * Returns the field itself. The map is an immutable persistent collection, so a caller cannot
	 * change this proxy's dispatch through the returned value; it must call init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The key "add" is shared by all seven add overloads in this class, so one function must tell
	 * them apart. This one passes three arguments: this, the String and the Component.
	 * add(Component, Object) and add(Component, int) also pass three, so the function has to
	 * inspect runtime types. A String first argument marks this overload.
	 */
	public Component add(String name, Component component){
		Object v;
		// A null lookup result, because no map is installed or the key is missing, runs the
		// JMenuBar method exactly as without the proxy. A function result is cast to Component:
		// any other type throws ClassCastException, while nil comes back as null.
		return ((v = RT.get(__clojureFnMap, "add")) != null) ? (Component)(((IFn)v).invoke(this, name, component)) : (Component)super.add(name, component);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload. This one calls the function
	 * with one argument (this), the other with two, so arity alone separates them.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null) ? (PropertyChangeListener[])(((IFn)v).invoke(this)) : (PropertyChangeListener[])super.getPropertyChangeListeners();
	}

	/**
	 * Boolean-returning overrides cast the result to Boolean and unbox it. The function must
	 * therefore return true or false: nil gives NullPointerException on unboxing, and a number
	 * gives ClassCastException.
	 */
	public boolean isLightweight(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isLightweight")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isLightweight();
	}

	/**
	 * Void overrides discard the function's return value. When a function is present, super is
	 * skipped entirely, so nothing is stored unless the function stores it. The function cannot
	 * reach the default by calling setMinimumSize on the same object, because that dispatches back
	 * here and recurses.
	 */
	public void setMinimumSize(Dimension d){
		Object v;
		if((v = RT.get(__clojureFnMap, "setMinimumSize")) != null) ((IFn)v).invoke(this, d);
		else super.setMinimumSize(d);
	}

	/**
	 * The index reaches the function as a java.lang.Integer from Integer.valueOf, not as the Long
	 * Clojure uses for literals. Comparisons in the function should not depend on the boxed class.
	 */
	public Component getComponentAtIndex(int i){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentAtIndex")) != null) ? (Component)(((IFn)v).invoke(this, Integer.valueOf(i))) : (Component)super.getComponentAtIndex(i);
	}

	/**
	 * Shares "getInsets" with the no-argument overload. This one calls with two arguments (this
	 * and the Insets to fill), the other with one.
	 */
	public Insets getInsets(Insets i){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInsets")) != null) ? (Insets)(((IFn)v).invoke(this, i)) : (Insets)super.getInsets(i);
	}

	public Container getTopLevelAncestor(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null) ? (Container)(((IFn)v).invoke(this)) : (Container)super.getTopLevelAncestor();
	}

	public InputVerifier getInputVerifier(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInputVerifier")) != null) ? (InputVerifier)(((IFn)v).invoke(this)) : (InputVerifier)super.getInputVerifier();
	}

	/**
	 * A boolean argument is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
	 * sees ordinary Clojure true or false and can test it directly.
	 */
	public void setBorderPainted(boolean b){
		Object v;
		if((v = RT.get(__clojureFnMap, "setBorderPainted")) != null) ((IFn)v).invoke(this, b? Boolean.TRUE : Boolean.FALSE);
		else super.setBorderPainted(b);
	}

	/**
	 * Float-returning overrides go through Number, so any numeric type works. A function returning
	 * the Long 1 yields 1.0f, and a Double 0.25 yields 0.25f. A non-number result throws
	 * ClassCastException.
	 */
	public float getAlignmentY(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getAlignmentY")) != null) ? ((Number)(((IFn)v).invoke(this))).floatValue() : super.getAlignmentY();
	}

	public void setVisible(boolean b){
		Object v;
		if((v = RT.get(__clojureFnMap, "setVisible")) != null) ((IFn)v).invoke(this, b? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(b);
	}

	public KeyListener[] getKeyListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getKeyListeners")) != null) ? (KeyListener[])(((IFn)v).invoke(this)) : (KeyListener[])super.getKeyListeners();
	}

	public void setLayout(LayoutManager l){
		Object v;
		if((v = RT.get(__clojureFnMap, "setLayout")) != null) ((IFn)v).invoke(this, l);
		else super.setLayout(l);
	}

	/**
	 * intValue narrows any Number. A Long of 4294967297 becomes 1, since only the low 32 bits
	 * survive, and a Double of 12.9 becomes 12.
	 */
	public int getHeight(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getHeight")) != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getHeight();
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null) ? (KeyStroke[])(((IFn)v).invoke(this)) : (KeyStroke[])super.getRegisteredKeyStrokes();
	}

	public void setSelected(Component sel){
		Object v;
		if((v = RT.get(__clojureFnMap, "setSelected")) != null) ((IFn)v).invoke(this, sel);
		else super.setSelected(sel);
	}

	public void setCursor(Cursor cursor){
		Object v;
		if((v = RT.get(__clojureFnMap, "setCursor")) != null) ((IFn)v).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public Graphics getGraphics(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getGraphics")) != null) ? (Graphics)(((IFn)v).invoke(this)) : (Graphics)super.getGraphics();
	}

	public void enableInputMethods(boolean enable){
		Object v;
		if((v = RT.get(__clojureFnMap, "enableInputMethods")) != null) ((IFn)v).invoke(this, enable? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	/**
	 * Shares "show" with show(). This overload calls with two arguments (this and the Boolean),
	 * the other with one. A function installed under "show" must accept both arities.
	 */
	public void show(boolean b){
		Object v;
		if((v = RT.get(__clojureFnMap, "show")) != null) ((IFn)v).invoke(this, b? Boolean.TRUE : Boolean.FALSE);
		else super.show(b);
	}

	/**
	 * Has its own key, separate from "countComponents". Installing a function under one name is
	 * not looked up by the other override.
	 */
	public int getComponentCount(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentCount")) != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getComponentCount();
	}

	public boolean isDoubleBuffered(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isDoubleBuffered")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isDoubleBuffered();
	}

	public Insets getInsets(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInsets")) != null) ? (Insets)(((IFn)v).invoke(this)) : (Insets)super.getInsets();
	}

	/**
	 * Shares "getSize" with getSize(). This overload passes the Dimension to fill as a second
	 * argument; the no-argument one passes only this.
	 */
	public Dimension getSize(Dimension r){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getSize")) != null) ? (Dimension)(((IFn)v).invoke(this, r)) : (Dimension)super.getSize(r);
	}

	public void addKeyListener(KeyListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "addKeyListener")) != null) ((IFn)v).invoke(this, l);
		else super.addKeyListener(l);
	}

	/**
	 * The result is cast to ComponentPeer, so a function here must return an object of that
	 * interface type or nil.
	 */
	public ComponentPeer getPeer(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPeer")) != null) ? (ComponentPeer)(((IFn)v).invoke(this)) : (ComponentPeer)super.getPeer();
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null) ? (MouseMotionListener[])(((IFn)v).invoke(this)) : (MouseMotionListener[])super.getMouseMotionListeners();
	}

	public Font getFont(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFont")) != null) ? (Font)(((IFn)v).invoke(this)) : (Font)super.getFont();
	}

	/**
	 * Old-style event hooks such as this one receive the java.awt.Event and the extra Object
	 * unchanged. The boolean result follows the same Boolean-unboxing rule as other boolean
	 * overrides.
	 */
	public boolean lostFocus(Event evt, Object what){
		Object v;
		return ((v = RT.get(__clojureFnMap, "lostFocus")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt, what))).booleanValue() : super.lostFocus(evt, what);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null) ? (ActionListener)(((IFn)v).invoke(this, aKeyStroke)) : (ActionListener)super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * "repaint" is shared by five overloads with arities 1, 2, 2, 5 and 6. This one passes only
	 * this. The two-argument forms are repaint(long), which passes a boxed Long, and
	 * repaint(Rectangle). A function must check whether the second argument is a number or a
	 * Rectangle.
	 */
	public void repaint(){
		Object v;
		if((v = RT.get(__clojureFnMap, "repaint")) != null) ((IFn)v).invoke(this);
		else super.repaint();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null) ((IFn)v).invoke(this, l);
		else super.removeHierarchyBoundsListener(l);
	}

	/**
	 * Both coordinates are boxed with Integer.valueOf. The Component result may be nil, which is
	 * returned as null.
	 */
	public Component locate(int x, int y){
		Object v;
		return ((v = RT.get(__clojureFnMap, "locate")) != null) ? (Component)(((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : (Component)super.locate(x, y);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null) ? (FocusTraversalPolicy)(((IFn)v).invoke(this)) : (FocusTraversalPolicy)super.getFocusTraversalPolicy();
	}

	public boolean gotFocus(Event evt, Object what){
		Object v;
		return ((v = RT.get(__clojureFnMap, "gotFocus")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt, what))).booleanValue() : super.gotFocus(evt, what);
	}

	/**
	 * Shares "checkImage" with the two-argument overload. This one calls with five arguments
	 * (this, image, width, height, observer), the other with three. The int status flags come back
	 * through Number.intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object v;
		return ((v = RT.get(__clojureFnMap, "checkImage")) != null) ? ((Number)(((IFn)v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).intValue() : super.checkImage(image, width, height, observer);
	}

	public void transferFocusBackward(){
		Object v;
		if((v = RT.get(__clojureFnMap, "transferFocusBackward")) != null) ((IFn)v).invoke(this);
		else super.transferFocusBackward();
	}

	public void print(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "print")) != null) ((IFn)v).invoke(this, g);
		else super.print(g);
	}

	/**
	 * All nine firePropertyChange overloads share one key and all call the function with four
	 * arguments: this, the name and two values. Only the boxed value types tell them apart: Long
	 * here (from Numbers.num), then Short, Double, Boolean, Byte, Float, Integer, Character, or
	 * arbitrary Objects. Because the Object overload may itself carry those boxed types, the
	 * original overload cannot always be recovered.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		Object v;
		if((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn)v).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "findComponentAt" with the Point overload. This one calls with three arguments (this,
	 * x, y), the Point form with two.
	 */
	public Component findComponentAt(int x, int y){
		Object v;
		return ((v = RT.get(__clojureFnMap, "findComponentAt")) != null) ? (Component)(((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : (Component)super.findComponentAt(x, y);
	}

	public void removeMouseListener(MouseListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeMouseListener")) != null) ((IFn)v).invoke(this, l);
		else super.removeMouseListener(l);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		Object v;
		if((v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) ((IFn)v).invoke(this, focusTraversalKeysEnabled? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public Container getParent(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getParent")) != null) ? (Container)(((IFn)v).invoke(this)) : (Container)super.getParent();
	}

	public void removeKeyListener(KeyListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeKeyListener")) != null) ((IFn)v).invoke(this, l);
		else super.removeKeyListener(l);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This overload calls with three
	 * arguments, the producer form with two.
	 */
	public Image createImage(int width, int height){
		Object v;
		return ((v = RT.get(__clojureFnMap, "createImage")) != null) ? (Image)(((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : (Image)super.createImage(width, height);
	}

	/**
	 * An ImageObserver callback: the function gets this, the image and six boxed ints, seven
	 * arguments in all. Its Boolean result is unboxed as with the other boolean overrides.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height){
		Object v;
		return ((v = RT.get(__clojureFnMap, "imageUpdate")) != null) ? ((Boolean)(((IFn)v).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
	}

	public Color getBackground(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBackground")) != null) ? (Color)(((IFn)v).invoke(this)) : (Color)super.getBackground();
	}

	/**
	 * Shares "enable" with enable(). This overload passes the Boolean as a second argument. The
	 * key is distinct from "setEnabled", so a function there is not consulted here.
	 */
	public void enable(boolean b){
		Object v;
		if((v = RT.get(__clojureFnMap, "enable")) != null) ((IFn)v).invoke(this, b? Boolean.TRUE : Boolean.FALSE);
		else super.enable(b);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property overload. This one calls with
	 * two arguments, the other with three (this, name, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object v;
		if((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) ((IFn)v).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The no-argument form calls with
	 * this alone, the other adds the container.
	 */
	public boolean isFocusCycleRoot(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFocusCycleRoot();
	}

	public void computeVisibleRect(Rectangle visibleRect){
		Object v;
		if((v = RT.get(__clojureFnMap, "computeVisibleRect")) != null) ((IFn)v).invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	public void setMargin(Insets m){
		Object v;
		if((v = RT.get(__clojureFnMap, "setMargin")) != null) ((IFn)v).invoke(this, m);
		else super.setMargin(m);
	}

	public void addFocusListener(FocusListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "addFocusListener")) != null) ((IFn)v).invoke(this, l);
		else super.addFocusListener(l);
	}

	/**
	 * Equality and hashing are redirected under separate keys. A function installed under one of
	 * "equals" and "hashCode" should be matched by the other, or two bars that compare equal can
	 * land in different buckets of hash-based collections.
	 */
	public boolean equals(Object ojb){
		Object v;
		return ((v = RT.get(__clojureFnMap, "equals")) != null) ? ((Boolean)(((IFn)v).invoke(this, ojb))).booleanValue() : super.equals(ojb);
	}

	public int countComponents(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "countComponents")) != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.countComponents();
	}

	/**
	 * Declared public here, widening Container's protected addImpl, so any caller can reach it.
	 * The inherited add methods defer to addImpl through dynamic dispatch. A function under
	 * "addImpl" therefore intercepts child insertion even when no "add" function is installed.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		Object v;
		if((v = RT.get(__clojureFnMap, "addImpl")) != null) ((IFn)v).invoke(this, comp, constraints, Integer.valueOf(index));
		else super.addImpl(comp, constraints, index);
	}

	public String getName(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getName")) != null) ? (String)(((IFn)v).invoke(this)) : (String)super.getName();
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInputMethodListeners")) != null) ? (InputMethodListener[])(((IFn)v).invoke(this)) : (InputMethodListener[])super.getInputMethodListeners();
	}

	public Rectangle getVisibleRect(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getVisibleRect")) != null) ? (Rectangle)(((IFn)v).invoke(this)) : (Rectangle)super.getVisibleRect();
	}

	public void setDropTarget(DropTarget dt){
		Object v;
		if((v = RT.get(__clojureFnMap, "setDropTarget")) != null) ((IFn)v).invoke(this, dt);
		else super.setDropTarget(dt);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null) ((IFn)v).invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	/**
	 * Same "show" key as show(boolean). This overload passes only this, so the function's
	 * one-argument arity handles it.
	 */
	public void show(){
		Object v;
		if((v = RT.get(__clojureFnMap, "show")) != null) ((IFn)v).invoke(this);
		else super.show();
	}

	/**
	 * Shares "setSize" with setSize(int, int). This overload passes the Dimension as a second
	 * argument; the int form passes two boxed Integers.
	 */
	public void setSize(Dimension d){
		Object v;
		if((v = RT.get(__clojureFnMap, "setSize")) != null) ((IFn)v).invoke(this, d);
		else super.setSize(d);
	}

	public void transferFocus(){
		Object v;
		if((v = RT.get(__clojureFnMap, "transferFocus")) != null) ((IFn)v).invoke(this);
		else super.transferFocus();
	}

	public ComponentOrientation getComponentOrientation(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentOrientation")) != null) ? (ComponentOrientation)(((IFn)v).invoke(this)) : (ComponentOrientation)super.getComponentOrientation();
	}

	public void deliverEvent(Event e){
		Object v;
		if((v = RT.get(__clojureFnMap, "deliverEvent")) != null) ((IFn)v).invoke(this, e);
		else super.deliverEvent(e);
	}

	/**
	 * minimumSize and getMinimumSize have separate keys. Redirecting one does not redirect the
	 * other at this level, although the inherited method may still call the overridden one.
	 */
	public Dimension minimumSize(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "minimumSize")) != null) ? (Dimension)(((IFn)v).invoke(this)) : (Dimension)super.minimumSize();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null) ? (GraphicsConfiguration)(((IFn)v).invoke(this)) : (GraphicsConfiguration)super.getGraphicsConfiguration();
	}

	public boolean isMaximumSizeSet(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Part of the MenuElement contract. The flag arrives as Boolean.TRUE or Boolean.FALSE, and
	 * whatever the function returns is ignored.
	 */
	public void menuSelectionChanged(boolean isIncluded){
		Object v;
		if((v = RT.get(__clojureFnMap, "menuSelectionChanged")) != null) ((IFn)v).invoke(this, isIncluded? Boolean.TRUE : Boolean.FALSE);
		else super.menuSelectionChanged(isIncluded);
	}

	/**
	 * While a function is installed under this key it runs instead of JMenuBar's removeNotify.
	 * Whatever the superclass does when the bar leaves a displayable hierarchy is skipped unless
	 * the function does it.
	 */
	public void removeNotify(){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeNotify")) != null) ((IFn)v).invoke(this);
		else super.removeNotify();
	}

	/**
	 * Declared public, widening Component's protected processKeyEvent. It shares the
	 * "processKeyEvent" key with the menu-path overload: this one calls with two arguments, the
	 * other with four (this, event, path array, manager).
	 */
	public void processKeyEvent(KeyEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processKeyEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processKeyEvent(e);
	}

	public InputMethodRequests getInputMethodRequests(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInputMethodRequests")) != null) ? (InputMethodRequests)(((IFn)v).invoke(this)) : (InputMethodRequests)super.getInputMethodRequests();
	}

	/**
	 * The function gets the KeyStroke and must return a Number. Its intValue becomes the condition
	 * constant handed back to Swing.
	 */
	public int getConditionForKeyStroke(KeyStroke ks){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null) ? ((Number)(((IFn)v).invoke(this, ks))).intValue() : super.getConditionForKeyStroke(ks);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, and a
	 * MenuBarUI is also a ComponentUI, so the function cannot tell from the argument which
	 * overload was used.
	 */
	public void setUI(MenuBarUI ui){
		Object v;
		if((v = RT.get(__clojureFnMap, "setUI")) != null) ((IFn)v).invoke(this, ui);
		else super.setUI(ui);
	}

	public void removeComponentListener(ComponentListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeComponentListener")) != null) ((IFn)v).invoke(this, l);
		else super.removeComponentListener(l);
	}

	public boolean isOpaque(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isOpaque")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isOpaque();
	}

	public void resize(Dimension d){
		Object v;
		if((v = RT.get(__clojureFnMap, "resize")) != null) ((IFn)v).invoke(this, d);
		else super.resize(d);
	}

	/**
	 * The function's result is discarded. When no function is installed, super's
	 * PropertyVetoException passes straight to the caller, as the throws clause allows.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
		Object v;
		if((v = RT.get(__clojureFnMap, "fireVetoableChange")) != null) ((IFn)v).invoke(this, propertyName, oldValue, newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The only "add" overload that calls the function with four arguments: this, component,
	 * constraints and the boxed Integer index.
	 */
	public void add(Component comp, Object constraints, int index){
		Object v;
		if((v = RT.get(__clojureFnMap, "add")) != null) ((IFn)v).invoke(this, comp, constraints, Integer.valueOf(index));
		else super.add(comp, constraints, index);
	}

	public boolean isFocusable(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusable")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFocusable();
	}

	public void removeFocusListener(FocusListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeFocusListener")) != null) ((IFn)v).invoke(this, l);
		else super.removeFocusListener(l);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. This one calls with five arguments,
	 * the other with three.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object v;
		return ((v = RT.get(__clojureFnMap, "prepareImage")) != null) ? ((Boolean)(((IFn)v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public TransferHandler getTransferHandler(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getTransferHandler")) != null) ? (TransferHandler)(((IFn)v).invoke(this)) : (TransferHandler)super.getTransferHandler();
	}

	/**
	 * The two-argument form of "getPropertyChangeListeners". The function receives the property
	 * name after this and must return a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null) ? (PropertyChangeListener[])(((IFn)v).invoke(this, propertyName)) : (PropertyChangeListener[])super.getPropertyChangeListeners(propertyName);
	}

	public boolean isValid(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isValid")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isValid();
	}

	public void printComponents(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "printComponents")) != null) ((IFn)v).invoke(this, g);
		else super.printComponents(g);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form calls with five arguments (this and
	 * four Integers), the Rectangle form with two.
	 */
	public void setBounds(int x, int y, int width, int height){
		Object v;
		if((v = RT.get(__clojureFnMap, "setBounds")) != null) ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command String. This one
	 * calls with four arguments, the other with five.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
		Object v;
		if((v = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) ((IFn)v).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * The one-argument form of "getSize". The Dimension returned by the function is passed back as
	 * is.
	 */
	public Dimension getSize(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getSize")) != null) ? (Dimension)(((IFn)v).invoke(this)) : (Dimension)super.getSize();
	}

	public void disable(){
		Object v;
		if((v = RT.get(__clojureFnMap, "disable")) != null) ((IFn)v).invoke(this);
		else super.disable();
	}

	/**
	 * Visibility queries go through the map too. A function here changes what callers of isVisible
	 * see, but not the value stored by setVisible.
	 */
	public boolean isVisible(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isVisible")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isVisible();
	}

	public void printComponent(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "printComponent")) != null) ((IFn)v).invoke(this, g);
		else super.printComponent(g);
	}

	public void transferFocusDownCycle(){
		Object v;
		if((v = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null) ((IFn)v).invoke(this);
		else super.transferFocusDownCycle();
	}

	public void setMaximumSize(Dimension maximumSize){
		Object v;
		if((v = RT.get(__clojureFnMap, "setMaximumSize")) != null) ((IFn)v).invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	public void processFocusEvent(FocusEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processFocusEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processFocusEvent(e);
	}

	/**
	 * The three-argument form of "prepareImage": this, the image and the observer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		Object v;
		return ((v = RT.get(__clojureFnMap, "prepareImage")) != null) ? ((Boolean)(((IFn)v).invoke(this, image, observer))).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * The five-argument form of "registerKeyboardAction"; aCommand reaches the function as the
	 * second argument after this.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
		Object v;
		if((v = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) ((IFn)v).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void setBackground(Color bg){
		Object v;
		if((v = RT.get(__clojureFnMap, "setBackground")) != null) ((IFn)v).invoke(this, bg);
		else super.setBackground(bg);
	}

	public boolean mouseEnter(Event evt, int x, int y){
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseEnter")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseEnter(evt, x, y);
	}

	public boolean isOptimizedDrawingEnabled(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean value){
		Object v;
		if((v = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null) ((IFn)v).invoke(this, value? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}

	/**
	 * Shares "getLocation" with getLocation(). This form calls with two arguments (this and the
	 * Point to fill), the other with one.
	 */
	public Point getLocation(Point rv){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getLocation")) != null) ? (Point)(((IFn)v).invoke(this, rv)) : (Point)super.getLocation(rv);
	}

	public boolean isMinimumSizeSet(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isMinimumSizeSet();
	}

	public boolean keyUp(Event evt, int key){
		Object v;
		return ((v = RT.get(__clojureFnMap, "keyUp")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt, Integer.valueOf(key)))).booleanValue() : super.keyUp(evt, key);
	}

	/**
	 * Declared public, widening JComponent's protected paintComponent. The inherited painting path
	 * dispatches here. With a function installed, that function draws the bar's own area instead
	 * of the default painting, and receives the Graphics unchanged.
	 */
	public void paintComponent(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "paintComponent")) != null) ((IFn)v).invoke(this, g);
		else super.paintComponent(g);
	}

	public Component getNextFocusableComponent(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null) ? (Component)(((IFn)v).invoke(this)) : (Component)super.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void removeMouseMotionListener(MouseMotionListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null) ((IFn)v).invoke(this, l);
		else super.removeMouseMotionListener(l);
	}

	public void addContainerListener(ContainerListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "addContainerListener")) != null) ((IFn)v).invoke(this, l);
		else super.addContainerListener(l);
	}

	public void processComponentKeyEvent(KeyEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processComponentKeyEvent(e);
	}

	/**
	 * The delay is boxed as a Long by Numbers.num, giving a two-argument call. repaint(Rectangle)
	 * also makes a two-argument call, so the function must distinguish a number from a Rectangle.
	 */
	public void repaint(long tm){
		Object v;
		if((v = RT.get(__clojureFnMap, "repaint")) != null) ((IFn)v).invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	/**
	 * Shares "contains" with contains(Point). This form calls with three arguments (this, x, y),
	 * the Point form with two.
	 */
	public boolean contains(int x, int y){
		Object v;
		return ((v = RT.get(__clojureFnMap, "contains")) != null) ? ((Boolean)(((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.contains(x, y);
	}

	/**
	 * Declared public, widening Component's protected processEvent. With a function installed,
	 * events handed to processEvent reach only the function, and the per-type dispatch in super
	 * does not run.
	 */
	public void processEvent(AWTEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processEvent(e);
	}

	/**
	 * The function's Number result is narrowed with intValue, so a Long hash such as 4294967297
	 * becomes 1.
	 */
	public int hashCode(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "hashCode")) != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.hashCode();
	}

	/**
	 * "remove" is shared by three overloads, and all call with two arguments. The function must
	 * branch on the argument's type: a MenuComponent here, a Component in remove(Component), or an
	 * Integer in remove(int).
	 */
	public void remove(MenuComponent c){
		Object v;
		if((v = RT.get(__clojureFnMap, "remove")) != null) ((IFn)v).invoke(this, c);
		else super.remove(c);
	}

	public boolean mouseDown(Event evt, int x, int y){
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseDown")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseDown(evt, x, y);
	}

	public void paintAll(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "paintAll")) != null) ((IFn)v).invoke(this, g);
		else super.paintAll(g);
	}

	public boolean mouseExit(Event evt, int x, int y){
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseExit")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseExit(evt, x, y);
	}

	/**
	 * The six-argument form of "repaint": this, the Long delay from Numbers.num, and four boxed
	 * Integers for the rectangle.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		Object v;
		if((v = RT.get(__clojureFnMap, "repaint")) != null) ((IFn)v).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(tm, x, y, width, height);
	}

	/**
	 * Declared public, widening JComponent's protected processKeyBinding. The function gets this,
	 * the KeyStroke, the event, the boxed condition and the Boolean pressed flag. It must return a
	 * Boolean saying whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		Object v;
		return ((v = RT.get(__clojureFnMap, "processKeyBinding")) != null) ? ((Boolean)(((IFn)v).invoke(this, ks, e, Integer.valueOf(condition), pressed? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Array returns are cast straight to the array type. The function must return a real
	 * MenuElement[]; a Clojure vector or list throws ClassCastException.
	 */
	public MenuElement[] getSubElements(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getSubElements")) != null) ? (MenuElement[])(((IFn)v).invoke(this)) : (MenuElement[])super.getSubElements();
	}

	public ColorModel getColorModel(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getColorModel")) != null) ? (ColorModel)(((IFn)v).invoke(this)) : (ColorModel)super.getColorModel();
	}

	public void update(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "update")) != null) ((IFn)v).invoke(this, g);
		else super.update(g);
	}

	public void setFocusable(boolean focusable){
		Object v;
		if((v = RT.get(__clojureFnMap, "setFocusable")) != null) ((IFn)v).invoke(this, focusable? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	/**
	 * The result is cast to JMenu, so the function must return a JMenu or nil.
	 */
	public JMenu getHelpMenu(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getHelpMenu")) != null) ? (JMenu)(((IFn)v).invoke(this)) : (JMenu)super.getHelpMenu();
	}

	/**
	 * The function gets the single Event. Its Boolean result tells the old event machinery whether
	 * the event was handled.
	 */
	public boolean handleEvent(Event evt){
		Object v;
		return ((v = RT.get(__clojureFnMap, "handleEvent")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt))).booleanValue() : super.handleEvent(evt);
	}

	public void setAutoscrolls(boolean autoscrolls){
		Object v;
		if((v = RT.get(__clojureFnMap, "setAutoscrolls")) != null) ((IFn)v).invoke(this, autoscrolls? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	public boolean isBorderPainted(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isBorderPainted")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isBorderPainted();
	}

	public void validate(){
		Object v;
		if((v = RT.get(__clojureFnMap, "validate")) != null) ((IFn)v).invoke(this);
		else super.validate();
	}

	/**
	 * reshape passes four boxed Integers; it has its own key, separate from "setBounds".
	 */
	public void reshape(int x, int y, int w, int h){
		Object v;
		if((v = RT.get(__clojureFnMap, "reshape")) != null) ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else super.reshape(x, y, w, h);
	}

	public boolean isSelected(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isSelected")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isSelected();
	}

	/**
	 * The function gets this, the Event and the action Object. It must return a Boolean.
	 */
	public boolean action(Event evt, Object what){
		Object v;
		return ((v = RT.get(__clojureFnMap, "action")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt, what))).booleanValue() : super.action(evt, what);
	}

	public boolean inside(int x, int y){
		Object v;
		return ((v = RT.get(__clojureFnMap, "inside")) != null) ? ((Boolean)(((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.inside(x, y);
	}

	public void removeAncestorListener(AncestorListener listener){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeAncestorListener")) != null) ((IFn)v).invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	public InputContext getInputContext(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInputContext")) != null) ? (InputContext)(((IFn)v).invoke(this)) : (InputContext)super.getInputContext();
	}

	public void addMouseListener(MouseListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "addMouseListener")) != null) ((IFn)v).invoke(this, l);
		else super.addMouseListener(l);
	}

	public void addMouseMotionListener(MouseMotionListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "addMouseMotionListener")) != null) ((IFn)v).invoke(this, l);
		else super.addMouseMotionListener(l);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). This form calls with three arguments (this, x,
	 * y), the Point form with two.
	 */
	public void setLocation(int x, int y){
		Object v;
		if((v = RT.get(__clojureFnMap, "setLocation")) != null) ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}

	public void paintBorder(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "paintBorder")) != null) ((IFn)v).invoke(this, g);
		else super.paintBorder(g);
	}

	public void processInputMethodEvent(InputMethodEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processInputMethodEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processInputMethodEvent(e);
	}

	/**
	 * The one-argument form of "getLocation". The Point the function returns is handed to the
	 * caller unchanged.
	 */
	public Point getLocation(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getLocation")) != null) ? (Point)(((IFn)v).invoke(this)) : (Point)super.getLocation();
	}

	public boolean areFocusTraversalKeysSet(int id){
		Object v;
		return ((v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null) ? ((Boolean)(((IFn)v).invoke(this, Integer.valueOf(id)))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public void addInputMethodListener(InputMethodListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "addInputMethodListener")) != null) ((IFn)v).invoke(this, l);
		else super.addInputMethodListener(l);
	}

	/**
	 * With a function installed, the JMenuBar help-menu setter does not run, so getHelpMenu's
	 * super path will not see the menu unless the function stores it itself.
	 */
	public void setHelpMenu(JMenu menu){
		Object v;
		if((v = RT.get(__clojureFnMap, "setHelpMenu")) != null) ((IFn)v).invoke(this, menu);
		else super.setHelpMenu(menu);
	}

	public Color getForeground(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getForeground")) != null) ? (Color)(((IFn)v).invoke(this)) : (Color)super.getForeground();
	}

	/**
	 * Declared public, widening JComponent's protected setUI. This is the second two-argument call
	 * under "setUI", alongside setUI(MenuBarUI).
	 */
	public void setUI(ComponentUI newUI){
		Object v;
		if((v = RT.get(__clojureFnMap, "setUI")) != null) ((IFn)v).invoke(this, newUI);
		else super.setUI(newUI);
	}

	public void addAncestorListener(AncestorListener listener){
		Object v;
		if((v = RT.get(__clojureFnMap, "addAncestorListener")) != null) ((IFn)v).invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	public void move(int x, int y){
		Object v;
		if((v = RT.get(__clojureFnMap, "move")) != null) ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}

	public Point getLocationOnScreen(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getLocationOnScreen")) != null) ? (Point)(((IFn)v).invoke(this)) : (Point)super.getLocationOnScreen();
	}

	/**
	 * The String returned here selects the UI delegate class in the superclass. A function
	 * returning another value changes that choice.
	 */
	public String getUIClassID(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getUIClassID")) != null) ? (String)(((IFn)v).invoke(this)) : (String)super.getUIClassID();
	}

	public int getX(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getX")) != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getX();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. This form calls with five arguments,
	 * the other with two.
	 */
	public void paintImmediately(int x, int y, int w, int h){
		Object v;
		if((v = RT.get(__clojureFnMap, "paintImmediately")) != null) ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else super.paintImmediately(x, y, w, h);
	}

	public Container getFocusCycleRootAncestor(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null) ? (Container)(((IFn)v).invoke(this)) : (Container)super.getFocusCycleRootAncestor();
	}

	public boolean keyDown(Event evt, int key){
		Object v;
		return ((v = RT.get(__clojureFnMap, "keyDown")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt, Integer.valueOf(key)))).booleanValue() : super.keyDown(evt, key);
	}

	public void processMouseWheelEvent(MouseWheelEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processMouseWheelEvent(e);
	}

	public void setName(String name){
		Object v;
		if((v = RT.get(__clojureFnMap, "setName")) != null) ((IFn)v).invoke(this, name);
		else super.setName(name);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object v;
		if((v = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null) ((IFn)v).invoke(this, ignoreRepaint? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	public void applyComponentOrientation(ComponentOrientation o){
		Object v;
		if((v = RT.get(__clojureFnMap, "applyComponentOrientation")) != null) ((IFn)v).invoke(this, o);
		else super.applyComponentOrientation(o);
	}

	public void printAll(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "printAll")) != null) ((IFn)v).invoke(this, g);
		else super.printAll(g);
	}

	public void invalidate(){
		Object v;
		if((v = RT.get(__clojureFnMap, "invalidate")) != null) ((IFn)v).invoke(this);
		else super.invalidate();
	}

	/**
	 * Shares "processMouseEvent" with processMouseEvent(MouseEvent). This MenuElement form calls
	 * with four arguments (this, event, path array, manager), the other with two. The path array
	 * is passed as is.
	 */
	public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager){
		Object v;
		if((v = RT.get(__clojureFnMap, "processMouseEvent")) != null) ((IFn)v).invoke(this, event, path, manager);
		else super.processMouseEvent(event, path, manager);
	}

	/**
	 * The three-argument form of "checkImage": this, the image and the observer.
	 */
	public int checkImage(Image image, ImageObserver observer){
		Object v;
		return ((v = RT.get(__clojureFnMap, "checkImage")) != null) ? ((Number)(((IFn)v).invoke(this, image, observer))).intValue() : super.checkImage(image, observer);
	}

	public int getWidth(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getWidth")) != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getWidth();
	}

	/**
	 * Makes the second two-argument call under "repaint". Here the second argument is a Rectangle
	 * rather than a Long.
	 */
	public void repaint(Rectangle r){
		Object v;
		if((v = RT.get(__clojureFnMap, "repaint")) != null) ((IFn)v).invoke(this, r);
		else super.repaint(r);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null) ((IFn)v).invoke(this, l);
		else super.addHierarchyBoundsListener(l);
	}

	/**
	 * Declared public, widening JComponent's protected getComponentGraphics. The Graphics returned
	 * by the function is what the inherited painting code then draws with.
	 */
	public Graphics getComponentGraphics(Graphics g){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentGraphics")) != null) ? (Graphics)(((IFn)v).invoke(this, g)) : (Graphics)super.getComponentGraphics(g);
	}

	/**
	 * The two-argument form of "paintImmediately", passing the Rectangle unchanged.
	 */
	public void paintImmediately(Rectangle r){
		Object v;
		if((v = RT.get(__clojureFnMap, "paintImmediately")) != null) ((IFn)v).invoke(this, r);
		else super.paintImmediately(r);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object v;
		if((v = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null) ((IFn)v).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public Point getPopupLocation(MouseEvent event){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPopupLocation")) != null) ? (Point)(((IFn)v).invoke(this, event)) : (Point)super.getPopupLocation(event);
	}

	/**
	 * Has its own key, distinct from "preferredSize". A layout manager that calls getPreferredSize
	 * sees only a function installed under this name.
	 */
	public Dimension getPreferredSize(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPreferredSize")) != null) ? (Dimension)(((IFn)v).invoke(this)) : (Dimension)super.getPreferredSize();
	}

	public void setLocale(Locale l){
		Object v;
		if((v = RT.get(__clojureFnMap, "setLocale")) != null) ((IFn)v).invoke(this, l);
		else super.setLocale(l);
	}

	/**
	 * The function's result is cast to AccessibleContext, so a function here must return one or
	 * nil.
	 */
	public AccessibleContext getAccessibleContext(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getAccessibleContext")) != null) ? (AccessibleContext)(((IFn)v).invoke(this)) : (AccessibleContext)super.getAccessibleContext();
	}

	public void layout(){
		Object v;
		if((v = RT.get(__clojureFnMap, "layout")) != null) ((IFn)v).invoke(this);
		else super.layout();
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getHierarchyListeners")) != null) ? (HierarchyListener[])(((IFn)v).invoke(this)) : (HierarchyListener[])super.getHierarchyListeners();
	}

	/**
	 * The short values are boxed with Short.valueOf, which sets this firePropertyChange overload
	 * apart from the others by type.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		Object v;
		if((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn)v).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processMouseMotionEvent(MouseEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processMouseMotionEvent(e);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null) ? (MouseWheelListener[])(((IFn)v).invoke(this)) : (MouseWheelListener[])super.getMouseWheelListeners();
	}

	public JToolTip createToolTip(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "createToolTip")) != null) ? (JToolTip)(((IFn)v).invoke(this)) : (JToolTip)super.createToolTip();
	}

	/**
	 * The one-argument form of "enable", passing only this.
	 */
	public void enable(){
		Object v;
		if((v = RT.get(__clojureFnMap, "enable")) != null) ((IFn)v).invoke(this);
		else super.enable();
	}

	public Insets getMargin(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMargin")) != null) ? (Insets)(((IFn)v).invoke(this)) : (Insets)super.getMargin();
	}

	/**
	 * Declared public, widening Component's protected coalesceEvents. The function gets the queued
	 * event and the new one, and must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object v;
		return ((v = RT.get(__clojureFnMap, "coalesceEvents")) != null) ? (AWTEvent)(((IFn)v).invoke(this, existingEvent, newEvent)) : (AWTEvent)super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public SingleSelectionModel getSelectionModel(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getSelectionModel")) != null) ? (SingleSelectionModel)(((IFn)v).invoke(this)) : (SingleSelectionModel)super.getSelectionModel();
	}

	public void paintComponents(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "paintComponents")) != null) ((IFn)v).invoke(this, g);
		else super.paintComponents(g);
	}

	/**
	 * Declared public, widening the protected paramString. The returned String feeds toString in
	 * the superclass when no "toString" function is installed.
	 */
	public String paramString(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "paramString")) != null) ? (String)(((IFn)v).invoke(this)) : (String)super.paramString();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object v;
		if((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) ((IFn)v).invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The Number result is narrowed with intValue, so a Long 3 becomes 3.
	 */
	public int getMenuCount(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMenuCount")) != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getMenuCount();
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public Dimension getMinimumSize(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMinimumSize")) != null) ? (Dimension)(((IFn)v).invoke(this)) : (Dimension)super.getMinimumSize();
	}

	public LayoutManager getLayout(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getLayout")) != null) ? (LayoutManager)(((IFn)v).invoke(this)) : (LayoutManager)super.getLayout();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form calls with one argument and
	 * discards the result. The other calls with two and needs a Boolean back, so one function must
	 * return a Boolean for that arity.
	 */
	public void requestFocus(){
		Object v;
		if((v = RT.get(__clojureFnMap, "requestFocus")) != null) ((IFn)v).invoke(this);
		else super.requestFocus();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. This form calls with two arguments,
	 * the other with three.
	 */
	public Component getComponentAt(Point p){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentAt")) != null) ? (Component)(((IFn)v).invoke(this, p)) : (Component)super.getComponentAt(p);
	}

	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities. This form calls
	 * with three arguments, the other with four.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		Object v;
		return ((v = RT.get(__clojureFnMap, "createVolatileImage")) != null) ? (VolatileImage)(((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : (VolatileImage)super.createVolatileImage(width, height);
	}

	public void setForeground(Color fg){
		Object v;
		if((v = RT.get(__clojureFnMap, "setForeground")) != null) ((IFn)v).invoke(this, fg);
		else super.setForeground(fg);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). This form calls with one argument,
	 * the other with two.
	 */
	public String getToolTipText(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getToolTipText")) != null) ? (String)(((IFn)v).invoke(this)) : (String)super.getToolTipText();
	}

	/**
	 * The double values are boxed with Double.valueOf, marking this firePropertyChange overload to
	 * a function that dispatches on type.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object v;
		if((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn)v).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Image createImage(ImageProducer producer){
		Object v;
		return ((v = RT.get(__clojureFnMap, "createImage")) != null) ? (Image)(((IFn)v).invoke(this, producer)) : (Image)super.createImage(producer);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
		Object v;
		if((v = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null) ((IFn)v).invoke(this, aKeyStroke);
		else super.unregisterKeyboardAction(aKeyStroke);
	}

	public void resetKeyboardActions(){
		Object v;
		if((v = RT.get(__clojureFnMap, "resetKeyboardActions")) != null) ((IFn)v).invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * Both old and new values arrive as Boolean.TRUE or Boolean.FALSE, which a function can tell
	 * apart from the numeric and Character overloads.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object v;
		if((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn)v).invoke(this, propertyName, oldValue? Boolean.TRUE : Boolean.FALSE, newValue? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeInputMethodListener(InputMethodListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeInputMethodListener")) != null) ((IFn)v).invoke(this, l);
		else super.removeInputMethodListener(l);
	}

	/**
	 * "list" is shared by five overloads with arities 1, 2, 2, 3 and 3. The two- and
	 * three-argument pairs differ only in whether the stream is a PrintStream or a PrintWriter, so
	 * the function must check its type.
	 */
	public void list(){
		Object v;
		if((v = RT.get(__clojureFnMap, "list")) != null) ((IFn)v).invoke(this);
		else super.list();
	}

	/**
	 * The Set is raw and passed unchanged, after the Integer id, so any element checks are left to
	 * the function or super.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object v;
		if((v = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null) ((IFn)v).invoke(this, Integer.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The result is cast to MenuBarUI, so a function must return that type or nil.
	 */
	public MenuBarUI getUI(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getUI")) != null) ? (MenuBarUI)(((IFn)v).invoke(this)) : (MenuBarUI)super.getUI();
	}

	public void setLocation(Point p){
		Object v;
		if((v = RT.get(__clojureFnMap, "setLocation")) != null) ((IFn)v).invoke(this, p);
		else super.setLocation(p);
	}

	public FocusListener[] getFocusListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFocusListeners")) != null) ? (FocusListener[])(((IFn)v).invoke(this)) : (FocusListener[])super.getFocusListeners();
	}

	public void hide(){
		Object v;
		if((v = RT.get(__clojureFnMap, "hide")) != null) ((IFn)v).invoke(this);
		else super.hide();
	}

	public void updateUI(){
		Object v;
		if((v = RT.get(__clojureFnMap, "updateUI")) != null) ((IFn)v).invoke(this);
		else super.updateUI();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null) ? (HierarchyBoundsListener[])(((IFn)v).invoke(this)) : (HierarchyBoundsListener[])super.getHierarchyBoundsListeners();
	}

	/**
	 * The four-argument form of "processKeyEvent". The path array and manager come from the
	 * MenuElement contract and are passed as is.
	 */
	public void processKeyEvent(KeyEvent ev, MenuElement[] path, MenuSelectionManager manager){
		Object v;
		if((v = RT.get(__clojureFnMap, "processKeyEvent")) != null) ((IFn)v).invoke(this, ev, path, manager);
		else super.processKeyEvent(ev, path, manager);
	}

	/**
	 * The byte values are boxed with Byte.valueOf, marking this overload for a type-dispatching
	 * function.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object v;
		if((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn)v).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The third two-argument "add" overload, next to add(Component) and add(JMenu). A PopupMenu is
	 * not a Component, so a type test separates it. The function's result is discarded.
	 */
	public void add(PopupMenu popup){
		Object v;
		if((v = RT.get(__clojureFnMap, "add")) != null) ((IFn)v).invoke(this, popup);
		else super.add(popup);
	}

	public boolean isValidateRoot(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isValidateRoot")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isValidateRoot();
	}

	public void list(PrintStream out, int indent){
		Object v;
		if((v = RT.get(__clojureFnMap, "list")) != null) ((IFn)v).invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	public Insets insets(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "insets")) != null) ? (Insets)(((IFn)v).invoke(this)) : (Insets)super.insets();
	}

	/**
	 * Values are passed without conversion. They may already be boxed Integers, Booleans and so
	 * on, which a type-dispatching function cannot tell apart from the primitive overloads.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object v;
		if((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn)v).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void grabFocus(){
		Object v;
		if((v = RT.get(__clojureFnMap, "grabFocus")) != null) ((IFn)v).invoke(this);
		else super.grabFocus();
	}

	public void addHierarchyListener(HierarchyListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "addHierarchyListener")) != null) ((IFn)v).invoke(this, l);
		else super.addHierarchyListener(l);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float.
	 */
	public void setAlignmentX(float alignmentX){
		Object v;
		if((v = RT.get(__clojureFnMap, "setAlignmentX")) != null) ((IFn)v).invoke(this, Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	}

	public ComponentListener[] getComponentListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentListeners")) != null) ? (ComponentListener[])(((IFn)v).invoke(this)) : (ComponentListener[])super.getComponentListeners();
	}

	/**
	 * A three-argument call with an Integer third argument. add(Component, Object) with an Integer
	 * constraint produces the same argument types, so a function cannot always tell which overload
	 * the caller chose.
	 */
	public Component add(Component comp, int index){
		Object v;
		return ((v = RT.get(__clojureFnMap, "add")) != null) ? (Component)(((IFn)v).invoke(this, comp, Integer.valueOf(index))) : (Component)super.add(comp, index);
	}

	public void addMouseWheelListener(MouseWheelListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "addMouseWheelListener")) != null) ((IFn)v).invoke(this, l);
		else super.addMouseWheelListener(l);
	}

	public void setComponentPopupMenu(JPopupMenu popup){
		Object v;
		if((v = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null) ((IFn)v).invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	/**
	 * The function's value is returned as is, without a cast, so any object can come back as the
	 * clone. Declared public, widening Object's protected clone.
	 */
	public Object clone() throws CloneNotSupportedException{
		Object v;
		return ((v = RT.get(__clojureFnMap, "clone")) != null) ? ((IFn)v).invoke(this) : super.clone();
	}

	/**
	 * With no function under "toString", super's text is built with the inherited paramString,
	 * which itself consults the "paramString" key.
	 */
	public String toString(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "toString")) != null) ? (String)(((IFn)v).invoke(this)) : (String)super.toString();
	}

	/**
	 * Like removeNotify, a function here runs instead of JMenuBar's addNotify. The superclass work
	 * for joining a displayable hierarchy happens only if the function does it.
	 */
	public void addNotify(){
		Object v;
		if((v = RT.get(__clojureFnMap, "addNotify")) != null) ((IFn)v).invoke(this);
		else super.addNotify();
	}

	public FontMetrics getFontMetrics(Font font){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFontMetrics")) != null) ? (FontMetrics)(((IFn)v).invoke(this, font)) : (FontMetrics)super.getFontMetrics(font);
	}

	/**
	 * Declared public, widening JComponent's protected requestFocus(boolean). The two-argument
	 * call under "requestFocus" must return a Boolean, which is unboxed.
	 */
	public boolean requestFocus(boolean temporary){
		Object v;
		return ((v = RT.get(__clojureFnMap, "requestFocus")) != null) ? ((Boolean)(((IFn)v).invoke(this, temporary? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(temporary);
	}

	public boolean isPreferredSizeSet(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Shares "getBounds" with getBounds(). This form calls with two arguments (this and the
	 * Rectangle to fill), the other with one.
	 */
	public Rectangle getBounds(Rectangle rv){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBounds")) != null) ? (Rectangle)(((IFn)v).invoke(this, rv)) : (Rectangle)super.getBounds(rv);
	}

	public void list(PrintWriter out){
		Object v;
		if((v = RT.get(__clojureFnMap, "list")) != null) ((IFn)v).invoke(this, out);
		else super.list(out);
	}

	public boolean isRequestFocusEnabled(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The function must return an actual Component[] array. Returning a Clojure sequence throws
	 * ClassCastException at the cast.
	 */
	public Component[] getComponents(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponents")) != null) ? (Component[])(((IFn)v).invoke(this)) : (Component[])super.getComponents();
	}

	public void setPreferredSize(Dimension preferredSize){
		Object v;
		if((v = RT.get(__clojureFnMap, "setPreferredSize")) != null) ((IFn)v).invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		Object v;
		if((v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) ((IFn)v).invoke(this, verifyInputWhenFocusTarget? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null) ? (Component.BaselineResizeBehavior)(((IFn)v).invoke(this)) : (Component.BaselineResizeBehavior)super.getBaselineResizeBehavior();
	}

	public boolean postEvent(Event e){
		Object v;
		return ((v = RT.get(__clojureFnMap, "postEvent")) != null) ? ((Boolean)(((IFn)v).invoke(this, e))).booleanValue() : super.postEvent(e);
	}

	/**
	 * The two-Integer form of "setSize", calling the function with three arguments.
	 */
	public void setSize(int width, int height){
		Object v;
		if((v = RT.get(__clojureFnMap, "setSize")) != null) ((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}

	public void setComponentOrientation(ComponentOrientation o){
		Object v;
		if((v = RT.get(__clojureFnMap, "setComponentOrientation")) != null) ((IFn)v).invoke(this, o);
		else super.setComponentOrientation(o);
	}

	public MouseListener[] getMouseListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMouseListeners")) != null) ? (MouseListener[])(((IFn)v).invoke(this)) : (MouseListener[])super.getMouseListeners();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both return booleans, so the
	 * function must return a Boolean for both arities, one and two.
	 */
	public boolean requestFocusInWindow(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "requestFocusInWindow")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.requestFocusInWindow();
	}

	public boolean isBackgroundSet(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isBackgroundSet")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isBackgroundSet();
	}

	public boolean isDisplayable(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isDisplayable")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isDisplayable();
	}

	public void transferFocusUpCycle(){
		Object v;
		if((v = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null) ((IFn)v).invoke(this);
		else super.transferFocusUpCycle();
	}

	public Toolkit getToolkit(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getToolkit")) != null) ? (Toolkit)(((IFn)v).invoke(this)) : (Toolkit)super.getToolkit();
	}

	/**
	 * The five-argument form of "repaint": this and four boxed Integers. No other repaint overload
	 * uses this arity.
	 */
	public void repaint(int x, int y, int width, int height){
		Object v;
		if((v = RT.get(__clojureFnMap, "repaint")) != null) ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}

	/**
	 * The Number result is narrowed with intValue. The component argument is passed unchanged.
	 */
	public int getComponentZOrder(Component comp){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentZOrder")) != null) ? ((Number)(((IFn)v).invoke(this, comp))).intValue() : super.getComponentZOrder(comp);
	}

	public void revalidate(){
		Object v;
		if((v = RT.get(__clojureFnMap, "revalidate")) != null) ((IFn)v).invoke(this);
		else super.revalidate();
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean). This form calls with one argument,
	 * the other with two.
	 */
	public Point getMousePosition(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMousePosition")) != null) ? (Point)(((IFn)v).invoke(this)) : (Point)super.getMousePosition();
	}

	public boolean mouseMove(Event evt, int x, int y){
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseMove")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseMove(evt, x, y);
	}

	public int getY(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getY")) != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getY();
	}

	/**
	 * The two-argument form of "isFocusCycleRoot": this and the container to test.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null) ? ((Boolean)(((IFn)v).invoke(this, container))).booleanValue() : super.isFocusCycleRoot(container);
	}

	public boolean isManagingFocus(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isManagingFocus")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-listener overload. This form calls with
	 * three arguments (this, name, listener), the other with two.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object v;
		if((v = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) ((IFn)v).invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean isForegroundSet(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isForegroundSet")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isForegroundSet();
	}

	public JPopupMenu getComponentPopupMenu(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null) ? (JPopupMenu)(((IFn)v).invoke(this)) : (JPopupMenu)super.getComponentPopupMenu();
	}

	/**
	 * The second three-argument "add" overload. It returns nothing, so the function's result is
	 * discarded here, though the same function must return a Component for add(String, Component)
	 * and add(Component, int).
	 */
	public void add(Component comp, Object constraints){
		Object v;
		if((v = RT.get(__clojureFnMap, "add")) != null) ((IFn)v).invoke(this, comp, constraints);
		else super.add(comp, constraints);
	}

	public Dimension size(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "size")) != null) ? (Dimension)(((IFn)v).invoke(this)) : (Dimension)super.size();
	}

	/**
	 * Shares "getComponent" with the MenuElement method getComponent(). This form calls with two
	 * arguments (this and the Integer index), the other with one.
	 */
	public Component getComponent(int n){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponent")) != null) ? (Component)(((IFn)v).invoke(this, Integer.valueOf(n))) : (Component)super.getComponent(n);
	}

	public ContainerListener[] getContainerListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getContainerListeners")) != null) ? (ContainerListener[])(((IFn)v).invoke(this)) : (ContainerListener[])super.getContainerListeners();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The two-argument form of "getMousePosition"; allowChildren arrives as a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMousePosition")) != null) ? (Point)(((IFn)v).invoke(this, allowChildren? Boolean.TRUE : Boolean.FALSE)) : (Point)super.getMousePosition(allowChildren);
	}

	public boolean isFocusOwner(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusOwner")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFocusOwner();
	}

	public void removeContainerListener(ContainerListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeContainerListener")) != null) ((IFn)v).invoke(this, l);
		else super.removeContainerListener(l);
	}

	public void doLayout(){
		Object v;
		if((v = RT.get(__clojureFnMap, "doLayout")) != null) ((IFn)v).invoke(this);
		else super.doLayout();
	}

	public boolean isPaintingTile(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isPaintingTile")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isPaintingTile();
	}

	public boolean isShowing(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isShowing")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isShowing();
	}

	/**
	 * The float values are boxed with Float.valueOf, marking this firePropertyChange overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		Object v;
		if((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn)v).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public AncestorListener[] getAncestorListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getAncestorListeners")) != null) ? (AncestorListener[])(((IFn)v).invoke(this)) : (AncestorListener[])super.getAncestorListeners();
	}

	public Border getBorder(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBorder")) != null) ? (Border)(((IFn)v).invoke(this)) : (Border)super.getBorder();
	}

	public Locale getLocale(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getLocale")) != null) ? (Locale)(((IFn)v).invoke(this)) : (Locale)super.getLocale();
	}

	/**
	 * The two-argument form of "setBounds", passing the Rectangle unchanged.
	 */
	public void setBounds(Rectangle r){
		Object v;
		if((v = RT.get(__clojureFnMap, "setBounds")) != null) ((IFn)v).invoke(this, r);
		else super.setBounds(r);
	}

	/**
	 * The one-argument form of "getComponent", from the MenuElement contract. It must return a
	 * Component.
	 */
	public Component getComponent(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponent")) != null) ? (Component)(((IFn)v).invoke(this)) : (Component)super.getComponent();
	}

	/**
	 * One of the two-argument "list" calls. It is separated from list(PrintWriter) only by the
	 * stream's type.
	 */
	public void list(PrintStream out){
		Object v;
		if((v = RT.get(__clojureFnMap, "list")) != null) ((IFn)v).invoke(this, out);
		else super.list(out);
	}

	/**
	 * The two-argument form of "addPropertyChangeListener", with no property name.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object v;
		if((v = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) ((IFn)v).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * The option flags reach the function as one boxed Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
		Object v;
		if((v = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null) ((IFn)v).invoke(this, Integer.valueOf(debugOptions));
		else super.setDebugGraphicsOptions(debugOptions);
	}

	public boolean mouseUp(Event evt, int x, int y){
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseUp")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseUp(evt, x, y);
	}

	public Rectangle getBounds(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBounds")) != null) ? (Rectangle)(((IFn)v).invoke(this)) : (Rectangle)super.getBounds();
	}

	public void scrollRectToVisible(Rectangle aRect){
		Object v;
		if((v = RT.get(__clojureFnMap, "scrollRectToVisible")) != null) ((IFn)v).invoke(this, aRect);
		else super.scrollRectToVisible(aRect);
	}

	/**
	 * The listener type is a raw Class passed unchanged. The function must return an
	 * EventListener[] array, or a subtype array such as MouseListener[].
	 */
	public EventListener[] getListeners(Class listenerType){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getListeners")) != null) ? (EventListener[])(((IFn)v).invoke(this, listenerType)) : (EventListener[])super.getListeners(listenerType);
	}

	public Cursor getCursor(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getCursor")) != null) ? (Cursor)(((IFn)v).invoke(this)) : (Cursor)super.getCursor();
	}

	/**
	 * A two-argument call under "remove", whose argument is a Component rather than a
	 * MenuComponent or an Integer.
	 */
	public void remove(Component comp){
		Object v;
		if((v = RT.get(__clojureFnMap, "remove")) != null) ((IFn)v).invoke(this, comp);
		else super.remove(comp);
	}

	public void setBorder(Border border){
		Object v;
		if((v = RT.get(__clojureFnMap, "setBorder")) != null) ((IFn)v).invoke(this, border);
		else super.setBorder(border);
	}

	public boolean getInheritsPopupMenu(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getInheritsPopupMenu();
	}

	public Dimension getMaximumSize(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMaximumSize")) != null) ? (Dimension)(((IFn)v).invoke(this)) : (Dimension)super.getMaximumSize();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot){
		Object v;
		if((v = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null) ((IFn)v).invoke(this, focusCycleRoot? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	public void addComponentListener(ComponentListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "addComponentListener")) != null) ((IFn)v).invoke(this, l);
		else super.addComponentListener(l);
	}

	/**
	 * The index is boxed with Integer.valueOf. A function under "remove" should test for Integer
	 * before Component.
	 */
	public void remove(int index){
		Object v;
		if((v = RT.get(__clojureFnMap, "remove")) != null) ((IFn)v).invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}

	public boolean getAutoscrolls(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getAutoscrolls")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getDebugGraphicsOptions();
	}

	public void processComponentEvent(ComponentEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processComponentEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processComponentEvent(e);
	}

	/**
	 * The index arrives as an Integer, and the result is cast to JMenu. A function returning a
	 * different Component type throws ClassCastException.
	 */
	public JMenu getMenu(int index){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMenu")) != null) ? (JMenu)(((IFn)v).invoke(this, Integer.valueOf(index))) : (JMenu)super.getMenu(index);
	}

	public void setComponentZOrder(Component comp, int index){
		Object v;
		if((v = RT.get(__clojureFnMap, "setComponentZOrder")) != null) ((IFn)v).invoke(this, comp, Integer.valueOf(index));
		else super.setComponentZOrder(comp, index);
	}

	/**
	 * A two-argument "add" call that must return a Component. add(JMenu) also makes a two-argument
	 * call with a Component argument, but its result is cast to JMenu instead.
	 */
	public Component add(Component comp){
		Object v;
		return ((v = RT.get(__clojureFnMap, "add")) != null) ? (Component)(((IFn)v).invoke(this, comp)) : (Component)super.add(comp);
	}

	public void setFont(Font font){
		Object v;
		if((v = RT.get(__clojureFnMap, "setFont")) != null) ((IFn)v).invoke(this, font);
		else super.setFont(font);
	}

	public DropTarget getDropTarget(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getDropTarget")) != null) ? (DropTarget)(((IFn)v).invoke(this)) : (DropTarget)super.getDropTarget();
	}

	public void removeHierarchyListener(HierarchyListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeHierarchyListener")) != null) ((IFn)v).invoke(this, l);
		else super.removeHierarchyListener(l);
	}

	public boolean isFontSet(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFontSet")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFontSet();
	}

	public boolean isEnabled(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isEnabled")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isEnabled();
	}

	public Component findComponentAt(Point p){
		Object v;
		return ((v = RT.get(__clojureFnMap, "findComponentAt")) != null) ? (Component)(((IFn)v).invoke(this, p)) : (Component)super.findComponentAt(p);
	}

	/**
	 * The int values are boxed with Integer.valueOf, marking this firePropertyChange overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object v;
		if((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn)v).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * With a function installed, the whole paint sequence of the superclass is skipped, including
	 * the calls that would reach paintComponent, paintBorder and paintChildren.
	 */
	public void paint(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "paint")) != null) ((IFn)v).invoke(this, g);
		else super.paint(g);
	}

	public void processContainerEvent(ContainerEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processContainerEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processContainerEvent(e);
	}

	public Point getToolTipLocation(MouseEvent event){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getToolTipLocation")) != null) ? (Point)(((IFn)v).invoke(this, event)) : (Point)super.getToolTipLocation(event);
	}

	/**
	 * The argument is a JMenu, but overload choice is fixed by the caller's static type, so a
	 * JMenu held in a Component variable arrives through add(Component) instead. Here the result
	 * is cast to JMenu, so a function returning another Component type throws ClassCastException.
	 */
	public JMenu add(JMenu c){
		Object v;
		return ((v = RT.get(__clojureFnMap, "add")) != null) ? (JMenu)(((IFn)v).invoke(this, c)) : (JMenu)super.add(c);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null) ? (VetoableChangeListener[])(((IFn)v).invoke(this)) : (VetoableChangeListener[])super.getVetoableChangeListeners();
	}

	/**
	 * Has its own key, separate from "getPreferredSize". Only callers of preferredSize consult
	 * this entry.
	 */
	public Dimension preferredSize(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "preferredSize")) != null) ? (Dimension)(((IFn)v).invoke(this)) : (Dimension)super.preferredSize();
	}

	public void resize(int width, int height){
		Object v;
		if((v = RT.get(__clojureFnMap, "resize")) != null) ((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	public boolean isCursorSet(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isCursorSet")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isCursorSet();
	}

	/**
	 * Declared public, widening Component's protected processMouseEvent. This is the two-argument
	 * form of "processMouseEvent".
	 */
	public void processMouseEvent(MouseEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processMouseEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processMouseEvent(e);
	}

	public boolean isAncestorOf(Component c){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isAncestorOf")) != null) ? ((Boolean)(((IFn)v).invoke(this, c))).booleanValue() : super.isAncestorOf(c);
	}

	/**
	 * A three-argument "list" call, separated from list(PrintStream, int) only by the stream's
	 * type.
	 */
	public void list(PrintWriter out, int indent){
		Object v;
		if((v = RT.get(__clojureFnMap, "list")) != null) ((IFn)v).invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	public void setNextFocusableComponent(Component aComponent){
		Object v;
		if((v = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null) ((IFn)v).invoke(this, aComponent);
		else super.setNextFocusableComponent(aComponent);
	}

	public JRootPane getRootPane(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getRootPane")) != null) ? (JRootPane)(((IFn)v).invoke(this)) : (JRootPane)super.getRootPane();
	}

	public boolean isFocusTraversable(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusTraversable")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		Object v;
		if((v = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null) ((IFn)v).invoke(this, requestFocusEnabled? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The two-argument form of "contains", passing the Point unchanged.
	 */
	public boolean contains(Point p){
		Object v;
		return ((v = RT.get(__clojureFnMap, "contains")) != null) ? ((Boolean)(((IFn)v).invoke(this, p))).booleanValue() : super.contains(p);
	}

	/**
	 * The three-argument form of "getComponentAt": this and two boxed Integers.
	 */
	public Component getComponentAt(int x, int y){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentAt")) != null) ? (Component)(((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : (Component)super.getComponentAt(x, y);
	}

	public void setDoubleBuffered(boolean aFlag){
		Object v;
		if((v = RT.get(__clojureFnMap, "setDoubleBuffered")) != null) ((IFn)v).invoke(this, aFlag? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(aFlag);
	}

	public void processHierarchyEvent(HierarchyEvent e){
		Object v;
		if((v = RT.get(__clojureFnMap, "processHierarchyEvent")) != null) ((IFn)v).invoke(this, e);
		else super.processHierarchyEvent(e);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentIndex(Component component){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentIndex")) != null) ? ((Number)(((IFn)v).invoke(this, component))).intValue() : super.getComponentIndex(component);
	}

	/**
	 * The id reaches the function as an Integer. The returned raw Set is cast without checking its
	 * element types.
	 */
	public Set getFocusTraversalKeys(int id){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null) ? (Set)(((IFn)v).invoke(this, Integer.valueOf(id))) : (Set)super.getFocusTraversalKeys(id);
	}

	/**
	 * The two-argument form of "getToolTipText", passing the MouseEvent unchanged.
	 */
	public String getToolTipText(MouseEvent event){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getToolTipText")) != null) ? (String)(((IFn)v).invoke(this, event)) : (String)super.getToolTipText(event);
	}

	/**
	 * With a function installed, the superclass setter does not run, so the inherited
	 * getSelectionModel keeps returning the earlier model unless the function stores the new one
	 * itself.
	 */
	public void setSelectionModel(SingleSelectionModel model){
		Object v;
		if((v = RT.get(__clojureFnMap, "setSelectionModel")) != null) ((IFn)v).invoke(this, model);
		else super.setSelectionModel(model);
	}

	public void setToolTipText(String text){
		Object v;
		if((v = RT.get(__clojureFnMap, "setToolTipText")) != null) ((IFn)v).invoke(this, text);
		else super.setToolTipText(text);
	}

	/**
	 * Converted through Number.floatValue, so a Long 0 yields 0.0f and a Double 0.5 yields 0.5f.
	 */
	public float getAlignmentX(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getAlignmentX")) != null) ? ((Number)(((IFn)v).invoke(this))).floatValue() : super.getAlignmentX();
	}

	public void paintChildren(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "paintChildren")) != null) ((IFn)v).invoke(this, g);
		else super.paintChildren(g);
	}

	public void nextFocus(){
		Object v;
		if((v = RT.get(__clojureFnMap, "nextFocus")) != null) ((IFn)v).invoke(this);
		else super.nextFocus();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
		Object v;
		if((v = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null) ((IFn)v).invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	public boolean isPaintingOrigin(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "isPaintingOrigin")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * With a function installed, the superclass removal of every child is skipped, and the bar
	 * keeps its menus unless the function removes them.
	 */
	public void removeAll(){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeAll")) != null) ((IFn)v).invoke(this);
		else super.removeAll();
	}

	/**
	 * The four-argument form of "createVolatileImage". The ImageCapabilities are passed unchanged,
	 * and super may throw the declared AWTException when no function is installed.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException{
		Object v;
		return ((v = RT.get(__clojureFnMap, "createVolatileImage")) != null) ? (VolatileImage)(((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)) : (VolatileImage)super.createVolatileImage(width, height, caps);
	}

	/**
	 * Declared public, widening Container's protected validateTree. A function here runs instead
	 * of the recursive layout pass of the superclass.
	 */
	public void validateTree(){
		Object v;
		if((v = RT.get(__clojureFnMap, "validateTree")) != null) ((IFn)v).invoke(this);
		else super.validateTree();
	}

	/**
	 * Declared public, widening JComponent's protected requestFocusInWindow(boolean). Its
	 * two-argument call must yield a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object v;
		return ((v = RT.get(__clojureFnMap, "requestFocusInWindow")) != null) ? ((Boolean)(((IFn)v).invoke(this, temporary? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void setInputVerifier(InputVerifier inputVerifier){
		Object v;
		if((v = RT.get(__clojureFnMap, "setInputVerifier")) != null) ((IFn)v).invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	public void printChildren(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "printChildren")) != null) ((IFn)v).invoke(this, g);
		else super.printChildren(g);
	}

	public void setTransferHandler(TransferHandler newHandler){
		Object v;
		if((v = RT.get(__clojureFnMap, "setTransferHandler")) != null) ((IFn)v).invoke(this, newHandler);
		else super.setTransferHandler(newHandler);
	}

	public boolean hasFocus(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "hasFocus")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.hasFocus();
	}

	public boolean requestDefaultFocus(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "requestDefaultFocus")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.requestDefaultFocus();
	}

	public void printBorder(Graphics g){
		Object v;
		if((v = RT.get(__clojureFnMap, "printBorder")) != null) ((IFn)v).invoke(this, g);
		else super.printBorder(g);
	}

	public Rectangle bounds(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "bounds")) != null) ? (Rectangle)(((IFn)v).invoke(this)) : (Rectangle)super.bounds();
	}

	/**
	 * The width and height arrive as Integers, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBaseline")) != null) ? ((Number)(((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))).intValue() : super.getBaseline(width, height);
	}

	public Point location(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "location")) != null) ? (Point)(((IFn)v).invoke(this)) : (Point)super.location();
	}

	public void setEnabled(boolean enable){
		Object v;
		if((v = RT.get(__clojureFnMap, "setEnabled")) != null) ((IFn)v).invoke(this, enable? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(enable);
	}

	public void setOpaque(boolean isOpaque){
		Object v;
		if((v = RT.get(__clojureFnMap, "setOpaque")) != null) ((IFn)v).invoke(this, isOpaque? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(isOpaque);
	}

	/**
	 * The char values are boxed with Character.valueOf, marking this firePropertyChange overload.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object v;
		if((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn)v).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeMouseWheelListener(MouseWheelListener l){
		Object v;
		if((v = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null) ((IFn)v).invoke(this, l);
		else super.removeMouseWheelListener(l);
	}

	public boolean getIgnoreRepaint(){
		Object v;
		return ((v = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getIgnoreRepaint();
	}

	public void setAlignmentY(float alignmentY){
		Object v;
		if((v = RT.get(__clojureFnMap, "setAlignmentY")) != null) ((IFn)v).invoke(this, Float.valueOf(alignmentY));
		else super.setAlignmentY(alignmentY);
	}

	public boolean mouseDrag(Event evt, int x, int y){
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseDrag")) != null) ? ((Boolean)(((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseDrag(evt, x, y);
	}

	/**
	 * Unlike every other method here, there is no superclass behavior to fall back on. Without a
	 * "tag_name" function, including before any map is installed, the call throws
	 * UnsupportedOperationException whose message is the key.
	 */
	public Object tag_name() {
		Object v;
		// The function's result is returned as is, with no cast; nil comes back as null.
		if((v = RT.get(__clojureFnMap, "tag_name")) != null) return ((IFn)v).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

}
