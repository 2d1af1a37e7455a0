/*
 * Subclasses the Swing single-line text field so that almost every inherited method can be
 * replaced at run time by a Clojure function held in one shared map. Each override reads the map
 * once, looks up the bare method name as a string key, and then does one of two things: it invokes
 * the function found there with the component itself followed by the boxed arguments, or it falls
 * through to the superclass. Overloads of one name share a key, so a single function must serve
 * every arity and argument type of that name. The map is null until __initClojureFnMappings runs,
 * and RT.get on null finds nothing, so until then every call behaves like the plain superclass.
 * tag_name is the one method with no superclass path.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy so that callers can install, merge and read the function map, and Tag so that
 * a selector can ask the component for a tag name. All real text-field behaviour comes from the
 * superclass. This class only adds the per-call choice between a mapped function and that
 * behaviour, plus tag_name.
 */
public  class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {

	/**
	 * Maps method-name strings such as "getText" to IFn values. The field is volatile, so a map
	 * installed on one thread is seen by the next lookup on any other thread, including the Swing
	 * event thread. Each method reads the field exactly once into a local, so replacing the map in
	 * the middle of a call cannot mix two maps within one dispatch.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Each constructor only forwards to the matching superclass constructor. Any overridable
	 * method that the superclass constructor calls on this object runs before the field is
	 * assigned. It finds the map null and takes the superclass path.
	 */
	public JTextField$Tag$fd407141() {
		super();
	}
	public JTextField$Tag$fd407141(String text) {
		super(text);
	}
	/**
	 * columns sets the preferred width in character columns. The superclass rejects a negative
	 * count with IllegalArgumentException, on this path as well as through setColumns.
	 */
	public JTextField$Tag$fd407141(int columns) {
		super(columns);
	}
	public JTextField$Tag$fd407141(String text, int columns) {
		super(text, columns);
	}
	/**
	 * With a null doc, the superclass asks createDefaultModel for a model. That call reaches the
	 * override further down while the map is still null, so the superclass model is used.
	 */
	public JTextField$Tag$fd407141(Document doc, String text, int columns) {
		super(doc, text, columns);
	}
	/**
	 * Replaces the whole map and drops every earlier entry. Passing null sends every overridden
	 * method back to its superclass path, and makes each tag_name call throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges new entries into the current map through cons. For a persistent map, cons adds each
	 * key/value pair of m, and a key in m wins over the same key already present. Example: the
	 * current map {"getText" f1, "paste" f2} updated with {"getText" f3} maps getText to f3 and
	 * keeps paste on f2. If no map was installed yet, the field is null and the cons call throws
	 * NullPointerException, so __initClojureFnMappings must run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	/**
	 * Returns the live persistent map. Persistent maps cannot be changed in place, so callers can
	 * alter dispatch only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * Shares the "add" key with five other add overloads. This one, add(Component, int) and
	 * add(Component, Object) all call the function with three arguments, so the function must tell
	 * them apart by type; a String first argument marks this overload. In the three
	 * Component-returning adds the result is cast to Component, and in the void adds it is
	 * discarded.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null?((IFn) fn).invoke(this, name, comp)
				:super.add(name, comp));
	}
	/**
	 * The result is cast straight to the array type, so the function must return a real
	 * PropertyChangeListener[] or nil. A Clojure vector fails with ClassCastException. The String
	 * overload further down uses the same key and adds one argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null?((IFn) fn).invoke(this):super.getPropertyChangeListeners());
	}
	/**
	 * The int is autoboxed to an Integer for invoke. When a function is mapped, the superclass
	 * setter never runs, so the selection changes only if the function changes it. If the function
	 * calls setSelectionEnd on this same object, the call looks up the same function again and
	 * recurses until the stack overflows.
	 */
	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null)((IFn) fn).invoke(this, selectionEnd);
		else super.setSelectionEnd(selectionEnd);
	}
	/**
	 * The result is cast to Boolean before unboxing, so the function must return a
	 * java.lang.Boolean. Returning nil throws NullPointerException, and returning some other
	 * truthy value, such as a keyword, throws ClassCastException. The superclass primitive is
	 * boxed here only so that both branches fit one expression.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this):Boolean.valueOf(super.isLightweight()))).booleanValue();
	}
	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)((IFn) fn).invoke(this, size);
		else super.setMinimumSize(size);
	}
	/**
	 * Shares "getInsets" with the no-argument form below. The function is called with two
	 * arguments here and one there, so a function written for only one arity throws ArityException
	 * for the other.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null?((IFn) fn).invoke(this, insets)
				:super.getInsets(insets));
	}
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (fn != null?((IFn) fn).invoke(this)
				:super.getTopLevelAncestor());
	}
	/**
	 * Public here although JTextComponent declares it protected, which Java allows for an
	 * override. Outside code can therefore fire caret events through this class.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.fireCaretUpdate(event);
	}
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (fn != null?((IFn) fn).invoke(this)
				:super.getInputVerifier());
	}
	/**
	 * Float results are read through Number.floatValue, so the function may return any Number. A
	 * Clojure double 0.5 becomes 0.5f, and a Long 1 becomes 1.0f. The superclass value is boxed as
	 * a Float only to fit the shared cast.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Float.valueOf(super.getAlignmentY()))).floatValue();
	}
	public Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (Color) (fn != null?((IFn) fn).invoke(this)
				:super.getDisabledTextColor());
	}
	/**
	 * The boolean is always boxed to one of the shared constants Boolean.TRUE or Boolean.FALSE, so
	 * the function receives a java.lang.Boolean that it can test directly.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)((IFn) fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(visible);
	}
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getKeyListeners());
	}
	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)((IFn) fn).invoke(this, layout);
		else super.setLayout(layout);
	}
	/**
	 * Int results go through Number.intValue, so any Number is accepted, but values outside int
	 * range wrap and fractions are cut off. A Long of 3000000000 comes back as -1294967296, and a
	 * Double of 12.9 comes back as 12.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getHeight()))).intValue();
	}
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (fn != null?((IFn) fn).invoke(this)
				:super.getRegisteredKeyStrokes());
	}
	public void setSelectionColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null)((IFn) fn).invoke(this, color);
		else super.setSelectionColor(color);
	}
	public void setDisabledTextColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null)((IFn) fn).invoke(this, color);
		else super.setDisabledTextColor(color);
	}
	/**
	 * On the superclass path, this may throw the declared IOException. On the mapped path, the
	 * Writer is passed through unchanged, and any exception the function throws propagates to the
	 * caller as is.
	 */
	public void write(Writer out) throws IOException {
		Object fn = RT.get(__clojureFnMap, "write");
		if (fn != null)((IFn) fn).invoke(this, out);
		else super.write(out);
	}
	public Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");
		return (Action[]) (fn != null?((IFn) fn).invoke(this)
				:super.getActions());
	}
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)((IFn) fn).invoke(this, cursor);
		else super.setCursor(cursor);
	}
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (fn != null?((IFn) fn).invoke(this)
				:super.getGraphics());
	}
	public void setScrollOffset(int scrollOffset) {
		Object fn = RT.get(__clojureFnMap, "setScrollOffset");
		if (fn != null)((IFn) fn).invoke(this, scrollOffset);
		else super.setScrollOffset(scrollOffset);
	}
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)((IFn) fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(enable);
	}
	/**
	 * When a function is mapped, the superclass never installs the new document. Unless the
	 * function handles the document itself, or getDocument is mapped too, the superclass
	 * getDocument keeps returning the previous model.
	 */
	public void setDocument(Document doc) {
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if (fn != null)((IFn) fn).invoke(this, doc);
		else super.setDocument(doc);
	}
	/**
	 * Public here although JTextField declares it protected. With a function mapped, registered
	 * action listeners are not notified by this call.
	 */
	public void fireActionPerformed() {
		Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null)((IFn) fn).invoke(this);
		else super.fireActionPerformed();
	}
	/**
	 * Shares the "show" key with the no-argument show. The function therefore receives either the
	 * component alone or the component plus a Boolean.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)((IFn) fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else super.show(visible);
	}
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getComponentCount()))).intValue();
	}
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isDoubleBuffered()))).booleanValue();
	}
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null?((IFn) fn).invoke(this)
				:super.getInsets());
	}
	/**
	 * Shares "getSize" with getSize(). The function sees two arguments here. On the superclass
	 * path, the passed Dimension is filled in and returned.
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null?((IFn) fn).invoke(this, size)
				:super.getSize(size));
	}
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addKeyListener(listener);
	}
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (fn != null?((IFn) fn).invoke(this)
				:super.getPeer());
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getMouseMotionListeners());
	}
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (Font) (fn != null?((IFn) fn).invoke(this)
				:super.getFont());
	}
	/**
	 * Like the other deprecated AWT event hooks here, this passes the old Event and the extra
	 * object straight to the function. The function must answer with a Boolean, or the unboxing
	 * fails.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event, what)
				:Boolean.valueOf(super.lostFocus(event, what)))).booleanValue();
	}
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (fn != null?((IFn) fn).invoke(this, keyStroke)
				:super.getActionForKeyStroke(keyStroke));
	}
	/**
	 * Four repaint overloads share the "repaint" key. The function gets one argument here, two for
	 * repaint(long) and repaint(Rectangle), five for repaint(int, int, int, int) and six for
	 * repaint(long, int, int, int, int). The two-argument calls can be told apart only by type: a
	 * number from Numbers.num versus a Rectangle.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)((IFn) fn).invoke(this);
		else super.repaint();
	}
	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getHorizontalAlignment()))).intValue();
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}
	/**
	 * Uses its own "locate" key, separate from the "getComponentAt" key, so each must be mapped
	 * separately.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (Component) (fn != null?((IFn) fn).invoke(this, x, y)
				:super.locate(x, y));
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (fn != null?((IFn) fn).invoke(this)
				:super.getFocusTraversalPolicy());
	}
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event, what)
				:Boolean.valueOf(super.gotFocus(event, what)))).booleanValue();
	}
	/**
	 * Unmapped, this uses the superclass delivery to action listeners. Mapped, only the function
	 * runs, so listeners added through addActionListener hear nothing unless the function notifies
	 * them.
	 */
	public void postActionEvent() {
		Object fn = RT.get(__clojureFnMap, "postActionEvent");
		if (fn != null)((IFn) fn).invoke(this);
		else super.postActionEvent();
	}
	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeActionListener(listener);
	}
	/**
	 * Shares "checkImage" with the two-argument form. The function gets five arguments here and
	 * three there, each int boxed as Integer. Its Number result is narrowed to the int status
	 * flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((Number) (fn != null?((IFn) fn).invoke(this, image, width, height, observer)
				:Integer.valueOf(super.checkImage(image, width, height, observer)))).intValue();
	}
	public void restoreComposedText() {
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null)((IFn) fn).invoke(this);
		else super.restoreComposedText();
	}
	/**
	 * pos is boxed as an Integer. On the superclass path the selection stretches from the current
	 * mark to pos.
	 */
	public void moveCaretPosition(int pos) {
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)((IFn) fn).invoke(this, pos);
		else super.moveCaretPosition(pos);
	}
	public void setCaret(Caret caret) {
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if (fn != null)((IFn) fn).invoke(this, caret);
		else super.setCaret(caret);
	}
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)((IFn) fn).invoke(this);
		else super.transferFocusBackward();
	}
	/**
	 * Four print overloads share the "print" key, at arities 1 (print()), 2 (this one), 3 (two
	 * MessageFormats) and 7 (the full form). Only this overload discards the result. The others
	 * cast it to Boolean, so the function must return a Boolean whenever it receives one, three or
	 * seven arguments.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.print(g);
	}
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		return (Printable) (fn != null?((IFn) fn).invoke(this, headerFormat, footerFormat)
				:super.getPrintable(headerFormat, footerFormat));
	}
	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments, so the boxed type of the old and new values is the only clue. Long values come
	 * through Numbers.num. Int, short, byte, double, float, char and boolean values arrive as
	 * Integer, Short, Byte, Double, Float, Character and Boolean. The Object overload passes its
	 * values unchanged. Example: firePropertyChange("x", 3, 5) picks the int overload, so the
	 * function sees Integer 3 and Integer 5. An Object-overload call that carries Integers looks
	 * identical.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Shares "findComponentAt" with the Point overload. The function gets three arguments here
	 * (the component plus two Integers) and two there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null?((IFn) fn).invoke(this, x, y)
				:super.findComponentAt(x, y));
	}
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeMouseListener(listener);
	}
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(enabled);
	}
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (Container) (fn != null?((IFn) fn).invoke(this)
				:super.getParent());
	}
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeKeyListener(listener);
	}
	/**
	 * Shares "createImage" with the ImageProducer overload. The function gets three arguments here
	 * and two there. A nil result passes the cast and is returned as null.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null?((IFn) fn).invoke(this, width, height)
				:super.createImage(width, height));
	}
	/**
	 * Calls the function with seven arguments: the component, the image and five Integers. Its
	 * Boolean result is what the image producer gets back from this observer, so it must not be
	 * nil.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, image, infoflags, x, y, width, height)
				:Boolean.valueOf(super.imageUpdate(image, infoflags, x, y, width, height)))).booleanValue();
	}
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (Color) (fn != null?((IFn) fn).invoke(this)
				:super.getBackground());
	}
	/**
	 * Shares "enable" with enable(). disable() has a key of its own, so a function that replaces
	 * enable does not cover disable or setEnabled.
	 */
	public void enable(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)((IFn) fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else super.enable(enable);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isFocusCycleRoot()))).booleanValue();
	}
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)((IFn) fn).invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}
	public void setMargin(Insets margin) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null)((IFn) fn).invoke(this, margin);
		else super.setMargin(margin);
	}
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addFocusListener(listener);
	}
	/**
	 * Mapping "equals" without also mapping "hashCode" leaves hashing on the superclass path.
	 * Hash-based collections rely on equal objects having equal hash codes, so the two entries
	 * belong together.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, other)
				:Boolean.valueOf(super.equals(other)))).booleanValue();
	}
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.countComponents()))).intValue();
	}
	/**
	 * Public here although Container declares it protected. The function receives four arguments,
	 * with the index boxed as an Integer; the constraints object is passed unchanged and may be
	 * null.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)((IFn) fn).invoke(this, comp, constraints, index);
		else super.addImpl(comp, constraints, index);
	}
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (String) (fn != null?((IFn) fn).invoke(this)
				:super.getName());
	}
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getInputMethodListeners());
	}
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (fn != null?((IFn) fn).invoke(this)
				:super.getVisibleRect());
	}
	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.getDragEnabled()))).booleanValue();
	}
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)((IFn) fn).invoke(this, target);
		else super.setDropTarget(target);
	}
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}
	/**
	 * The one-argument call under the "show" key. A function that serves show(boolean) must also
	 * accept this arity.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)((IFn) fn).invoke(this);
		else super.show();
	}
	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)((IFn) fn).invoke(this, size);
		else super.setSize(size);
	}
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)((IFn) fn).invoke(this);
		else super.transferFocus();
	}
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (fn != null?((IFn) fn).invoke(this)
				:super.getComponentOrientation());
	}
	public Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (Color) (fn != null?((IFn) fn).invoke(this)
				:super.getSelectedTextColor());
	}
	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.deliverEvent(event);
	}
	/**
	 * Public here although the superclass declares it protected. With a function mapped, none of
	 * the Action's properties are copied onto the field unless the function copies them.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null)((IFn) fn).invoke(this, action);
		else super.configurePropertiesFromAction(action);
	}
	public BoundedRangeModel getHorizontalVisibility() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalVisibility");
		return (BoundedRangeModel) (fn != null?((IFn) fn).invoke(this)
				:super.getHorizontalVisibility());
	}
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (fn != null?((IFn) fn).invoke(this)
				:super.minimumSize());
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (fn != null?((IFn) fn).invoke(this)
				:super.getGraphicsConfiguration());
	}
	/**
	 * With a function mapped, nothing from the clipboard is inserted unless the function inserts
	 * it. If the function calls paste on this same object, the call re-enters this method and
	 * finds the same function again.
	 */
	public void paste() {
		Object fn = RT.get(__clojureFnMap, "paste");
		if (fn != null)((IFn) fn).invoke(this);
		else super.paste();
	}
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isMaximumSizeSet()))).booleanValue();
	}
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)((IFn) fn).invoke(this);
		else super.removeNotify();
	}
	/**
	 * Public here although the superclass declares it protected. With a function mapped, none of
	 * the superclass handling of the event runs, including notification of KeyListeners. Every key
	 * event routed here then depends on the function alone.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processKeyEvent(event);
	}
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (fn != null?((IFn) fn).invoke(this)
				:super.getInputMethodRequests());
	}
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((Number) (fn != null?((IFn) fn).invoke(this, keyStroke)
				:Integer.valueOf(super.getConditionForKeyStroke(keyStroke)))).intValue();
	}
	public void setAction(Action action) {
		Object fn = RT.get(__clojureFnMap, "setAction");
		if (fn != null)((IFn) fn).invoke(this, action);
		else super.setAction(action);
	}
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeComponentListener(listener);
	}
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isOpaque()))).booleanValue();
	}
	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)((IFn) fn).invoke(this, size);
		else super.resize(size);
	}
	/**
	 * On the superclass path, a listener's veto surfaces as PropertyVetoException. On the mapped
	 * path, the function decides what, if anything, is thrown.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	}
	/**
	 * The only add overload that calls the function with four arguments, so the function can
	 * recognise it by arity alone. The index is boxed as an Integer, and the result is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)((IFn) fn).invoke(this, comp, constraints, index);
		else super.add(comp, constraints, index);
	}
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isFocusable()))).booleanValue();
	}
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeFocusListener(listener);
	}
	/**
	 * Shares "prepareImage" with the two-argument form below, with five arguments here and three
	 * there. The result must be a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, image, width, height, observer)
				:Boolean.valueOf(super.prepareImage(image, width, height, observer)))).booleanValue();
	}
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (fn != null?((IFn) fn).invoke(this)
				:super.getTransferHandler());
	}
	/**
	 * The two-argument call under "getPropertyChangeListeners". A function serving both overloads
	 * has to branch on whether a property name was passed.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null?((IFn) fn).invoke(this, propertyName)
				:super.getPropertyChangeListeners(propertyName));
	}
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isValid()))).booleanValue();
	}
	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.printComponents(g);
	}
	/**
	 * Shares "setBounds" with setBounds(Rectangle). The function gets five arguments here (the
	 * component plus four Integers) and two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)((IFn) fn).invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}
	/**
	 * The Point is passed unchanged, and the function's Number result is narrowed to an int model
	 * offset through intValue.
	 */
	public int viewToModel(Point point) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		return ((Number) (fn != null?((IFn) fn).invoke(this, point)
				:Integer.valueOf(super.viewToModel(point)))).intValue();
	}
	/**
	 * Shares its key with the four-parameter overload further down. The function gets four
	 * arguments here and five there, with the condition boxed as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)((IFn) fn).invoke(this, action, keyStroke, condition);
		else super.registerKeyboardAction(action, keyStroke, condition);
	}
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null?((IFn) fn).invoke(this)
				:super.getSize());
	}
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)((IFn) fn).invoke(this);
		else super.disable();
	}
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isVisible()))).booleanValue();
	}
	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.printComponent(g);
	}
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)((IFn) fn).invoke(this);
		else super.transferFocusDownCycle();
	}
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)((IFn) fn).invoke(this, size);
		else super.setMaximumSize(size);
	}
	/**
	 * Public here although the superclass declares it protected. Mapped, focus listeners are not
	 * notified for the events routed here unless the function notifies them.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processFocusEvent(event);
	}
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, image, observer)
				:Boolean.valueOf(super.prepareImage(image, observer)))).booleanValue();
	}
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)((IFn) fn).invoke(this, action, command, keyStroke, condition);
		else super.registerKeyboardAction(action, command, keyStroke, condition);
	}
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)((IFn) fn).invoke(this, color);
		else super.setBackground(color);
	}
	/**
	 * Calls the function with the Event and two Integer coordinates, and expects a Boolean back,
	 * like the other deprecated mouse hooks below.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event, x, y)
				:Boolean.valueOf(super.mouseEnter(event, x, y)))).booleanValue();
	}
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isOptimizedDrawingEnabled()))).booleanValue();
	}
	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null)((IFn) fn).invoke(this);
		else super.selectAll();
	}
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)((IFn) fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}
	/**
	 * Calls the function with the visible rectangle and two Integers for orientation and
	 * direction. The Number result is narrowed with intValue, so a Double 10.5 becomes 10.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return ((Number) (fn != null?((IFn) fn).invoke(this, visibleRect, orientation, direction)
				:Integer.valueOf(super.getScrollableUnitIncrement(visibleRect, orientation, direction)))).intValue();
	}
	/**
	 * Shares "getLocation" with getLocation(). getLocationOnScreen uses its own key.
	 */
	public Point getLocation(Point location) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null?((IFn) fn).invoke(this, location)
				:super.getLocation(location));
	}
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isMinimumSizeSet()))).booleanValue();
	}
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event, key)
				:Boolean.valueOf(super.keyUp(event, key)))).booleanValue();
	}
	/**
	 * Public here although JComponent declares it protected. With a function mapped, the
	 * superclass painting of the text never runs, so the function must draw everything it wants
	 * shown.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.paintComponent(g);
	}
	public Color getCaretColor() {
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
		return (Color) (fn != null?((IFn) fn).invoke(this)
				:super.getCaretColor());
	}
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (fn != null?((IFn) fn).invoke(this)
				:super.getNextFocusableComponent());
	}
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isFocusTraversalPolicySet()))).booleanValue();
	}
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addContainerListener(listener);
	}
	public String getSelectedText() {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		return (String) (fn != null?((IFn) fn).invoke(this)
				:super.getSelectedText());
	}
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processComponentKeyEvent(event);
	}
	public void setActionCommand(String command) {
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null)((IFn) fn).invoke(this, command);
		else super.setActionCommand(command);
	}
	/**
	 * The two-argument "repaint" call, with the long boxed by Numbers.num. repaint(Rectangle) also
	 * makes a two-argument call, but with a Rectangle.
	 */
	public void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)((IFn) fn).invoke(this, Numbers.num(time));
		else super.repaint(time);
	}
	public int getColumnWidth() {
		Object fn = RT.get(__clojureFnMap, "getColumnWidth");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getColumnWidth()))).intValue();
	}
	/**
	 * Shares "contains" with contains(Point). The function gets three arguments here and two
	 * there, and must return a Boolean in both cases.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, x, y)
				:Boolean.valueOf(super.contains(x, y)))).booleanValue();
	}
	/**
	 * Public here although Component declares it protected. When mapped, the superclass never
	 * routes the event to the specific process*Event methods, so functions mapped under those keys
	 * run only if this function calls those methods on the component.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processEvent(event);
	}
	/**
	 * The Number result is narrowed with intValue, so a function may return a Long hash and have
	 * it cut down to 32 bits.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.hashCode()))).intValue();
	}
	/**
	 * Three remove overloads share "remove", and each calls the function with two arguments. The
	 * type of the second argument decides which one it was: a MenuComponent, a Component, or an
	 * Integer index.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)((IFn) fn).invoke(this, popup);
		else super.remove(popup);
	}
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event, x, y)
				:Boolean.valueOf(super.mouseDown(event, x, y)))).booleanValue();
	}
	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.paintAll(g);
	}
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event, x, y)
				:Boolean.valueOf(super.mouseExit(event, x, y)))).booleanValue();
	}
	/**
	 * The six-argument "repaint" call. The long delay is boxed by Numbers.num, and the four ints
	 * are boxed as Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)((IFn) fn).invoke(this, Numbers.num(time), x, y, width, height);
		else super.repaint(time, x, y, width, height);
	}
	/**
	 * Calls the function with five arguments, and the pressed flag arrives as a Boolean. The
	 * Boolean result reports whether a binding handled the key stroke.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, keyStroke, event, condition, pressed?Boolean.TRUE:Boolean.FALSE)
				:Boolean.valueOf(super.processKeyBinding(keyStroke, event, condition, pressed)))).booleanValue();
	}
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (fn != null?((IFn) fn).invoke(this)
				:super.getColorModel());
	}
	/**
	 * Shares "getText" with getText(int, int): one argument here, three there. Both overloads cast
	 * the result to String. A non-String result throws ClassCastException, while nil passes
	 * through as null.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (String) (fn != null?((IFn) fn).invoke(this)
				:super.getText());
	}
	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.update(g);
	}
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)((IFn) fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(focusable);
	}
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event)
				:Boolean.valueOf(super.handleEvent(event)))).booleanValue();
	}
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)((IFn) fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)((IFn) fn).invoke(this);
		else super.validate();
	}
	/**
	 * pos is boxed as an Integer. On the superclass path, a position outside the document raises
	 * BadLocationException.
	 */
	public Rectangle modelToView(int pos) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "modelToView");
		return (Rectangle) (fn != null?((IFn) fn).invoke(this, pos)
				:super.modelToView(pos));
	}
	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addCaretListener(listener);
	}
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)((IFn) fn).invoke(this, x, y, width, height);
		else super.reshape(x, y, width, height);
	}
	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event, what)
				:Boolean.valueOf(super.action(event, what)))).booleanValue();
	}
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, x, y)
				:Boolean.valueOf(super.inside(x, y)))).booleanValue();
	}
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeAncestorListener(listener);
	}
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (fn != null?((IFn) fn).invoke(this)
				:super.getInputContext());
	}
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addMouseListener(listener);
	}
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}
	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)((IFn) fn).invoke(this, x, y);
		else super.setLocation(x, y);
	}
	public Action getAction() {
		Object fn = RT.get(__clojureFnMap, "getAction");
		return (Action) (fn != null?((IFn) fn).invoke(this)
				:super.getAction());
	}
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.getScrollableTracksViewportHeight()))).booleanValue();
	}
	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.paintBorder(g);
	}
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processInputMethodEvent(event);
	}
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null?((IFn) fn).invoke(this)
				:super.getLocation());
	}
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, id)
				:Boolean.valueOf(super.areFocusTraversalKeysSet(id)))).booleanValue();
	}
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addInputMethodListener(listener);
	}
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (Color) (fn != null?((IFn) fn).invoke(this)
				:super.getForeground());
	}
	/**
	 * Shares "setUI" with setUI(TextUI), and both make two-argument calls. A TextUI is also a
	 * ComponentUI, so the function cannot tell from its argument which overload was used.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)((IFn) fn).invoke(this, ui);
		else super.setUI(ui);
	}
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addAncestorListener(listener);
	}
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)((IFn) fn).invoke(this, x, y);
		else super.move(x, y);
	}
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (fn != null?((IFn) fn).invoke(this)
				:super.getLocationOnScreen());
	}
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (fn != null?((IFn) fn).invoke(this)
				:super.getUIClassID());
	}
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getX()))).intValue();
	}
	/**
	 * The three-argument "print" call. Either format may be null, and both are passed to the
	 * function unchanged.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, headerFormat, footerFormat)
				:Boolean.valueOf(super.print(headerFormat, footerFormat)))).booleanValue();
	}
	/**
	 * Shares "paintImmediately" with the Rectangle overload: five arguments here, two there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)((IFn) fn).invoke(this, x, y, width, height);
		else super.paintImmediately(x, y, width, height);
	}
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (fn != null?((IFn) fn).invoke(this)
				:super.getFocusCycleRootAncestor());
	}
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event, key)
				:Boolean.valueOf(super.keyDown(event, key)))).booleanValue();
	}
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processMouseWheelEvent(event);
	}
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)((IFn) fn).invoke(this, name);
		else super.setName(name);
	}
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)((IFn) fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)((IFn) fn).invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}
	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.printAll(g);
	}
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)((IFn) fn).invoke(this);
		else super.invalidate();
	}
	public int getColumns() {
		Object fn = RT.get(__clojureFnMap, "getColumns");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getColumns()))).intValue();
	}
	/**
	 * The three-argument "checkImage" call. Like the five-argument form, it needs a Number back.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((Number) (fn != null?((IFn) fn).invoke(this, image, observer)
				:Integer.valueOf(super.checkImage(image, observer)))).intValue();
	}
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getWidth()))).intValue();
	}
	public void repaint(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)((IFn) fn).invoke(this, rect);
		else super.repaint(rect);
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}
	/**
	 * Public here although JComponent declares it protected. The function receives the incoming
	 * Graphics, and whatever it returns is cast and handed back.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (fn != null?((IFn) fn).invoke(this, g)
				:super.getComponentGraphics(g));
	}
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)((IFn) fn).invoke(this, rect);
		else super.paintImmediately(rect);
	}
	public int getScrollOffset() {
		Object fn = RT.get(__clojureFnMap, "getScrollOffset");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getScrollOffset()))).intValue();
	}
	public void setCaretColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null)((IFn) fn).invoke(this, color);
		else super.setCaretColor(color);
	}
	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		return (NavigationFilter) (fn != null?((IFn) fn).invoke(this)
				:super.getNavigationFilter());
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)((IFn) fn).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (fn != null?((IFn) fn).invoke(this, event)
				:super.getPopupLocation(event));
	}
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (fn != null?((IFn) fn).invoke(this)
				:super.getPreferredSize());
	}
	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)((IFn) fn).invoke(this, locale);
		else super.setLocale(locale);
	}
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (fn != null?((IFn) fn).invoke(this)
				:super.getAccessibleContext());
	}
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)((IFn) fn).invoke(this);
		else super.layout();
	}
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getHierarchyListeners());
	}
	/**
	 * The short values arrive as Short objects, which sets this overload apart from the int
	 * overload's Integers.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Both ints are boxed as Integers and reach the function in start, end order.
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object fn = RT.get(__clojureFnMap, "select");
		if (fn != null)((IFn) fn).invoke(this, selectionStart, selectionEnd);
		else super.select(selectionStart, selectionEnd);
	}
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processMouseMotionEvent(event);
	}
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getMouseWheelListeners());
	}
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (fn != null?((IFn) fn).invoke(this)
				:super.createToolTip());
	}
	/**
	 * The one-argument call under "enable". The same function also receives the Boolean from
	 * enable(boolean).
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)((IFn) fn).invoke(this);
		else super.enable();
	}
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return ((Number) (fn != null?((IFn) fn).invoke(this, visibleRect, orientation, direction)
				:Integer.valueOf(super.getScrollableBlockIncrement(visibleRect, orientation, direction)))).intValue();
	}
	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return (Insets) (fn != null?((IFn) fn).invoke(this)
				:super.getMargin());
	}
	/**
	 * Public here although Component declares it protected. The function receives the queued event
	 * and the new one, and its result, which may be nil, is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (fn != null?((IFn) fn).invoke(this, existingEvent, newEvent)
				:super.coalesceEvents(existingEvent, newEvent));
	}
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.getVerifyInputWhenFocusTarget()))).booleanValue();
	}
	/**
	 * The char is boxed as a Character before the call.
	 */
	public void setFocusAccelerator(char key) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null)((IFn) fn).invoke(this, Character.valueOf(key));
		else super.setFocusAccelerator(key);
	}
	public void setCaretPosition(int position) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null)((IFn) fn).invoke(this, position);
		else super.setCaretPosition(position);
	}
	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.paintComponents(g);
	}
	/**
	 * Public here although the superclass declares it protected. An unmapped toString runs the
	 * superclass toString, which builds its text from paramString and so reaches this override. A
	 * function mapped here therefore shows up in toString output unless toString is mapped too.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (String) (fn != null?((IFn) fn).invoke(this)
				:super.paramString());
	}
	/**
	 * The three-argument call under "removePropertyChangeListener", beside the two-argument form
	 * that has no property name.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)((IFn) fn).invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}
	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null)((IFn) fn).invoke(this);
		else super.cut();
	}
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.getFocusTraversalKeysEnabled()))).booleanValue();
	}
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (fn != null?((IFn) fn).invoke(this)
				:super.getMinimumSize());
	}
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (fn != null?((IFn) fn).invoke(this)
				:super.getLayout());
	}
	/**
	 * Shares "requestFocus" with requestFocus(boolean). The one-argument call discards the result,
	 * but the two-argument call casts it to Boolean, so the function must return a Boolean
	 * whenever it receives the extra flag.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)((IFn) fn).invoke(this);
		else super.requestFocus();
	}
	/**
	 * The three-argument "getText" call, with offset and length boxed as Integers. On the
	 * superclass path, a range that falls outside the document raises BadLocationException.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (String) (fn != null?((IFn) fn).invoke(this, offset, length)
				:super.getText(offset, length));
	}
	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null?((IFn) fn).invoke(this, point)
				:super.getComponentAt(point));
	}
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null?((IFn) fn).invoke(this, width, height)
				:super.createVolatileImage(width, height));
	}
	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)((IFn) fn).invoke(this, color);
		else super.setForeground(color);
	}
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null?((IFn) fn).invoke(this)
				:super.getToolTipText());
	}
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null?((IFn) fn).invoke(this, producer)
				:super.createImage(producer));
	}
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)((IFn) fn).invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}
	public void setSelectedTextColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null)((IFn) fn).invoke(this, color);
		else super.setSelectedTextColor(color);
	}
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)((IFn) fn).invoke(this);
		else super.resetKeyboardActions();
	}
	/**
	 * The flags are boxed to the shared Boolean constants, which sets this overload apart from the
	 * others under the same key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn) fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}
	/**
	 * Five list overloads share "list": one argument here, two for list(PrintStream) and
	 * list(PrintWriter), and three for list(PrintStream, int) and list(PrintWriter, int). Within
	 * each same-arity pair, only the stream's class tells them apart.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)((IFn) fn).invoke(this);
		else super.list();
	}
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)((IFn) fn).invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)((IFn) fn).invoke(this, point);
		else super.setLocation(point);
	}
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getFocusListeners());
	}
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)((IFn) fn).invoke(this);
		else super.hide();
	}
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)((IFn) fn).invoke(this);
		else super.updateUI();
	}
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.getScrollableTracksViewportWidth()))).booleanValue();
	}
	/**
	 * The one-argument "print" call. Its result is cast to Boolean, so a function that returns nil
	 * here throws NullPointerException.
	 */
	public boolean print() throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.print()))).booleanValue();
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getHierarchyBoundsListeners());
	}
	/**
	 * When mapped, the document is left unchanged unless the function edits it. The superclass
	 * getText reads from the document, so getText reflects the new text only if the function
	 * writes through it.
	 */
	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)((IFn) fn).invoke(this, text);
		else super.setText(text);
	}
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * A two-argument "add" call whose argument is a PopupMenu. add(Component) also makes a
	 * two-argument call, and a PopupMenu is not a Component, so the argument's type separates
	 * them. The result is discarded here.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)((IFn) fn).invoke(this, popup);
		else super.add(popup);
	}
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isValidateRoot()))).booleanValue();
	}
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)((IFn) fn).invoke(this, out, indent);
		else super.list(out, indent);
	}
	public Highlighter getHighlighter() {
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		return (Highlighter) (fn != null?((IFn) fn).invoke(this)
				:super.getHighlighter());
	}
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (Insets) (fn != null?((IFn) fn).invoke(this)
				:super.insets());
	}
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)((IFn) fn).invoke(this);
		else super.grabFocus();
	}
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addHierarchyListener(listener);
	}
	/**
	 * The float is boxed as a Float. getAlignmentX accepts any Number back.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	}
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getComponentListeners());
	}
	/**
	 * A three-argument "add" call whose second argument is an Integer index. The result is cast to
	 * Component.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null?((IFn) fn).invoke(this, comp, index)
				:super.add(comp, index));
	}
	public int getSelectionEnd() {
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getSelectionEnd()))).intValue();
	}
	/**
	 * On the superclass path, a value that is not one of the accepted alignment constants raises
	 * IllegalArgumentException. On the mapped path, the function receives the Integer unchecked.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)((IFn) fn).invoke(this, alignment);
		else super.setHorizontalAlignment(alignment);
	}
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)((IFn) fn).invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}
	/**
	 * The only override that returns a reference without a cast: whatever the function returns is
	 * handed back unchanged. The superclass path may throw the declared
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return (fn != null?((IFn) fn).invoke(this)
				:super.clone());
	}
	/**
	 * A function mapped here replaces the whole text, so the paramString override is no longer
	 * consulted.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String) (fn != null?((IFn) fn).invoke(this)
				:super.toString());
	}
	/**
	 * AWT calls this when the component joins a displayable hierarchy. A function mapped here
	 * replaces that superclass setup entirely.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)((IFn) fn).invoke(this);
		else super.addNotify();
	}
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (fn != null?((IFn) fn).invoke(this, font)
				:super.getFontMetrics(font));
	}
	/**
	 * The two-argument "requestFocus" call. Its flag is boxed as a Boolean, and its result must be
	 * a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE):Boolean.valueOf(super.requestFocus(temporary)))).booleanValue();
	}
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isPreferredSizeSet()))).booleanValue();
	}
	public Caret getCaret() {
		Object fn = RT.get(__clojureFnMap, "getCaret");
		return (Caret) (fn != null?((IFn) fn).invoke(this)
				:super.getCaret());
	}
	/**
	 * Shares "getBounds" with getBounds(). On the superclass path, the passed Rectangle is filled
	 * in and returned.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null?((IFn) fn).invoke(this, rect)
				:super.getBounds(rect));
	}
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)((IFn) fn).invoke(this, out);
		else super.list(out);
	}
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isRequestFocusEnabled()))).booleanValue();
	}
	/**
	 * The result is cast to Component[], so the function must return a Java array of components,
	 * not a Clojure sequence.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (fn != null?((IFn) fn).invoke(this)
				:super.getComponents());
	}
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)((IFn) fn).invoke(this, size);
		else super.setPreferredSize(size);
	}
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)((IFn) fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verify);
	}
	/**
	 * The cast needs an actual Component.BaselineResizeBehavior constant, so a keyword or string
	 * from the function throws ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (fn != null?((IFn) fn).invoke(this)
				:super.getBaselineResizeBehavior());
	}
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event)
				:Boolean.valueOf(super.postEvent(event)))).booleanValue();
	}
	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)((IFn) fn).invoke(this, width, height);
		else super.setSize(width, height);
	}
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)((IFn) fn).invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getMouseListeners());
	}
	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both cast the result to Boolean, so
	 * every arity must return one.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.requestFocusInWindow()))).booleanValue();
	}
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isBackgroundSet()))).booleanValue();
	}
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isDisplayable()))).booleanValue();
	}
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)((IFn) fn).invoke(this);
		else super.transferFocusUpCycle();
	}
	/**
	 * The result is cast to Character before unboxing, so a Number or a one-letter String from the
	 * function throws ClassCastException. nil throws NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		return ((Character) (fn != null?((IFn) fn).invoke(this)
				:Character.valueOf(super.getFocusAccelerator()))).charValue();
	}
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isEditable()))).booleanValue();
	}
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (fn != null?((IFn) fn).invoke(this)
				:super.getToolkit());
	}
	/**
	 * The five-argument "repaint" call, with four Integers for the region.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)((IFn) fn).invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((Number) (fn != null?((IFn) fn).invoke(this, comp)
				:Integer.valueOf(super.getComponentZOrder(comp)))).intValue();
	}
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)((IFn) fn).invoke(this);
		else super.revalidate();
	}
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null?((IFn) fn).invoke(this)
				:super.getMousePosition());
	}
	/**
	 * When mapped, the listener is not registered with the superclass. Neither the superclass
	 * getActionListeners nor the superclass firing path will see it unless the function registers
	 * it.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addActionListener(listener);
	}
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event, x, y)
				:Boolean.valueOf(super.mouseMove(event, x, y)))).booleanValue();
	}
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getY()))).intValue();
	}
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, and both need a Boolean result.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, container)
				:Boolean.valueOf(super.isFocusCycleRoot(container)))).booleanValue();
	}
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isManagingFocus()))).booleanValue();
	}
	/**
	 * The three-argument "addPropertyChangeListener" call. The two-argument form below has no
	 * property name.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)((IFn) fn).invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isForegroundSet()))).booleanValue();
	}
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (fn != null?((IFn) fn).invoke(this)
				:super.getComponentPopupMenu());
	}
	/**
	 * A three-argument "add" call whose constraints go through unchanged. A call such as add(comp,
	 * Integer.valueOf(2)) binds to this overload, so the function sees the same (component, comp,
	 * Integer 2) that add(comp, 2) produces. Only add(String, Component) is clearly different,
	 * because its first argument is a String.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)((IFn) fn).invoke(this, comp, constraints);
		else super.add(comp, constraints);
	}
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (Dimension) (fn != null?((IFn) fn).invoke(this)
				:super.size());
	}
	public void replaceSelection(String content) {
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null)((IFn) fn).invoke(this, content);
		else super.replaceSelection(content);
	}
	/**
	 * The index is boxed as an Integer. On the superclass path, an index outside the child list
	 * throws.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (Component) (fn != null?((IFn) fn).invoke(this, index)
				:super.getComponent(index));
	}
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getContainerListeners());
	}
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}
	/**
	 * The two-argument "getMousePosition" call, with the flag boxed as a Boolean. A nil result
	 * passes the cast as null.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null?((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE):super.getMousePosition(allowChildren));
	}
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isFocusOwner()))).booleanValue();
	}
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeContainerListener(listener);
	}
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)((IFn) fn).invoke(this);
		else super.doLayout();
	}
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isPaintingTile()))).booleanValue();
	}
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isShowing()))).booleanValue();
	}
	/**
	 * The float values arrive as Float objects, which sets them apart from the Double values of
	 * the double overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getAncestorListeners());
	}
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (Border) (fn != null?((IFn) fn).invoke(this)
				:super.getBorder());
	}
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (fn != null?((IFn) fn).invoke(this)
				:super.getLocale());
	}
	/**
	 * The two-argument "setBounds" call, with the Rectangle passed unchanged.
	 */
	public void setBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)((IFn) fn).invoke(this, rect);
		else super.setBounds(rect);
	}
	public Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		return (Keymap) (fn != null?((IFn) fn).invoke(this)
				:super.getKeymap());
	}
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)((IFn) fn).invoke(this, out);
		else super.list(out);
	}
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)((IFn) fn).invoke(this, debugOptions);
		else super.setDebugGraphicsOptions(debugOptions);
	}
	/**
	 * The cast needs a TextUI, so a function that returns a plain ComponentUI throws
	 * ClassCastException.
	 */
	public TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (TextUI) (fn != null?((IFn) fn).invoke(this)
				:super.getUI());
	}
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event, x, y)
				:Boolean.valueOf(super.mouseUp(event, x, y)))).booleanValue();
	}
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null?((IFn) fn).invoke(this)
				:super.getBounds());
	}
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)((IFn) fn).invoke(this, rect);
		else super.scrollRectToVisible(rect);
	}
	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getSelectionStart()))).intValue();
	}
	/**
	 * The raw Class is passed unchanged. The result must be an array assignable to
	 * EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (fn != null?((IFn) fn).invoke(this, listenerType)
				:super.getListeners(listenerType));
	}
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (fn != null?((IFn) fn).invoke(this)
				:super.getCursor());
	}
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)((IFn) fn).invoke(this, comp);
		else super.remove(comp);
	}
	/**
	 * Public here although JTextField declares it protected. The superclass constructors call it
	 * when no Document is supplied, and at that point the map is still null. A function mapped
	 * here therefore affects only later calls.
	 */
	public Document createDefaultModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		return (Document) (fn != null?((IFn) fn).invoke(this)
				:super.createDefaultModel());
	}
	public void setDragEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setDragEnabled(enabled);
	}
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)((IFn) fn).invoke(this, border);
		else super.setBorder(border);
	}
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.getInheritsPopupMenu()))).booleanValue();
	}
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (fn != null?((IFn) fn).invoke(this)
				:super.getMaximumSize());
	}
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)((IFn) fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addComponentListener(listener);
	}
	/**
	 * The two-argument "remove" call whose second argument is an Integer index. This sets it apart
	 * from the Component and MenuComponent overloads.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)((IFn) fn).invoke(this, index);
		else super.remove(index);
	}
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.getAutoscrolls()))).booleanValue();
	}
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getDebugGraphicsOptions()))).intValue();
	}
	public int getCaretPosition() {
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Integer.valueOf(super.getCaretPosition()))).intValue();
	}
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processComponentEvent(event);
	}
	/**
	 * The two-argument call under "setComponentZOrder", with the index boxed as an Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)((IFn) fn).invoke(this, comp, index);
		else super.setComponentZOrder(comp, index);
	}
	public void setKeymap(Keymap keymap) {
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if (fn != null)((IFn) fn).invoke(this, keymap);
		else super.setKeymap(keymap);
	}
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		return (ActionListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getActionListeners());
	}
	/**
	 * The two-argument "add" call with a Component, as opposed to the PopupMenu overload. The
	 * result is cast to Component.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null?((IFn) fn).invoke(this, comp)
				:super.add(comp));
	}
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)((IFn) fn).invoke(this, font);
		else super.setFont(font);
	}
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (fn != null?((IFn) fn).invoke(this)
				:super.getDropTarget());
	}
	/**
	 * The second "setUI" overload. Its argument cannot be told apart from setUI(ComponentUI) by
	 * class alone.
	 */
	public void setUI(TextUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)((IFn) fn).invoke(this, ui);
		else super.setUI(ui);
	}
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}
	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null)((IFn) fn).invoke(this, highlighter);
		else super.setHighlighter(highlighter);
	}
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isFontSet()))).booleanValue();
	}
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isEnabled()))).booleanValue();
	}
	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null?((IFn) fn).invoke(this, point)
				:super.findComponentAt(point));
	}
	/**
	 * The int values arrive as Integer, while the long overload boxes through Numbers.num.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * With a function mapped, none of the superclass painting runs, including the border and the
	 * children.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.paint(g);
	}
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processContainerEvent(event);
	}
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (fn != null?((IFn) fn).invoke(this, event)
				:super.getToolTipLocation(event));
	}
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null)((IFn) fn).invoke(this, action, propertyName);
		else super.actionPropertyChanged(action, propertyName);
	}
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getVetoableChangeListeners());
	}
	/**
	 * Calls the function with the Reader and the description object. On the superclass path, the
	 * contents are read from the Reader, which may throw IOException.
	 */
	public void read(Reader in, Object desc) throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null)((IFn) fn).invoke(this, in, desc);
		else super.read(in, desc);
	}
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (fn != null?((IFn) fn).invoke(this)
				:super.preferredSize());
	}
	/**
	 * The seven-argument "print" call. Both boolean flags are boxed as Booleans, and service and
	 * attributes may be null. The result must be a Boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)
				:Boolean.valueOf(super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive)))).booleanValue();
	}
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (PropertyChangeListener) (fn != null?((IFn) fn).invoke(this, action)
				:super.createActionPropertyChangeListener(action));
	}
	/**
	 * Shares "resize" with resize(Dimension): three arguments here, two there.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)((IFn) fn).invoke(this, width, height);
		else super.resize(width, height);
	}
	public void setNavigationFilter(NavigationFilter filter) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null)((IFn) fn).invoke(this, filter);
		else super.setNavigationFilter(filter);
	}
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isCursorSet()))).booleanValue();
	}
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processMouseEvent(event);
	}
	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, comp)
				:Boolean.valueOf(super.isAncestorOf(comp)))).booleanValue();
	}
	/**
	 * The three-argument "list" call with a PrintWriter. list(PrintStream, int) differs only in
	 * the stream's class.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)((IFn) fn).invoke(this, out, indent);
		else super.list(out, indent);
	}
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (Dimension) (fn != null?((IFn) fn).invoke(this)
				:super.getPreferredScrollableViewportSize());
	}
	public Color getSelectionColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		return (Color) (fn != null?((IFn) fn).invoke(this)
				:super.getSelectionColor());
	}
	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)((IFn) fn).invoke(this, comp);
		else super.setNextFocusableComponent(comp);
	}
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (fn != null?((IFn) fn).invoke(this)
				:super.getRootPane());
	}
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isFocusTraversable()))).booleanValue();
	}
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)((IFn) fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}
	/**
	 * The two-argument "contains" call, with the Point passed unchanged.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, point)
				:Boolean.valueOf(super.contains(point)))).booleanValue();
	}
	/**
	 * The three-argument "getComponentAt" call. The Point overload above makes two-argument calls.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null?((IFn) fn).invoke(this, x, y)
				:super.getComponentAt(x, y));
	}
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)((IFn) fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)((IFn) fn).invoke(this, event);
		else super.processHierarchyEvent(event);
	}
	/**
	 * On the superclass path, a negative count raises IllegalArgumentException. On the mapped
	 * path, the function receives the Integer unchecked.
	 */
	public void setColumns(int columns) {
		Object fn = RT.get(__clojureFnMap, "setColumns");
		if (fn != null)((IFn) fn).invoke(this, columns);
		else super.setColumns(columns);
	}
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (fn != null?((IFn) fn).invoke(this, id)
				:super.getFocusTraversalKeys(id));
	}
	/**
	 * The two-argument "getToolTipText" call. The no-argument form makes one-argument calls under
	 * the same key.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null?((IFn) fn).invoke(this, event)
				:super.getToolTipText(event));
	}
	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)((IFn) fn).invoke(this, text);
		else super.setToolTipText(text);
	}
	/**
	 * Like getAlignmentY, this accepts any Number from the function and converts it with
	 * floatValue.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number) (fn != null?((IFn) fn).invoke(this)
				:Float.valueOf(super.getAlignmentX()))).floatValue();
	}
	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.paintChildren(g);
	}
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)((IFn) fn).invoke(this);
		else super.nextFocus();
	}
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.isPaintingOrigin()))).booleanValue();
	}
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)((IFn) fn).invoke(this);
		else super.removeAll();
	}
	/**
	 * The four-argument "createVolatileImage" call. On the superclass path, this may throw
	 * AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null?((IFn) fn).invoke(this, width, height, caps)
				:super.createVolatileImage(width, height, caps));
	}
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)((IFn) fn).invoke(this);
		else super.validateTree();
	}
	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
		return (CaretListener[]) (fn != null?((IFn) fn).invoke(this)
				:super.getCaretListeners());
	}
	public void setEditable(boolean editable) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null)((IFn) fn).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
		else super.setEditable(editable);
	}
	public Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");
		return (Document) (fn != null?((IFn) fn).invoke(this)
				:super.getDocument());
	}
	/**
	 * Shares its key with requestFocusInWindow(), with two arguments here and one there. The
	 * Boolean result must be present in both cases.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE):Boolean.valueOf(super.requestFocusInWindow(temporary)))).booleanValue();
	}
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)((IFn) fn).invoke(this, verifier);
		else super.setInputVerifier(verifier);
	}
	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.printChildren(g);
	}
	public void setSelectionStart(int selectionStart) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null)((IFn) fn).invoke(this, selectionStart);
		else super.setSelectionStart(selectionStart);
	}
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)((IFn) fn).invoke(this, handler);
		else super.setTransferHandler(handler);
	}
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.hasFocus()))).booleanValue();
	}
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.requestDefaultFocus()))).booleanValue();
	}
	/**
	 * pos is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean saveComposedText(int pos) {
		Object fn = RT.get(__clojureFnMap, "saveComposedText");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, pos)
				:Boolean.valueOf(super.saveComposedText(pos)))).booleanValue();
	}
	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)((IFn) fn).invoke(this, g);
		else super.printBorder(g);
	}
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (fn != null?((IFn) fn).invoke(this)
				:super.bounds());
	}
	public void removeCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeCaretListener(listener);
	}
	/**
	 * Calls the function with width and height as Integers. The Number result is narrowed with
	 * intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return ((Number) (fn != null?((IFn) fn).invoke(this, width, height)
				:Integer.valueOf(super.getBaseline(width, height)))).intValue();
	}
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (Point) (fn != null?((IFn) fn).invoke(this)
				:super.location());
	}
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(enabled);
	}
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)((IFn) fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(opaque);
	}
	/**
	 * The char values arrive as Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null)((IFn) fn).invoke(this);
		else super.copy();
	}
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)((IFn) fn).invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this)
				:Boolean.valueOf(super.getIgnoreRepaint()))).booleanValue();
	}
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else super.setAlignmentY(alignmentY);
	}
	/**
	 * The last of the deprecated mouse hooks. It passes the Event and two Integer coordinates and
	 * needs a Boolean back.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return ((Boolean) (fn != null?((IFn) fn).invoke(this, event, x, y)
				:Boolean.valueOf(super.mouseDrag(event, x, y)))).booleanValue();
	}
	/**
	 * Implements Tag. Unlike every other dispatching method here, it has no inherited behaviour to
	 * fall back on. With no "tag_name" entry, including before any map is installed, each call
	 * throws UnsupportedOperationException with the key as its message. The function's result is
	 * returned uncast, so any value, even nil, is accepted.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)return ((IFn) fn).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}
	
	
}
