/*
 * Wraps a Swing editor pane so that nearly any of its methods can be replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Each override reads that map
 * through RT.get. When it finds a function, it calls it with the pane itself as the first
 * argument, followed by the original arguments with primitives boxed. When it finds none, it runs
 * the inherited JEditorPane behavior. The map is installed with __initClojureFnMappings, merged
 * with __updateClojureFnMappings and read back with __getClojureFnMappings. tag_name has no
 * inherited fallback and fails unless the map supplies it.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Acts as the editor pane subclass and the proxy at once: the IProxy methods manage the function
 * map, and Tag adds tag_name. Overloads of one Java name share one map key, so a supplied function
 * must accept every arity those overloads pass, counting the pane as the first argument. For
 * example, the add key is called with 2, 3 or 4 arguments depending on which add overload the
 * caller used.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy,Tag
 {
	/**
	 * Volatile, so a map installed or merged on one thread is seen by the next dispatch on any
	 * other thread. It stays null until __initClojureFnMappings runs, and RT.get on a null map
	 * yields nil, so every lookup falls through to super until then. That includes any override a
	 * superclass constructor happens to call, because no constructor here assigns the field.
	 */
	private volatile IPersistentMap	__clojureFnMap;


	/**
	 * Each constructor only forwards to the matching JEditorPane constructor and leaves the
	 * function map null, so a caller must call __initClojureFnMappings afterwards before any
	 * mapped function can run. This form loads the page at the given URL and can throw IOException
	 * while doing so.
	 */
	public JEditorPane$Tag$fd407141(URL page) throws IOException {
		super(page);
	}

	/**
	 * The no-argument form builds an empty pane through the superclass.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}

	/**
	 * Loads the page named by the URL string through the superclass, which can throw IOException;
	 * anything that load triggers runs with the map still null.
	 */
	public JEditorPane$Tag$fd407141(String url) throws IOException {
		super(url);
	}

	/**
	 * Hands the content type and the initial text straight to the superclass, which sets the text
	 * during construction, before any mapping exists.
	 */
	public JEditorPane$Tag$fd407141(String type, String text) {
		super(type, text);
	}

	/**
	 * Replaces the whole map, dropping every earlier mapping. Passing null returns every method to
	 * its inherited behavior, because lookups in a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one with cons, which adds each entry and lets a key
	 * already present take the new function. For example, a current map {getText f} updated with
	 * {getText g, setText h} dispatches getText to g and setText to h. cons is called on the
	 * current map directly, so __initClojureFnMappings must have installed a non-null map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
	}

	/**
	 * Returns the current persistent map itself. Persistent maps are immutable, so a later init or
	 * update installs a new map in the field rather than changing the one returned here.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return (IPersistentMap) __clojureFnMap;
	}

	/**
	 * Shares the add key with five other overloads. Here the function gets the name and the
	 * component, and its result is cast to Component. add(Component, Object) passes the same
	 * number of arguments but discards the result, so one add function has to inspect argument
	 * types to know which overload it serves.
	 */
	public Component add(String name, Component comp) {
		Object f_ = RT.get(__clojureFnMap, "add");
		return f_ != null ? (Component) ((IFn) f_).invoke(this, name, comp) : super.add(name, comp);
	}

	/**
	 * This form calls the function with the pane alone; the named-property overload adds the
	 * property name as a second argument. Either way the result is cast to
	 * PropertyChangeListener[], so the function must return a Java array of that type: a Clojure
	 * vector of listeners fails the cast with ClassCastException.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f_ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f_ != null ? (PropertyChangeListener[]) ((IFn) f_).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The int is boxed with Integer.valueOf. This method returns nothing, so whatever the function
	 * returns is ignored, and the function alone decides whether the selection end changes at all.
	 */
	public void setSelectionEnd(int selectionEnd) {
		Object f_ = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(selectionEnd));
		else
			super.setSelectionEnd(selectionEnd);
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return a Java Boolean. A nil
	 * result throws NullPointerException, and a number or keyword throws ClassCastException. The
	 * same holds for every boolean-returning method here.
	 */
	public boolean isLightweight() {
		Object f_ = RT.get(__clojureFnMap, "isLightweight");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * When a function is mapped, the inherited setter is skipped entirely, so the inherited
	 * getMinimumSize and isMinimumSizeSet, which look up their own keys, still report the state
	 * from before the call.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object f_ = RT.get(__clojureFnMap, "setMinimumSize");
		if (f_ != null)
			((IFn) f_).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Shares the getInsets key with the no-argument form. This overload passes the caller's Insets
	 * as a second argument, so the function can tell the two apart by arity, 2 here against 1
	 * there.
	 */
	public Insets getInsets(Insets insets) {
		Object f_ = RT.get(__clojureFnMap, "getInsets");
		return f_ != null ? (Insets) ((IFn) f_).invoke(this, insets) : super.getInsets(insets);
	}

	public Container getTopLevelAncestor() {
		Object f_ = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f_ != null ? (Container) ((IFn) f_).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * A mapped function replaces the notification itself. Caret listeners registered through the
	 * inherited addCaretListener are reached only by super.fireCaretUpdate, which is not called on
	 * the mapped path.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		Object f_ = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.fireCaretUpdate(event);
	}

	public InputVerifier getInputVerifier() {
		Object f_ = RT.get(__clojureFnMap, "getInputVerifier");
		return f_ != null ? (InputVerifier) ((IFn) f_).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The result is read through Number.floatValue, so any numeric type is accepted: a Clojure
	 * double 0.5 and the ratio 1/2 both become 0.5f.
	 */
	public float getAlignmentY() {
		Object f_ = RT.get(__clojureFnMap, "getAlignmentY");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Color getDisabledTextColor() {
		Object f_ = RT.get(__clojureFnMap, "getDisabledTextColor");
		return f_ != null ? (Color) ((IFn) f_).invoke(this) : super.getDisabledTextColor();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE object rather than a fresh
	 * box, because Clojure treats only nil and Boolean.FALSE as false. A separately allocated
	 * false Boolean would test as true inside the function.
	 */
	public void setVisible(boolean visible) {
		Object f_ = RT.get(__clojureFnMap, "setVisible");
		if (f_ != null)
			((IFn) f_).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Shares setPage with setPage(String). Both pass one argument after the pane, so the function
	 * must check whether it got a URL or a String. On the mapped path, whatever the function
	 * throws reaches the caller in place of the IOException the inherited load may raise.
	 */
	public void setPage(URL page) throws IOException {
		Object f_ = RT.get(__clojureFnMap, "setPage");
		if (f_ != null)
			((IFn) f_).invoke(this, page);
		else
			super.setPage(page);
	}

	public KeyListener[] getKeyListeners() {
		Object f_ = RT.get(__clojureFnMap, "getKeyListeners");
		return f_ != null ? (KeyListener[]) ((IFn) f_).invoke(this) : super.getKeyListeners();
	}

	public void setLayout(LayoutManager manager) {
		Object f_ = RT.get(__clojureFnMap, "setLayout");
		if (f_ != null)
			((IFn) f_).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Any Number the function returns is narrowed with intValue. A Clojure long 300 becomes 300,
	 * while 2147483648, one past Integer.MAX_VALUE, wraps to -2147483648.
	 */
	public int getHeight() {
		Object f_ = RT.get(__clojureFnMap, "getHeight");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).intValue() : super.getHeight();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f_ = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f_ != null ? (KeyStroke[]) ((IFn) f_).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void setSelectionColor(Color color) {
		Object f_ = RT.get(__clojureFnMap, "setSelectionColor");
		if (f_ != null)
			((IFn) f_).invoke(this, color);
		else
			super.setSelectionColor(color);
	}

	public void setDisabledTextColor(Color color) {
		Object f_ = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f_ != null)
			((IFn) f_).invoke(this, color);
		else
			super.setDisabledTextColor(color);
	}

	/**
	 * Only the Writer reaches the function. The document to write has to be fetched through the
	 * pane argument, for example with getDocument, and that call itself goes through the map.
	 */
	public void write(Writer out) throws IOException {
		Object f_ = RT.get(__clojureFnMap, "write");
		if (f_ != null)
			((IFn) f_).invoke(this, out);
		else
			super.write(out);
	}

	public Action[] getActions() {
		Object f_ = RT.get(__clojureFnMap, "getActions");
		return f_ != null ? (Action[]) ((IFn) f_).invoke(this) : super.getActions();
	}

	public void setCursor(Cursor cursor) {
		Object f_ = RT.get(__clojureFnMap, "setCursor");
		if (f_ != null)
			((IFn) f_).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public Graphics getGraphics() {
		Object f_ = RT.get(__clojureFnMap, "getGraphics");
		return f_ != null ? (Graphics) ((IFn) f_).invoke(this) : super.getGraphics();
	}

	public void enableInputMethods(boolean enable) {
		Object f_ = RT.get(__clojureFnMap, "enableInputMethods");
		if (f_ != null)
			((IFn) f_).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * A mapped function takes over document replacement. None of the inherited work, including the
	 * document property change the superclass fires, happens unless the function does it.
	 */
	public void setDocument(Document doc) {
		Object f_ = RT.get(__clojureFnMap, "setDocument");
		if (f_ != null)
			((IFn) f_).invoke(this, doc);
		else
			super.setDocument(doc);
	}

	/**
	 * Shares the show key with show(). A show function is called with one argument (the pane) or
	 * two (the pane and a Boolean), so it must accept both arities.
	 */
	public void show(boolean visible) {
		Object f_ = RT.get(__clojureFnMap, "show");
		if (f_ != null)
			((IFn) f_).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public int getComponentCount() {
		Object f_ = RT.get(__clojureFnMap, "getComponentCount");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Public here, though the inherited method is protected, so callers of this class can reach it
	 * directly. The result is cast to EditorKit, and nil comes back as null.
	 */
	public EditorKit createDefaultEditorKit() {
		Object f_ = RT.get(__clojureFnMap, "createDefaultEditorKit");
		return f_ != null ? (EditorKit) ((IFn) f_).invoke(this) : super.createDefaultEditorKit();
	}

	public boolean isDoubleBuffered() {
		Object f_ = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Calls the function with the pane as its only argument, which is how a shared getInsets
	 * function recognizes this form.
	 */
	public Insets getInsets() {
		Object f_ = RT.get(__clojureFnMap, "getInsets");
		return f_ != null ? (Insets) ((IFn) f_).invoke(this) : super.getInsets();
	}

	/**
	 * Shares getSize with the no-argument form. When a function is mapped, the caller's rv is
	 * passed in and whatever the function returns is used, so filling and returning rv, or
	 * ignoring it, is up to the function.
	 */
	public Dimension getSize(Dimension rv) {
		Object f_ = RT.get(__clojureFnMap, "getSize");
		return f_ != null ? (Dimension) ((IFn) f_).invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * When a function is mapped, the listener is never registered with the superclass, so
	 * getKeyListeners, a separate key, does not include it unless that key is mapped too.
	 */
	public void addKeyListener(KeyListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addKeyListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public ComponentPeer getPeer() {
		Object f_ = RT.get(__clojureFnMap, "getPeer");
		return f_ != null ? (ComponentPeer) ((IFn) f_).invoke(this) : super.getPeer();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f_ = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f_ != null ? (MouseMotionListener[]) ((IFn) f_).invoke(this) : super.getMouseMotionListeners();
	}

	public Font getFont() {
		Object f_ = RT.get(__clojureFnMap, "getFont");
		return f_ != null ? (Font) ((IFn) f_).invoke(this) : super.getFont();
	}

	/**
	 * One of the old AWT event hooks taking an Event and a what object. The function's Boolean is
	 * returned to the caller unchanged.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object f_ = RT.get(__clojureFnMap, "lostFocus");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event, what)).booleanValue() : super.lostFocus(
				event, what);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f_ = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f_ != null ? (ActionListener) ((IFn) f_).invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Five overloads share the repaint key, called with 1, 2, 5 or 6 arguments counting the pane.
	 * repaint(long) and repaint(Rectangle) both pass two, so only the second argument's type, Long
	 * or Rectangle, tells them apart.
	 */
	public void repaint() {
		Object f_ = RT.get(__clojureFnMap, "repaint");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.repaint();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The coordinates arrive as two Integer objects. A nil result passes the Component cast and
	 * returns null, but any non-Component value throws ClassCastException.
	 */
	public Component locate(int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "locate");
		return f_ != null ? (Component) ((IFn) f_).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.locate(x, y);
	}

	public URL getPage() {
		Object f_ = RT.get(__clojureFnMap, "getPage");
		return f_ != null ? (URL) ((IFn) f_).invoke(this) : super.getPage();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f_ = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f_ != null ? (FocusTraversalPolicy) ((IFn) f_).invoke(this) : super.getFocusTraversalPolicy();
	}

	public boolean gotFocus(Event event, Object what) {
		Object f_ = RT.get(__clojureFnMap, "gotFocus");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event, what)).booleanValue() : super.gotFocus(
				event, what);
	}

	/**
	 * Shares checkImage with the two-argument form. This one calls the function with five
	 * arguments (pane, image, width, height, observer) and narrows the numeric result to int.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f_ = RT.get(__clojureFnMap, "checkImage");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	public void restoreComposedText() {
		Object f_ = RT.get(__clojureFnMap, "restoreComposedText");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.restoreComposedText();
	}

	public void moveCaretPosition(int pos) {
		Object f_ = RT.get(__clojureFnMap, "moveCaretPosition");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(pos));
		else
			super.moveCaretPosition(pos);
	}

	public void setCaret(Caret caret) {
		Object f_ = RT.get(__clojureFnMap, "setCaret");
		if (f_ != null)
			((IFn) f_).invoke(this, caret);
		else
			super.setCaret(caret);
	}

	public void transferFocusBackward() {
		Object f_ = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The print key covers four overloads. This void one passes a Graphics; the boolean ones pass
	 * zero, two or six arguments after the pane. The return value is discarded only here, so a
	 * single print function must return a Boolean on every path that does not receive a Graphics.
	 */
	public void print(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "print");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Either format may be null; both are passed to the function as they are, with no check.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object f_ = RT.get(__clojureFnMap, "getPrintable");
		return f_ != null ? (Printable) ((IFn) f_).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat,
				footerFormat);
	}

	/**
	 * Nine typed overloads share the firePropertyChange key, and each calls the function with four
	 * arguments: pane, property name, old value and new value. Only the boxed type of the values
	 * reveals the original overload. Here Numbers.num boxes the longs, so old value 5L arrives as
	 * a Long 5.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f_ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares findComponentAt with the Point overload: three arguments reach the function here, two
	 * there.
	 */
	public Component findComponentAt(int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "findComponentAt");
		return f_ != null ? (Component) ((IFn) f_).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y);
	}

	public void removeMouseListener(MouseListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeMouseListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f_ = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f_ != null)
			((IFn) f_).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public Container getParent() {
		Object f_ = RT.get(__clojureFnMap, "getParent");
		return f_ != null ? (Container) ((IFn) f_).invoke(this) : super.getParent();
	}

	public void removeKeyListener(KeyListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeKeyListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Shares createImage with the ImageProducer form; width and height make this call three
	 * arguments long against two.
	 */
	public Image createImage(int width, int height) {
		Object f_ = RT.get(__clojureFnMap, "createImage");
		return f_ != null ? (Image) ((IFn) f_).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height);
	}

	/**
	 * Passes six arguments after the pane: the image, then infoflags, x, y, width and height as
	 * Integers. A Boolean must come back.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f_ = RT.get(__clojureFnMap, "imageUpdate");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
				Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x,
				y, width, height);
	}

	public Color getBackground() {
		Object f_ = RT.get(__clojureFnMap, "getBackground");
		return f_ != null ? (Color) ((IFn) f_).invoke(this) : super.getBackground();
	}

	/**
	 * Shares enable with enable(): the function gets two arguments here and only the pane there.
	 */
	public void enable(boolean enable) {
		Object f_ = RT.get(__clojureFnMap, "enable");
		if (f_ != null)
			((IFn) f_).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean isFocusCycleRoot() {
		Object f_ = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The inherited method writes its result into the given Rectangle. A mapped function receives
	 * that same object and must fill it in itself, since nothing is copied back afterwards.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f_ = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f_ != null)
			((IFn) f_).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void setMargin(Insets margin) {
		Object f_ = RT.get(__clojureFnMap, "setMargin");
		if (f_ != null)
			((IFn) f_).invoke(this, margin);
		else
			super.setMargin(margin);
	}

	public void addFocusListener(FocusListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addFocusListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * equals and hashCode are looked up under separate keys, so supplying one leaves the other on
	 * the inherited path. The function receives the pane first and the compared object second.
	 */
	public boolean equals(Object obj) {
		Object f_ = RT.get(__clojureFnMap, "equals");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public int countComponents() {
		Object f_ = RT.get(__clojureFnMap, "countComponents");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Public here, though Container declares it protected. Container's add methods finish in
	 * addImpl, so a mapped addImpl also sees components added through any add overload that has no
	 * function of its own.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f_ = RT.get(__clojureFnMap, "addImpl");
		if (f_ != null)
			((IFn) f_).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public String getName() {
		Object f_ = RT.get(__clojureFnMap, "getName");
		return f_ != null ? (String) ((IFn) f_).invoke(this) : super.getName();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f_ = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f_ != null ? (InputMethodListener[]) ((IFn) f_).invoke(this) : super.getInputMethodListeners();
	}

	public Rectangle getVisibleRect() {
		Object f_ = RT.get(__clojureFnMap, "getVisibleRect");
		return f_ != null ? (Rectangle) ((IFn) f_).invoke(this) : super.getVisibleRect();
	}

	public boolean getDragEnabled() {
		Object f_ = RT.get(__clojureFnMap, "getDragEnabled");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public void setDropTarget(DropTarget target) {
		Object f_ = RT.get(__clojureFnMap, "setDropTarget");
		if (f_ != null)
			((IFn) f_).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void show() {
		Object f_ = RT.get(__clojureFnMap, "show");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares setSize with setSize(int, int): the function gets two arguments here and three there.
	 */
	public void setSize(Dimension size) {
		Object f_ = RT.get(__clojureFnMap, "setSize");
		if (f_ != null)
			((IFn) f_).invoke(this, size);
		else
			super.setSize(size);
	}

	public void transferFocus() {
		Object f_ = RT.get(__clojureFnMap, "transferFocus");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.transferFocus();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f_ = RT.get(__clojureFnMap, "getComponentOrientation");
		return f_ != null ? (ComponentOrientation) ((IFn) f_).invoke(this) : super.getComponentOrientation();
	}

	public Color getSelectedTextColor() {
		Object f_ = RT.get(__clojureFnMap, "getSelectedTextColor");
		return f_ != null ? (Color) ((IFn) f_).invoke(this) : super.getSelectedTextColor();
	}

	public void deliverEvent(Event event) {
		Object f_ = RT.get(__clojureFnMap, "deliverEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Old-style name with its own key, separate from getMinimumSize, so mapping one leaves the
	 * other on the inherited path. preferredSize, size, bounds, location and insets pair with
	 * their get forms in the same way.
	 */
	public Dimension minimumSize() {
		Object f_ = RT.get(__clojureFnMap, "minimumSize");
		return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.minimumSize();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f_ = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f_ != null ? (GraphicsConfiguration) ((IFn) f_).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * When mapped, the clipboard transfer is left entirely to the function, because the inherited
	 * paste is not called.
	 */
	public void paste() {
		Object f_ = RT.get(__clojureFnMap, "paste");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.paste();
	}

	public boolean isMaximumSizeSet() {
		Object f_ = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * When mapped, the inherited teardown that runs as the pane leaves a displayable hierarchy is
	 * skipped. The function must do any of that work itself.
	 */
	public void removeNotify() {
		Object f_ = RT.get(__clojureFnMap, "removeNotify");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Public here, though the inherited method is protected. A mapped function takes over key
	 * event processing, so key listeners and bindings reached through the inherited path are
	 * bypassed.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processKeyEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f_ = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f_ != null ? (InputMethodRequests) ((IFn) f_).invoke(this) : super.getInputMethodRequests();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f_ = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	public HyperlinkListener[] getHyperlinkListeners() {
		Object f_ = RT.get(__clojureFnMap, "getHyperlinkListeners");
		return f_ != null ? (HyperlinkListener[]) ((IFn) f_).invoke(this) : super.getHyperlinkListeners();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeComponentListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public boolean isOpaque() {
		Object f_ = RT.get(__clojureFnMap, "isOpaque");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Shares resize with resize(int, int); the Dimension form passes two arguments, the int form
	 * three.
	 */
	public void resize(Dimension size) {
		Object f_ = RT.get(__clojureFnMap, "resize");
		if (f_ != null)
			((IFn) f_).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * A function that wants to veto the change must throw PropertyVetoException itself, since its
	 * return value is discarded.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object f_ = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The only four-argument call on the add key: the pane, the component, the constraints and the
	 * index boxed as an Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f_ = RT.get(__clojureFnMap, "add");
		if (f_ != null)
			((IFn) f_).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public boolean isFocusable() {
		Object f_ = RT.get(__clojureFnMap, "isFocusable");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isFocusable();
	}

	public void removeFocusListener(FocusListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeFocusListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Shares prepareImage with the two-argument overload further down. Five arguments reach the
	 * function here against three there, and both forms need a Boolean back.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f_ = RT.get(__clojureFnMap, "prepareImage");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public TransferHandler getTransferHandler() {
		Object f_ = RT.get(__clojureFnMap, "getTransferHandler");
		return f_ != null ? (TransferHandler) ((IFn) f_).invoke(this) : super.getTransferHandler();
	}

	/**
	 * The named-property form calls the function with two arguments, pane and property name, and
	 * uses the same array cast as the no-argument form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f_ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f_ != null ? (PropertyChangeListener[]) ((IFn) f_).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public boolean isValid() {
		Object f_ = RT.get(__clojureFnMap, "isValid");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Protected in the superclass and public here. The inherited setPage obtains its stream
	 * through this virtual call, so mapping only getStream changes where pages are read from while
	 * setPage keeps its inherited behavior.
	 */
	public InputStream getStream(URL page) throws IOException {
		Object f_ = RT.get(__clojureFnMap, "getStream");
		return f_ != null ? (InputStream) ((IFn) f_).invoke(this, page) : super.getStream(page);
	}

	public void printComponents(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "printComponents");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Shares setBounds with the Rectangle overload: five arguments reach the function here, two
	 * there. reshape, setLocation, setSize and move each have their own keys, so calls made
	 * directly to those methods are looked up under their own names.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f_ = RT.get(__clojureFnMap, "setBounds");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public int viewToModel(Point pt) {
		Object f_ = RT.get(__clojureFnMap, "viewToModel");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this, pt)).intValue() : super.viewToModel(pt);
	}

	/**
	 * Shares registerKeyboardAction with the four-parameter form. This call passes action,
	 * keystroke and an Integer condition after the pane, four arguments in all.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f_ = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f_ != null)
			((IFn) f_).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public Dimension getSize() {
		Object f_ = RT.get(__clojureFnMap, "getSize");
		return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.getSize();
	}

	public void disable() {
		Object f_ = RT.get(__clojureFnMap, "disable");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.disable();
	}

	public boolean isVisible() {
		Object f_ = RT.get(__clojureFnMap, "isVisible");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isVisible();
	}

	public void printComponent(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "printComponent");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The type string and the kit reach the function unchanged. getEditorKitForContentType keeps
	 * consulting its inherited lookup unless it is mapped as well.
	 */
	public void setEditorKitForContentType(String type, EditorKit kit) {
		Object f_ = RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (f_ != null)
			((IFn) f_).invoke(this, type, kit);
		else
			super.setEditorKitForContentType(type, kit);
	}

	public void transferFocusDownCycle() {
		Object f_ = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f_ = RT.get(__clojureFnMap, "setMaximumSize");
		if (f_ != null)
			((IFn) f_).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void processFocusEvent(FocusEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processFocusEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f_ = RT.get(__clojureFnMap, "prepareImage");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, image, observer)).booleanValue() : super.prepareImage(
				image, observer);
	}

	/**
	 * The command string sits between the action and the keystroke here, so a function shared with
	 * the three-parameter form must read its arguments by arity, not by position alone.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke,
			int condition) {
		Object f_ = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f_ != null)
			((IFn) f_).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void setBackground(Color bg) {
		Object f_ = RT.get(__clojureFnMap, "setBackground");
		if (f_ != null)
			((IFn) f_).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "mouseEnter");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseEnter(event, x, y);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f_ = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void selectAll() {
		Object f_ = RT.get(__clojureFnMap, "selectAll");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.selectAll();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f_ = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f_ != null)
			((IFn) f_).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Orientation and direction arrive as Integers, and any Number returned is narrowed with
	 * intValue. A function returning 16.7 therefore yields 16, because intValue truncates.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f_ = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(
				visibleRect, orientation, direction);
	}

	/**
	 * Shares getLocation with the no-argument form; the caller's rv is handed over as the second
	 * argument.
	 */
	public Point getLocation(Point rv) {
		Object f_ = RT.get(__clojureFnMap, "getLocation");
		return f_ != null ? (Point) ((IFn) f_).invoke(this, rv) : super.getLocation(rv);
	}

	public boolean isMinimumSizeSet() {
		Object f_ = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public boolean keyUp(Event event, int key) {
		Object f_ = RT.get(__clojureFnMap, "keyUp");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event, Integer.valueOf(key))).booleanValue() : super
				.keyUp(event, key);
	}

	/**
	 * Public here, though JComponent declares it protected. When mapped, the inherited painting
	 * through the UI delegate is skipped, so the function draws everything itself into g.
	 */
	public void paintComponent(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "paintComponent");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public Color getCaretColor() {
		Object f_ = RT.get(__clojureFnMap, "getCaretColor");
		return f_ != null ? (Color) ((IFn) f_).invoke(this) : super.getCaretColor();
	}

	public void removeHyperlinkListener(HyperlinkListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeHyperlinkListener(listener);
	}

	/**
	 * Shares read with read(Reader, Object). Both pass two arguments after the pane, so only the
	 * type of the first one, InputStream or Reader, separates them.
	 */
	public void read(InputStream in, Object desc) throws IOException {
		Object f_ = RT.get(__clojureFnMap, "read");
		if (f_ != null)
			((IFn) f_).invoke(this, in, desc);
		else
			super.read(in, desc);
	}

	public Component getNextFocusableComponent() {
		Object f_ = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f_ != null ? (Component) ((IFn) f_).invoke(this) : super.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f_ = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void addContainerListener(ContainerListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addContainerListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * A nil result passes the String cast and comes back as null.
	 */
	public String getSelectedText() {
		Object f_ = RT.get(__clojureFnMap, "getSelectedText");
		return f_ != null ? (String) ((IFn) f_).invoke(this) : super.getSelectedText();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public void scrollToReference(String reference) {
		Object f_ = RT.get(__clojureFnMap, "scrollToReference");
		if (f_ != null)
			((IFn) f_).invoke(this, reference);
		else
			super.scrollToReference(reference);
	}

	/**
	 * Numbers.num boxes the delay, so it reaches the function as a Long, in the same argument
	 * position where repaint(Rectangle) passes a Rectangle.
	 */
	public void repaint(long tm) {
		Object f_ = RT.get(__clojureFnMap, "repaint");
		if (f_ != null)
			((IFn) f_).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Shares contains with contains(Point): the function gets three arguments here and two there.
	 */
	public boolean contains(int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "contains");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	/**
	 * Every AWT event delivered to the component passes this lookup first. When it is mapped, the
	 * inherited dispatch to the type-specific process methods below does not run, so those methods
	 * see the event only if the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Any Number is accepted and narrowed with intValue; a long such as 4294967297, which is 2 to
	 * the 32nd plus 1, wraps to 1.
	 */
	public int hashCode() {
		Object f_ = RT.get(__clojureFnMap, "hashCode");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Three one-argument overloads share the remove key: a MenuComponent, a Component, or an int
	 * index boxed as an Integer. A remove function must branch on the argument's type.
	 */
	public void remove(MenuComponent popup) {
		Object f_ = RT.get(__clojureFnMap, "remove");
		if (f_ != null)
			((IFn) f_).invoke(this, popup);
		else
			super.remove(popup);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "mouseDown");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDown(event, x, y);
	}

	public void paintAll(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "paintAll");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.paintAll(g);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "mouseExit");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseExit(event, x, y);
	}

	/**
	 * The six-argument call on the repaint key: a Long delay followed by x, y, width and height as
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f_ = RT.get(__clojureFnMap, "repaint");
		if (f_ != null)
			((IFn) f_).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The condition arrives as an Integer and the pressed flag as a shared Boolean. The function's
	 * Boolean answer is returned as whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object f_ = RT.get(__clojureFnMap, "processKeyBinding");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public ColorModel getColorModel() {
		Object f_ = RT.get(__clojureFnMap, "getColorModel");
		return f_ != null ? (ColorModel) ((IFn) f_).invoke(this) : super.getColorModel();
	}

	/**
	 * A getText function that calls getText on the pane it receives re-enters this same lookup and
	 * recurses without end; the same applies to every mapped method here. getText(int, int) shares
	 * the key and passes offset and length as two more Integers.
	 */
	public String getText() {
		Object f_ = RT.get(__clojureFnMap, "getText");
		return f_ != null ? (String) ((IFn) f_).invoke(this) : super.getText();
	}

	public void update(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "update");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.update(g);
	}

	public void setFocusable(boolean focusable) {
		Object f_ = RT.get(__clojureFnMap, "setFocusable");
		if (f_ != null)
			((IFn) f_).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public boolean handleEvent(Event event) {
		Object f_ = RT.get(__clojureFnMap, "handleEvent");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f_ = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f_ != null)
			((IFn) f_).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void validate() {
		Object f_ = RT.get(__clojureFnMap, "validate");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.validate();
	}

	/**
	 * On the inherited path an out-of-range position raises BadLocationException. On the mapped
	 * path the function decides how to treat such positions.
	 */
	public Rectangle modelToView(int pos) throws BadLocationException {
		Object f_ = RT.get(__clojureFnMap, "modelToView");
		return f_ != null ? (Rectangle) ((IFn) f_).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
	}

	public void addCaretListener(CaretListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addCaretListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addCaretListener(listener);
	}

	public void reshape(int x, int y, int width, int height) {
		Object f_ = RT.get(__clojureFnMap, "reshape");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public boolean action(Event event, Object what) {
		Object f_ = RT.get(__clojureFnMap, "action");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event, what)).booleanValue() : super
				.action(event, what);
	}

	public boolean inside(int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "inside");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public InputContext getInputContext() {
		Object f_ = RT.get(__clojureFnMap, "getInputContext");
		return f_ != null ? (InputContext) ((IFn) f_).invoke(this) : super.getInputContext();
	}

	public void addMouseListener(MouseListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addMouseListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Shares setLocation with the Point overload: three arguments here, two there.
	 */
	public void setLocation(int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "setLocation");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public boolean getScrollableTracksViewportHeight() {
		Object f_ = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	public void paintBorder(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "paintBorder");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public Point getLocation() {
		Object f_ = RT.get(__clojureFnMap, "getLocation");
		return f_ != null ? (Point) ((IFn) f_).invoke(this) : super.getLocation();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f_ = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public Color getForeground() {
		Object f_ = RT.get(__clojureFnMap, "getForeground");
		return f_ != null ? (Color) ((IFn) f_).invoke(this) : super.getForeground();
	}

	/**
	 * Shares setUI with setUI(TextUI), and both pass a single UI object. Every TextUI is also a
	 * ComponentUI, so the argument's class does not reveal which overload the caller chose.
	 */
	public void setUI(ComponentUI ui) {
		Object f_ = RT.get(__clojureFnMap, "setUI");
		if (f_ != null)
			((IFn) f_).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addAncestorListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void move(int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "move");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public Point getLocationOnScreen() {
		Object f_ = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f_ != null ? (Point) ((IFn) f_).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The returned string is the key the UI manager uses to pick a delegate class, so changing it
	 * affects what the inherited updateUI installs.
	 */
	public String getUIClassID() {
		Object f_ = RT.get(__clojureFnMap, "getUIClassID");
		return f_ != null ? (String) ((IFn) f_).invoke(this) : super.getUIClassID();
	}

	public EditorKit getEditorKit() {
		Object f_ = RT.get(__clojureFnMap, "getEditorKit");
		return f_ != null ? (EditorKit) ((IFn) f_).invoke(this) : super.getEditorKit();
	}

	public int getX() {
		Object f_ = RT.get(__clojureFnMap, "getX");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The two-format print form, three arguments in all. The function must return a Boolean here,
	 * unlike the Graphics form, whose result is ignored.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		Object f_ = RT.get(__clojureFnMap, "print");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(
				headerFormat, footerFormat);
	}

	/**
	 * Shares paintImmediately with the Rectangle form: five arguments reach the function here, two
	 * there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f_ = RT.get(__clojureFnMap, "paintImmediately");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public Container getFocusCycleRootAncestor() {
		Object f_ = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f_ != null ? (Container) ((IFn) f_).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public boolean keyDown(Event event, int key) {
		Object f_ = RT.get(__clojureFnMap, "keyDown");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event, Integer.valueOf(key))).booleanValue() : super
				.keyDown(event, key);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void setName(String name) {
		Object f_ = RT.get(__clojureFnMap, "setName");
		if (f_ != null)
			((IFn) f_).invoke(this, name);
		else
			super.setName(name);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f_ = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f_ != null)
			((IFn) f_).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f_ = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f_ != null)
			((IFn) f_).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void printAll(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "printAll");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.printAll(g);
	}

	public void invalidate() {
		Object f_ = RT.get(__clojureFnMap, "invalidate");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The two-argument checkImage call, pane plus image and observer, with the result narrowed to
	 * int.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f_ = RT.get(__clojureFnMap, "checkImage");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this, image, observer)).intValue() : super.checkImage(
				image, observer);
	}

	public int getWidth() {
		Object f_ = RT.get(__clojureFnMap, "getWidth");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).intValue() : super.getWidth();
	}

	public void repaint(Rectangle rect) {
		Object f_ = RT.get(__clojureFnMap, "repaint");
		if (f_ != null)
			((IFn) f_).invoke(this, rect);
		else
			super.repaint(rect);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "getComponentGraphics");
		return f_ != null ? (Graphics) ((IFn) f_).invoke(this, g) : super.getComponentGraphics(g);
	}

	public void paintImmediately(Rectangle rect) {
		Object f_ = RT.get(__clojureFnMap, "paintImmediately");
		if (f_ != null)
			((IFn) f_).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public void setCaretColor(Color color) {
		Object f_ = RT.get(__clojureFnMap, "setCaretColor");
		if (f_ != null)
			((IFn) f_).invoke(this, color);
		else
			super.setCaretColor(color);
	}

	public NavigationFilter getNavigationFilter() {
		Object f_ = RT.get(__clojureFnMap, "getNavigationFilter");
		return f_ != null ? (NavigationFilter) ((IFn) f_).invoke(this) : super.getNavigationFilter();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f_ = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f_ != null)
			((IFn) f_).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f_ = RT.get(__clojureFnMap, "getPopupLocation");
		return f_ != null ? (Point) ((IFn) f_).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * Layout managers of an enclosing container query this, so a mapped function decides the space
	 * the pane asks for. A nil result passes the Dimension cast and is returned as null.
	 */
	public Dimension getPreferredSize() {
		Object f_ = RT.get(__clojureFnMap, "getPreferredSize");
		return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.getPreferredSize();
	}

	public void setLocale(Locale locale) {
		Object f_ = RT.get(__clojureFnMap, "setLocale");
		if (f_ != null)
			((IFn) f_).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public AccessibleContext getAccessibleContext() {
		Object f_ = RT.get(__clojureFnMap, "getAccessibleContext");
		return f_ != null ? (AccessibleContext) ((IFn) f_).invoke(this) : super.getAccessibleContext();
	}

	public void layout() {
		Object f_ = RT.get(__clojureFnMap, "layout");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.layout();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f_ = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f_ != null ? (HierarchyListener[]) ((IFn) f_).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Values arrive boxed as Short, so a (short) 3 reaches the function as Short 3, not as the
	 * Long that the long overload sends.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f_ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Start and end reach the function as given, as Integers. Any clamping or ordering the
	 * inherited select applies happens only when no function is mapped.
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object f_ = RT.get(__clojureFnMap, "select");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		else
			super.select(selectionStart, selectionEnd);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f_ = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f_ != null ? (MouseWheelListener[]) ((IFn) f_).invoke(this) : super.getMouseWheelListeners();
	}

	public JToolTip createToolTip() {
		Object f_ = RT.get(__clojureFnMap, "createToolTip");
		return f_ != null ? (JToolTip) ((IFn) f_).invoke(this) : super.createToolTip();
	}

	public void enable() {
		Object f_ = RT.get(__clojureFnMap, "enable");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.enable();
	}

	/**
	 * The same conversions as the unit increment: orientation and direction in as Integers, and
	 * any Number out, narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f_ = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(
				visibleRect, orientation, direction);
	}

	public Insets getMargin() {
		Object f_ = RT.get(__clojureFnMap, "getMargin");
		return f_ != null ? (Insets) ((IFn) f_).invoke(this) : super.getMargin();
	}

	/**
	 * Protected in Component and public here. The result is returned uncast apart from AWTEvent,
	 * so a nil from the function passes through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f_ = RT.get(__clojureFnMap, "coalesceEvents");
		return f_ != null ? (AWTEvent) ((IFn) f_).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent,
				newEvent);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f_ = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The key is boxed with Character.valueOf, so a Clojure function sees a character such as \a,
	 * not a number.
	 */
	public void setFocusAccelerator(char key) {
		Object f_ = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f_ != null)
			((IFn) f_).invoke(this, Character.valueOf(key));
		else
			super.setFocusAccelerator(key);
	}

	/**
	 * The position arrives as an Integer. When a function is mapped, the inherited check of the
	 * position against the document length does not run.
	 */
	public void setCaretPosition(int position) {
		Object f_ = RT.get(__clojureFnMap, "setCaretPosition");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(position));
		else
			super.setCaretPosition(position);
	}

	public void paintComponents(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "paintComponents");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public String paramString() {
		Object f_ = RT.get(__clojureFnMap, "paramString");
		return f_ != null ? (String) ((IFn) f_).invoke(this) : super.paramString();
	}

	/**
	 * Shares removePropertyChangeListener with the one-listener form: three arguments here, two
	 * there.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void cut() {
		Object f_ = RT.get(__clojureFnMap, "cut");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.cut();
	}

	/**
	 * Hyperlink listeners added through the inherited addHyperlinkListener are notified only by
	 * the inherited method, which is not called when a function is mapped.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent event) {
		Object f_ = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.fireHyperlinkUpdate(event);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f_ = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public Dimension getMinimumSize() {
		Object f_ = RT.get(__clojureFnMap, "getMinimumSize");
		return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.getMinimumSize();
	}

	public LayoutManager getLayout() {
		Object f_ = RT.get(__clojureFnMap, "getLayout");
		return f_ != null ? (LayoutManager) ((IFn) f_).invoke(this) : super.getLayout();
	}

	/**
	 * Shares requestFocus with requestFocus(boolean). This zero-argument form ignores the result,
	 * while the boolean form unboxes it, so the function must return a Boolean whenever it
	 * receives the extra argument.
	 */
	public void requestFocus() {
		Object f_ = RT.get(__clojureFnMap, "requestFocus");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.requestFocus();
	}

	public void setPage(String url) throws IOException {
		Object f_ = RT.get(__clojureFnMap, "setPage");
		if (f_ != null)
			((IFn) f_).invoke(this, url);
		else
			super.setPage(url);
	}

	public String getText(int offset, int length) throws BadLocationException {
		Object f_ = RT.get(__clojureFnMap, "getText");
		return f_ != null ? (String) ((IFn) f_).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(
				offset, length);
	}

	/**
	 * Shares getComponentAt with the (int, int) form; a Point makes this call two arguments long.
	 */
	public Component getComponentAt(Point point) {
		Object f_ = RT.get(__clojureFnMap, "getComponentAt");
		return f_ != null ? (Component) ((IFn) f_).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Shares createVolatileImage with the three-parameter form that adds ImageCapabilities; three
	 * arguments reach the function here, four there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f_ = RT.get(__clojureFnMap, "createVolatileImage");
		return f_ != null ? (VolatileImage) ((IFn) f_).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	public void setForeground(Color fg) {
		Object f_ = RT.get(__clojureFnMap, "setForeground");
		if (f_ != null)
			((IFn) f_).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * Shares getToolTipText with the MouseEvent form: one argument here, two there.
	 */
	public String getToolTipText() {
		Object f_ = RT.get(__clojureFnMap, "getToolTipText");
		return f_ != null ? (String) ((IFn) f_).invoke(this) : super.getToolTipText();
	}

	/**
	 * Values arrive boxed as Double, e.g. 1.5 as Double 1.5.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f_ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Image createImage(ImageProducer producer) {
		Object f_ = RT.get(__clojureFnMap, "createImage");
		return f_ != null ? (Image) ((IFn) f_).invoke(this, producer) : super.createImage(producer);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f_ = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f_ != null)
			((IFn) f_).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void setSelectedTextColor(Color color) {
		Object f_ = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f_ != null)
			((IFn) f_).invoke(this, color);
		else
			super.setSelectedTextColor(color);
	}

	public void resetKeyboardActions() {
		Object f_ = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Old and new values are passed as the shared Boolean objects, so Clojure truth tests on them
	 * behave as expected.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f_ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Five overloads share the list key: no stream, a PrintStream or a PrintWriter alone, or
	 * either one with an Integer indent. Calls therefore arrive with one, two or three arguments.
	 */
	public void list() {
		Object f_ = RT.get(__clojureFnMap, "list");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.list();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f_ = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setLocation(Point point) {
		Object f_ = RT.get(__clojureFnMap, "setLocation");
		if (f_ != null)
			((IFn) f_).invoke(this, point);
		else
			super.setLocation(point);
	}

	public FocusListener[] getFocusListeners() {
		Object f_ = RT.get(__clojureFnMap, "getFocusListeners");
		return f_ != null ? (FocusListener[]) ((IFn) f_).invoke(this) : super.getFocusListeners();
	}

	public void hide() {
		Object f_ = RT.get(__clojureFnMap, "hide");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.hide();
	}

	/**
	 * The JTextComponent constructor invokes updateUI. At that point the map field is still null,
	 * so that first call always takes the inherited path.
	 */
	public void updateUI() {
		Object f_ = RT.get(__clojureFnMap, "updateUI");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.updateUI();
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f_ = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	public boolean print() throws PrinterException {
		Object f_ = RT.get(__clojureFnMap, "print");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.print();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f_ = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f_ != null ? (HierarchyBoundsListener[]) ((IFn) f_).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * JEditorPane(String, String) calls setText while the map is still null, so that call reaches
	 * the superclass. Later calls dispatch normally.
	 */
	public void setText(String text) {
		Object f_ = RT.get(__clojureFnMap, "setText");
		if (f_ != null)
			((IFn) f_).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * Values arrive boxed as Byte, distinct from the Short, Integer and Long boxes of the other
	 * integral overloads.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f_ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A two-argument add call whose result is discarded. add(Component) also passes two arguments
	 * but casts the result to Component, so the function must check whether it got a PopupMenu.
	 */
	public void add(PopupMenu popup) {
		Object f_ = RT.get(__clojureFnMap, "add");
		if (f_ != null)
			((IFn) f_).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isValidateRoot() {
		Object f_ = RT.get(__clojureFnMap, "isValidateRoot");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public EditorKit getEditorKitForContentType(String type) {
		Object f_ = RT.get(__clojureFnMap, "getEditorKitForContentType");
		return f_ != null ? (EditorKit) ((IFn) f_).invoke(this, type) : super.getEditorKitForContentType(type);
	}

	public void list(PrintStream out, int indent) {
		Object f_ = RT.get(__clojureFnMap, "list");
		if (f_ != null)
			((IFn) f_).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Highlighter getHighlighter() {
		Object f_ = RT.get(__clojureFnMap, "getHighlighter");
		return f_ != null ? (Highlighter) ((IFn) f_).invoke(this) : super.getHighlighter();
	}

	/**
	 * Old-style name for getInsets with its own key, called with the pane alone.
	 */
	public Insets insets() {
		Object f_ = RT.get(__clojureFnMap, "insets");
		return f_ != null ? (Insets) ((IFn) f_).invoke(this) : super.insets();
	}

	/**
	 * The Object overload passes both values as they are, so a caller's Integer here looks the
	 * same to the function as the boxed int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f_ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void grabFocus() {
		Object f_ = RT.get(__clojureFnMap, "grabFocus");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.grabFocus();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The alignment is boxed with Float.valueOf, so the function receives a Float, not the Double
	 * a Clojure literal would produce.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f_ = RT.get(__clojureFnMap, "setAlignmentX");
		if (f_ != null)
			((IFn) f_).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public ComponentListener[] getComponentListeners() {
		Object f_ = RT.get(__clojureFnMap, "getComponentListeners");
		return f_ != null ? (ComponentListener[]) ((IFn) f_).invoke(this) : super.getComponentListeners();
	}

	/**
	 * A three-argument add with an Integer index. add(Component, Object) also passes three
	 * arguments, and an Integer constraint there looks exactly like an index here to the function.
	 */
	public Component add(Component comp, int index) {
		Object f_ = RT.get(__clojureFnMap, "add");
		return f_ != null ? (Component) ((IFn) f_).invoke(this, comp, Integer.valueOf(index)) : super.add(
				comp, index);
	}

	public int getSelectionEnd() {
		Object f_ = RT.get(__clojureFnMap, "getSelectionEnd");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).intValue() : super.getSelectionEnd();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f_ = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f_ != null)
			((IFn) f_).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The function's result is returned without a cast, so any object comes back as the clone.
	 * CloneNotSupportedException can arise only on the inherited path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f_ = RT.get(__clojureFnMap, "clone");
		return f_ != null ? ((IFn) f_).invoke(this) : super.clone();
	}

	/**
	 * Cast to String, so the function must return a String or nil; a keyword or symbol throws
	 * ClassCastException.
	 */
	public String toString() {
		Object f_ = RT.get(__clojureFnMap, "toString");
		return f_ != null ? (String) ((IFn) f_).invoke(this) : super.toString();
	}

	/**
	 * Runs when the pane joins a displayable hierarchy. When a function is mapped, the inherited
	 * setup is skipped.
	 */
	public void addNotify() {
		Object f_ = RT.get(__clojureFnMap, "addNotify");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.addNotify();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f_ = RT.get(__clojureFnMap, "getFontMetrics");
		return f_ != null ? (FontMetrics) ((IFn) f_).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * The Boolean result is required here, unlike the zero-argument requestFocus sharing the same
	 * key.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f_ = RT.get(__clojureFnMap, "requestFocus");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	public boolean isPreferredSizeSet() {
		Object f_ = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public Caret getCaret() {
		Object f_ = RT.get(__clojureFnMap, "getCaret");
		return f_ != null ? (Caret) ((IFn) f_).invoke(this) : super.getCaret();
	}

	/**
	 * Shares getBounds with the no-argument form; as with getSize, the caller's rv is passed in
	 * and the function decides whether to reuse it.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f_ = RT.get(__clojureFnMap, "getBounds");
		return f_ != null ? (Rectangle) ((IFn) f_).invoke(this, rv) : super.getBounds(rv);
	}

	public void list(PrintWriter out) {
		Object f_ = RT.get(__clojureFnMap, "list");
		if (f_ != null)
			((IFn) f_).invoke(this, out);
		else
			super.list(out);
	}

	public boolean isRequestFocusEnabled() {
		Object f_ = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public Component[] getComponents() {
		Object f_ = RT.get(__clojureFnMap, "getComponents");
		return f_ != null ? (Component[]) ((IFn) f_).invoke(this) : super.getComponents();
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f_ = RT.get(__clojureFnMap, "setPreferredSize");
		if (f_ != null)
			((IFn) f_).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f_ = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f_ != null)
			((IFn) f_).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f_ = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f_ != null ? (BaselineResizeBehavior) ((IFn) f_).invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean postEvent(Event event) {
		Object f_ = RT.get(__clojureFnMap, "postEvent");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void setSize(int width, int height) {
		Object f_ = RT.get(__clojureFnMap, "setSize");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f_ = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f_ != null)
			((IFn) f_).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public MouseListener[] getMouseListeners() {
		Object f_ = RT.get(__clojureFnMap, "getMouseListeners");
		return f_ != null ? (MouseListener[]) ((IFn) f_).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Shares requestFocusInWindow with the boolean form: one argument here, two there. Both forms
	 * unbox a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object f_ = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		Object f_ = RT.get(__clojureFnMap, "isBackgroundSet");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public boolean isDisplayable() {
		Object f_ = RT.get(__clojureFnMap, "isDisplayable");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		Object f_ = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void addHyperlinkListener(HyperlinkListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addHyperlinkListener(listener);
	}

	/**
	 * The function must return a Character; a one-letter String or a number throws
	 * ClassCastException.
	 */
	public char getFocusAccelerator() {
		Object f_ = RT.get(__clojureFnMap, "getFocusAccelerator");
		return f_ != null ? ((Character) ((IFn) f_).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	public boolean isEditable() {
		Object f_ = RT.get(__clojureFnMap, "isEditable");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isEditable();
	}

	public Toolkit getToolkit() {
		Object f_ = RT.get(__clojureFnMap, "getToolkit");
		return f_ != null ? (Toolkit) ((IFn) f_).invoke(this) : super.getToolkit();
	}

	/**
	 * The four-int repaint, five arguments in all: the pane, then x, y, width and height as
	 * Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f_ = RT.get(__clojureFnMap, "repaint");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public int getComponentZOrder(Component comp) {
		Object f_ = RT.get(__clojureFnMap, "getComponentZOrder");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public void revalidate() {
		Object f_ = RT.get(__clojureFnMap, "revalidate");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares getMousePosition with the boolean form: the pane alone here, the pane and a shared
	 * Boolean there.
	 */
	public Point getMousePosition() {
		Object f_ = RT.get(__clojureFnMap, "getMousePosition");
		return f_ != null ? (Point) ((IFn) f_).invoke(this) : super.getMousePosition();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "mouseMove");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseMove(event, x, y);
	}

	public int getY() {
		Object f_ = RT.get(__clojureFnMap, "getY");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument form; the container makes this call two
	 * arguments long.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f_ = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public boolean isManagingFocus() {
		Object f_ = RT.get(__clojureFnMap, "isManagingFocus");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean isForegroundSet() {
		Object f_ = RT.get(__clojureFnMap, "isForegroundSet");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f_ = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f_ != null ? (JPopupMenu) ((IFn) f_).invoke(this) : super.getComponentPopupMenu();
	}

	public void add(Component comp, Object constraints) {
		Object f_ = RT.get(__clojureFnMap, "add");
		if (f_ != null)
			((IFn) f_).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public Dimension size() {
		Object f_ = RT.get(__clojureFnMap, "size");
		return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.size();
	}

	public void replaceSelection(String content) {
		Object f_ = RT.get(__clojureFnMap, "replaceSelection");
		if (f_ != null)
			((IFn) f_).invoke(this, content);
		else
			super.replaceSelection(content);
	}

	public Component getComponent(int n) {
		Object f_ = RT.get(__clojureFnMap, "getComponent");
		return f_ != null ? (Component) ((IFn) f_).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	public ContainerListener[] getContainerListeners() {
		Object f_ = RT.get(__clojureFnMap, "getContainerListeners");
		return f_ != null ? (ContainerListener[]) ((IFn) f_).invoke(this) : super.getContainerListeners();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public Point getMousePosition(boolean allowChildren) {
		Object f_ = RT.get(__clojureFnMap, "getMousePosition");
		return f_ != null ? (Point) ((IFn) f_).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public boolean isFocusOwner() {
		Object f_ = RT.get(__clojureFnMap, "isFocusOwner");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeContainerListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void doLayout() {
		Object f_ = RT.get(__clojureFnMap, "doLayout");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.doLayout();
	}

	public boolean isPaintingTile() {
		Object f_ = RT.get(__clojureFnMap, "isPaintingTile");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isShowing() {
		Object f_ = RT.get(__clojureFnMap, "isShowing");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Values arrive boxed as Float, separate from the Double that the double overload sends.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f_ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f_ = RT.get(__clojureFnMap, "getAncestorListeners");
		return f_ != null ? (AncestorListener[]) ((IFn) f_).invoke(this) : super.getAncestorListeners();
	}

	public Border getBorder() {
		Object f_ = RT.get(__clojureFnMap, "getBorder");
		return f_ != null ? (Border) ((IFn) f_).invoke(this) : super.getBorder();
	}

	public Locale getLocale() {
		Object f_ = RT.get(__clojureFnMap, "getLocale");
		return f_ != null ? (Locale) ((IFn) f_).invoke(this) : super.getLocale();
	}

	public void setBounds(Rectangle bounds) {
		Object f_ = RT.get(__clojureFnMap, "setBounds");
		if (f_ != null)
			((IFn) f_).invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	public Keymap getKeymap() {
		Object f_ = RT.get(__clojureFnMap, "getKeymap");
		return f_ != null ? (Keymap) ((IFn) f_).invoke(this) : super.getKeymap();
	}

	public void list(PrintStream out) {
		Object f_ = RT.get(__clojureFnMap, "list");
		if (f_ != null)
			((IFn) f_).invoke(this, out);
		else
			super.list(out);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object f_ = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Cast to TextUI, which is narrower than ComponentUI, so a function must return a text UI
	 * delegate or nil.
	 */
	public TextUI getUI() {
		Object f_ = RT.get(__clojureFnMap, "getUI");
		return f_ != null ? (TextUI) ((IFn) f_).invoke(this) : super.getUI();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "mouseUp");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(
				event, x, y);
	}

	public Rectangle getBounds() {
		Object f_ = RT.get(__clojureFnMap, "getBounds");
		return f_ != null ? (Rectangle) ((IFn) f_).invoke(this) : super.getBounds();
	}

	/**
	 * The same Rectangle object is passed on, so a function that changes its fields also changes
	 * the caller's rectangle.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object f_ = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f_ != null)
			((IFn) f_).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public int getSelectionStart() {
		Object f_ = RT.get(__clojureFnMap, "getSelectionStart");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * The result may be an EventListener[] or a more specific array such as KeyListener[], because
	 * Java array types are covariant and both pass the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f_ = RT.get(__clojureFnMap, "getListeners");
		return f_ != null ? (EventListener[]) ((IFn) f_).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public Cursor getCursor() {
		Object f_ = RT.get(__clojureFnMap, "getCursor");
		return f_ != null ? (Cursor) ((IFn) f_).invoke(this) : super.getCursor();
	}

	public void remove(Component comp) {
		Object f_ = RT.get(__clojureFnMap, "remove");
		if (f_ != null)
			((IFn) f_).invoke(this, comp);
		else
			super.remove(comp);
	}

	public void setDragEnabled(boolean enabled) {
		Object f_ = RT.get(__clojureFnMap, "setDragEnabled");
		if (f_ != null)
			((IFn) f_).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(enabled);
	}

	public void setBorder(Border border) {
		Object f_ = RT.get(__clojureFnMap, "setBorder");
		if (f_ != null)
			((IFn) f_).invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean getInheritsPopupMenu() {
		Object f_ = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public Dimension getMaximumSize() {
		Object f_ = RT.get(__clojureFnMap, "getMaximumSize");
		return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.getMaximumSize();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f_ = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f_ != null)
			((IFn) f_).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addComponentListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void remove(int index) {
		Object f_ = RT.get(__clojureFnMap, "remove");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean getAutoscrolls() {
		Object f_ = RT.get(__clojureFnMap, "getAutoscrolls");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object f_ = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public int getCaretPosition() {
		Object f_ = RT.get(__clojureFnMap, "getCaretPosition");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).intValue() : super.getCaretPosition();
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processComponentEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f_ = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f_ != null)
			((IFn) f_).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public void setKeymap(Keymap map) {
		Object f_ = RT.get(__clojureFnMap, "setKeymap");
		if (f_ != null)
			((IFn) f_).invoke(this, map);
		else
			super.setKeymap(map);
	}

	public Component add(Component comp) {
		Object f_ = RT.get(__clojureFnMap, "add");
		return f_ != null ? (Component) ((IFn) f_).invoke(this, comp) : super.add(comp);
	}

	public void setFont(Font font) {
		Object f_ = RT.get(__clojureFnMap, "setFont");
		if (f_ != null)
			((IFn) f_).invoke(this, font);
		else
			super.setFont(font);
	}

	public DropTarget getDropTarget() {
		Object f_ = RT.get(__clojureFnMap, "getDropTarget");
		return f_ != null ? (DropTarget) ((IFn) f_).invoke(this) : super.getDropTarget();
	}

	/**
	 * Shares the setUI key with the ComponentUI form; see that method for why the two calls look
	 * the same to the function.
	 */
	public void setUI(TextUI ui) {
		Object f_ = RT.get(__clojureFnMap, "setUI");
		if (f_ != null)
			((IFn) f_).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void setHighlighter(Highlighter highlighter) {
		Object f_ = RT.get(__clojureFnMap, "setHighlighter");
		if (f_ != null)
			((IFn) f_).invoke(this, highlighter);
		else
			super.setHighlighter(highlighter);
	}

	public boolean isFontSet() {
		Object f_ = RT.get(__clojureFnMap, "isFontSet");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isFontSet();
	}

	public boolean isEnabled() {
		Object f_ = RT.get(__clojureFnMap, "isEnabled");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void setEditorKit(EditorKit kit) {
		Object f_ = RT.get(__clojureFnMap, "setEditorKit");
		if (f_ != null)
			((IFn) f_).invoke(this, kit);
		else
			super.setEditorKit(kit);
	}

	public Component findComponentAt(Point point) {
		Object f_ = RT.get(__clojureFnMap, "findComponentAt");
		return f_ != null ? (Component) ((IFn) f_).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Values arrive boxed as Integer, e.g. 7 as Integer 7.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f_ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * When mapped, the inherited paint sequence that draws component, border and children is
	 * skipped, so the function is responsible for all of it.
	 */
	public void paint(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "paint");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.paint(g);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processContainerEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f_ = RT.get(__clojureFnMap, "getToolTipLocation");
		return f_ != null ? (Point) ((IFn) f_).invoke(this, event) : super.getToolTipLocation(event);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f_ = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f_ != null ? (VetoableChangeListener[]) ((IFn) f_).invoke(this) : super.getVetoableChangeListeners();
	}

	public void read(Reader in, Object desc) throws IOException {
		Object f_ = RT.get(__clojureFnMap, "read");
		if (f_ != null)
			((IFn) f_).invoke(this, in, desc);
		else
			super.read(in, desc);
	}

	public Dimension preferredSize() {
		Object f_ = RT.get(__clojureFnMap, "preferredSize");
		return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.preferredSize();
	}

	/**
	 * The six-parameter print: two formats, showPrintDialog as a shared Boolean, the print
	 * service, the attribute set, and interactive as another shared Boolean. The function receives
	 * seven arguments in all.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		Object f_ = RT.get(__clojureFnMap, "print");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
				interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog,
				service, attributes, interactive);
	}

	public void resize(int width, int height) {
		Object f_ = RT.get(__clojureFnMap, "resize");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void setNavigationFilter(NavigationFilter filter) {
		Object f_ = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f_ != null)
			((IFn) f_).invoke(this, filter);
		else
			super.setNavigationFilter(filter);
	}

	public boolean isCursorSet() {
		Object f_ = RT.get(__clojureFnMap, "isCursorSet");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void processMouseEvent(MouseEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processMouseEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public boolean isAncestorOf(Component comp) {
		Object f_ = RT.get(__clojureFnMap, "isAncestorOf");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
	}

	public void list(PrintWriter out, int indent) {
		Object f_ = RT.get(__clojureFnMap, "list");
		if (f_ != null)
			((IFn) f_).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object f_ = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	public Color getSelectionColor() {
		Object f_ = RT.get(__clojureFnMap, "getSelectionColor");
		return f_ != null ? (Color) ((IFn) f_).invoke(this) : super.getSelectionColor();
	}

	public void setNextFocusableComponent(Component comp) {
		Object f_ = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f_ != null)
			((IFn) f_).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	public JRootPane getRootPane() {
		Object f_ = RT.get(__clojureFnMap, "getRootPane");
		return f_ != null ? (JRootPane) ((IFn) f_).invoke(this) : super.getRootPane();
	}

	public boolean isFocusTraversable() {
		Object f_ = RT.get(__clojureFnMap, "isFocusTraversable");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f_ = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f_ != null)
			((IFn) f_).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public boolean contains(Point point) {
		Object f_ = RT.get(__clojureFnMap, "contains");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public Component getComponentAt(int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "getComponentAt");
		return f_ != null ? (Component) ((IFn) f_).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f_ = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f_ != null)
			((IFn) f_).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f_ = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f_ != null)
			((IFn) f_).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public Set getFocusTraversalKeys(int id) {
		Object f_ = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f_ != null ? (Set) ((IFn) f_).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public String getToolTipText(MouseEvent event) {
		Object f_ = RT.get(__clojureFnMap, "getToolTipText");
		return f_ != null ? (String) ((IFn) f_).invoke(this, event) : super.getToolTipText(event);
	}

	public void setToolTipText(String text) {
		Object f_ = RT.get(__clojureFnMap, "setToolTipText");
		if (f_ != null)
			((IFn) f_).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public float getAlignmentX() {
		Object f_ = RT.get(__clojureFnMap, "getAlignmentX");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void paintChildren(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "paintChildren");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void nextFocus() {
		Object f_ = RT.get(__clojureFnMap, "nextFocus");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.nextFocus();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f_ = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public boolean isPaintingOrigin() {
		Object f_ = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void removeAll() {
		Object f_ = RT.get(__clojureFnMap, "removeAll");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Passes the ImageCapabilities object as the last of four arguments. On the inherited path,
	 * AWTException reports capabilities that cannot be met.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		Object f_ = RT.get(__clojureFnMap, "createVolatileImage");
		return f_ != null ? (VolatileImage) ((IFn) f_).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
				: super.createVolatileImage(width, height, caps);
	}

	public void validateTree() {
		Object f_ = RT.get(__clojureFnMap, "validateTree");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.validateTree();
	}

	public CaretListener[] getCaretListeners() {
		Object f_ = RT.get(__clojureFnMap, "getCaretListeners");
		return f_ != null ? (CaretListener[]) ((IFn) f_).invoke(this) : super.getCaretListeners();
	}

	public void setEditable(boolean editable) {
		Object f_ = RT.get(__clojureFnMap, "setEditable");
		if (f_ != null)
			((IFn) f_).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(editable);
	}

	public Document getDocument() {
		Object f_ = RT.get(__clojureFnMap, "getDocument");
		return f_ != null ? (Document) ((IFn) f_).invoke(this) : super.getDocument();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object f_ = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f_ = RT.get(__clojureFnMap, "setInputVerifier");
		if (f_ != null)
			((IFn) f_).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public void printChildren(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "printChildren");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.printChildren(g);
	}

	public void setSelectionStart(int selectionStart) {
		Object f_ = RT.get(__clojureFnMap, "setSelectionStart");
		if (f_ != null)
			((IFn) f_).invoke(this, Integer.valueOf(selectionStart));
		else
			super.setSelectionStart(selectionStart);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f_ = RT.get(__clojureFnMap, "setTransferHandler");
		if (f_ != null)
			((IFn) f_).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public boolean hasFocus() {
		Object f_ = RT.get(__clojureFnMap, "hasFocus");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		Object f_ = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public boolean saveComposedText(int pos) {
		Object f_ = RT.get(__clojureFnMap, "saveComposedText");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, Integer.valueOf(pos))).booleanValue() : super
				.saveComposedText(pos);
	}

	public void printBorder(Graphics g) {
		Object f_ = RT.get(__clojureFnMap, "printBorder");
		if (f_ != null)
			((IFn) f_).invoke(this, g);
		else
			super.printBorder(g);
	}

	public Rectangle bounds() {
		Object f_ = RT.get(__clojureFnMap, "bounds");
		return f_ != null ? (Rectangle) ((IFn) f_).invoke(this) : super.bounds();
	}

	public void removeCaretListener(CaretListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeCaretListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}

	public int getBaseline(int width, int height) {
		Object f_ = RT.get(__clojureFnMap, "getBaseline");
		return f_ != null ? ((Number) ((IFn) f_).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	public Point location() {
		Object f_ = RT.get(__clojureFnMap, "location");
		return f_ != null ? (Point) ((IFn) f_).invoke(this) : super.location();
	}

	public void setEnabled(boolean enabled) {
		Object f_ = RT.get(__clojureFnMap, "setEnabled");
		if (f_ != null)
			((IFn) f_).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void setOpaque(boolean isOpaque) {
		Object f_ = RT.get(__clojureFnMap, "setOpaque");
		if (f_ != null)
			((IFn) f_).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * Values arrive boxed with Character.valueOf, e.g. 'x' as the Character x.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f_ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f_ != null)
			((IFn) f_).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void copy() {
		Object f_ = RT.get(__clojureFnMap, "copy");
		if (f_ != null)
			((IFn) f_).invoke(this);
		else
			super.copy();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f_ = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f_ != null)
			((IFn) f_).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public boolean getIgnoreRepaint() {
		Object f_ = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void setAlignmentY(float alignmentY) {
		Object f_ = RT.get(__clojureFnMap, "setAlignmentY");
		if (f_ != null)
			((IFn) f_).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f_ = RT.get(__clojureFnMap, "mouseDrag");
		return f_ != null ? ((Boolean) ((IFn) f_).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDrag(event, x, y);
	}

	/**
	 * Unlike every other method here, tag_name has no inherited version. Without a tag_name
	 * function in the map it throws UnsupportedOperationException whose message is the method
	 * name. With one, it returns the function's result uncast, so any object, nil included, can
	 * serve as the tag.
	 */
	public Object tag_name() {
		Object f_ = RT.get(__clojureFnMap, "tag_name");
		if (f_ != null)
			return ((IFn) f_).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
