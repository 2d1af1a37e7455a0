/*
 * Routes a large set of JSplitPane methods, plus the selector Tag method tag_name, through a
 * swappable table of Clojure functions keyed by method name, so one split pane's behaviour can be
 * changed at run time without writing a new subclass. Each override looks up its own name in
 * __clojureFnMap. If it finds a function, it calls it with this proxy first, then the call's
 * arguments with primitives boxed, and casts or unboxes the result to the Java return type;
 * otherwise the JSplitPane code runs. The table is the only state: __initClojureFnMappings
 * installs it and __updateClojureFnMappings merges into it, and it must be installed before any
 * override can be replaced. Overloads share a single key, so one function must serve all of them.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * One object carries both interfaces: IProxy exposes the function table and Tag adds tag_name.
 * Every override reads the table on every call, so a replaced entry takes effect on the next call
 * without rebuilding or re-adding the component.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
	 * RT.get on null yields null, so a fresh proxy behaves exactly like a plain JSplitPane. It is
	 * volatile, so a table installed on one thread is seen by calls arriving on another, such as
	 * the Swing event thread, without locking. A key mapped to nil counts the same as a missing
	 * key.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JSplitPane constructor and none touches
	 * __clojureFnMap. Any override the superclass constructor happens to invoke therefore finds a
	 * null table and runs the JSplitPane code.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation) {
		super(newOrientation);
	}

	/**
	 * Forwards the orientation and the continuous-layout flag unchanged. Like its siblings, it
	 * leaves the function table unset until __initClojureFnMappings is called.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation, boolean newContinuousLayout) {
		super(newOrientation, newContinuousLayout);
	}

	/**
	 * The two components go straight to JSplitPane while the table is still null. Entries added
	 * later cannot change how these components were first placed.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation, Component newLeftComponent, Component newRightComponent) {
		super(newOrientation, newLeftComponent, newRightComponent);
	}

	/**
	 * Takes its arguments in the order orientation, continuous flag, left, right, exactly as the
	 * delegated JSplitPane constructor expects them.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation, boolean newContinuousLayout, Component newLeftComponent, Component newRightComponent) {
		super(newOrientation, newContinuousLayout, newLeftComponent, newRightComponent);
	}

	/**
	 * Uses JSplitPane's default orientation and no components, and leaves the function table empty
	 * as every constructor here does.
	 */
	public JSplitPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole table in one volatile write and discards any earlier entries. Call it
	 * before the first __updateClojureFnMappings, because that method builds on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current table through cons, which adds every entry of m to a
		// persistent map and lets m's value win on a shared key. For example, {"paint" f1} updated
		// with {"paint" f2, "add" g} becomes {"paint" f2, "add" g}. The current map must already
		// be non-null because cons is called on it. Nothing is ever removed here.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live persistent map, not a copy. It is immutable, so callers can read it freely.
	 * Passing a version without an entry back through __initClojureFnMappings is the only way
	 * shown to drop that entry.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the "add" key with five other add overloads. This one calls the function with (this,
	 * name, comp), which has the same arity as add(comp, index) and add(comp, constraints), so the
	 * function must tell them apart by argument types: a String first marks this form. The result
	 * is cast to Component and returned as is, and a nil result comes back as null rather than
	 * falling back to JSplitPane.
	 */
	public Component add(String name, Component comp) {
		// RT.get does one map lookup per call, keyed by the plain method-name string. Every
		// override below repeats this lookup-then-dispatch pattern, so even hot paths such as
		// painting pay for one lookup each time.
		Object f = RT.get(__clojureFnMap, "add");
		// A null f, whether the key is absent, mapped to nil, or the table is still unset, selects
		// the JSplitPane path.
		if (f != null)
			return (Component) ((IFn)f).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * The no-argument form and the String form share one key. The function receives only this
	 * here, and (this, propertyName) in the other form. It must return a real
	 * PropertyChangeListener[] array, because a Clojure vector fails the cast with
	 * ClassCastException.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn)f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * A replacement for a boolean method must return an actual Boolean, because the result is cast
	 * and then unboxed. A nil result throws NullPointerException, and a truthy non-Boolean such as
	 * a keyword throws ClassCastException.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * For void methods the function's return value is discarded and only its side effects count. A
	 * replacement that wants the size recorded must record it itself, not return it.
	 */
	public void setMinimumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn)f).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets. This form calls the function with (this,
	 * insets) and the other with this alone, so the function must accept both arities or one of
	 * the calls fails with an arity error.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn)f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * A replacement that returns nil makes the pane report no top-level ancestor. The null is
	 * passed straight back and is not treated as a request for the default.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) ((IFn)f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * This getter's key is separate from "setInputVerifier", so a replaced getter can report a
	 * verifier other than the one last set.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) ((IFn)f).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The function may return any Number, and doubleValue converts it. A Clojure ratio 1/2 yields
	 * 0.5, and a Long 1 yields 1.0.
	 */
	public double getResizeWeight() {
		Object f = RT.get(__clojureFnMap, "getResizeWeight");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).doubleValue();
		else
			return super.getResizeWeight();
	}

	/**
	 * floatValue narrows whatever Number the function returns. A Double 0.3 becomes the nearest
	 * float, and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance, which
	 * Clojure treats as ordinary true and false.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * The array cast needs a KeyListener[], or an array of a KeyListener subtype. An Object[]
	 * fails with ClassCastException even if every element is a KeyListener.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) ((IFn)f).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * A function registered here replaces the layout change entirely. Unless the function arranges
	 * the change itself, the pane keeps its previous layout manager.
	 */
	public void setLayout(LayoutManager layout) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn)f).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * intValue keeps only the low 32 bits of the function's Number. A Long 3000000000 comes back
	 * as -1294967296, while values within int range pass through unchanged.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Uses its own key, separate from "getRightComponent". Replacing one leaves the other on the
	 * superclass path, so the two can disagree.
	 */
	public Component getBottomComponent() {
		Object f = RT.get(__clojureFnMap, "getBottomComponent");
		if (f != null)
			return (Component) ((IFn)f).invoke(this);
		else
			return super.getBottomComponent();
	}

	/**
	 * The function's array is returned directly. Nothing checks it against the keystrokes actually
	 * registered through registerKeyboardAction.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) ((IFn)f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call the function with (this, ui), so the
	 * function sees the same arity for each and can only separate them by the runtime class of ui.
	 */
	public void setUI(SplitPaneUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The cursor, including null, is handed to the function exactly as given.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn)f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Whatever Graphics the function returns goes to the caller. A nil result becomes a null
	 * Graphics, not the one JSplitPane would supply.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) ((IFn)f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The flag is boxed as Boolean. A function here takes over the whole change, and the
	 * superclass path does not run.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Shares "show" with the no-argument show(). This form passes one Boolean and the other passes
	 * nothing extra, so a single function must handle both arities.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * A Double returned by the function is truncated toward zero by intValue, so 150.9 becomes a
	 * divider location of 150.
	 */
	public int getDividerLocation() {
		Object f = RT.get(__clojureFnMap, "getDividerLocation");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getDividerLocation();
	}

	/**
	 * This key is separate from "countComponents" and "getComponents". Replacing only this one
	 * lets the three report different numbers of children.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The key is independent of "setDoubleBuffered", so a replaced getter can report a value other
	 * than the one last set.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The zero-argument call reaches the same function as getInsets(Insets), with this as its only
	 * argument.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn)f).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Calls the function with (this, size). getSize() reuses the same key with this alone.
	 */
	public Dimension getSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this, size);
		else
			return super.getSize(size);
	}

	/**
	 * If the replacement does not register the listener itself, getKeyListeners on the superclass
	 * path will not list it.
	 */
	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) ((IFn)f).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Like the other listener getters, the function must return a typed MouseMotionListener[]. A
	 * seq or vector fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) ((IFn)f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * A nil from the function makes the pane report no font. The superclass lookup is skipped
	 * entirely while the entry exists.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) ((IFn)f).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * One of the Event-based handlers. event and what are passed unchanged, and the function's
	 * answer must be a Boolean to survive the cast and unboxing.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * A nil result is returned as null, so a replacement can hide a binding the superclass would
	 * report.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) ((IFn)f).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * "repaint" serves five overloads that take zero, one, one, four and five extra arguments.
	 * repaint(long) and repaint(Rectangle) both pass one; they differ only as a Long versus a
	 * Rectangle.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.repaint();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The coordinates are boxed with Integer.valueOf before the call, so the function receives
	 * Integers, not the Longs Clojure uses for its own literals.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) ((IFn)f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Mirrors lostFocus, with its own key. Replacing one handler leaves the other on the
	 * superclass path.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	/**
	 * width and height are boxed as Integer, and the function's Number result is narrowed with
	 * intValue. checkImage(image, observer) shares the key with two arguments fewer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * Independent of "getMinimumDividerLocation". A pair of functions that returns a minimum above
	 * the maximum is passed on unchecked.
	 */
	public int getMaximumDividerLocation() {
		Object f = RT.get(__clojureFnMap, "getMaximumDividerLocation");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getMaximumDividerLocation();
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The Graphics object is passed unchanged. The function decides alone what is drawn when the
	 * pane is printed this way.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * "firePropertyChange" is shared by nine overloads, each calling the function with (this,
	 * name, old, new), so the function can only tell them apart by the boxed types. This one boxes
	 * through Numbers.num into Long: old 5L arrives as Long 5, while the int overload's 5 arrives
	 * as Integer 5.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares its key with findComponentAt(Point). This form passes two Integers and the other a
	 * single Point.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The flag is boxed, and getFocusTraversalKeysEnabled has its own key, so the getter reports
	 * whatever its own entry or the superclass state says.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * A replacement changes only what callers of getParent see. It does not alter the parent that
	 * AWT recorded when the pane was added to a container.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) ((IFn)f).invoke(this);
		else
			return super.getParent();
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). One call passes two Integers and the
	 * other one producer, so the arity separates them.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	/**
	 * Passes six values after this: the image, then infoflags, x, y, width and height, each boxed
	 * as Integer in that order.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) ((IFn)f).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Shares "enable" with enable(). The function gets one Boolean here and nothing extra there.
	 */
	public void enable(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). This form passes nothing after this and the
	 * other passes one Container.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * On the superclass path the result is written into visibleRect. A replacing function must
	 * fill that same Rectangle itself if callers are to see a result, because the return value is
	 * discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn)f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Replacing equals without also replacing hashCode, which has its own key, breaks the rule
	 * that equal objects share a hash code, and hash-based collections depend on that rule. The
	 * function must return a Boolean.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * Returns whatever int the function gives. Nothing here keeps the value to the JSplitPane
	 * orientation constants.
	 */
	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Made public here. It calls the function with (this, comp, constraints, Integer index) under
	 * its own key, separate from the six "add" overloads, so replacing "add" does not intercept
	 * calls that reach addImpl directly.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The String cast requires a String or nil. A keyword or symbol from the function fails with
	 * ClassCastException.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.getName();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) ((IFn)f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Separate from "computeVisibleRect". Replacing one leaves the other computing from the
	 * superclass state.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) ((IFn)f).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn)f).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The no-argument partner of show(boolean) under the same key; the function receives only
	 * this.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "setSize" with setSize(int, int). This form passes one Dimension and the other two
	 * Integers.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, size);
		else
			super.setSize(size);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The function must return a ComponentOrientation or nil. Its key is separate from both
	 * setComponentOrientation and applyComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) ((IFn)f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Has its own key, separate from "getMinimumSize", so replacing one does not change what the
	 * other returns.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.minimumSize();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) ((IFn)f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The superclass path runs only when no function is registered. A replacement that skips the
	 * usual teardown leaves that work undone.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Made public here. Every key event dispatched to this method goes through the lookup, so a
	 * registered function handles each one instead of JSplitPane.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) ((IFn)f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The KeyStroke is passed unchanged, and the function's Number is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The key is separate from "setOpaque". A replaced getter decides what painting code sees,
	 * whatever value was last set.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Shares "resize" with resize(int, int). One Dimension here versus two Integers there.
	 */
	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Nothing here catches exceptions, so anything the function throws, including a
	 * PropertyVetoException, propagates to the caller unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * One of the "add" overloads: three arguments after this, namely comp, constraints and the
	 * boxed index. Its void signature discards whatever the function returns.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The four-argument prepareImage boxes width and height as Integer, and a shared function must
	 * also handle the two-argument form below.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) ((IFn)f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The String form passes the property name as the second argument. That argument is how a
	 * shared function tells it apart from the no-argument form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn)f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The key is separate from "validate" and "invalidate". A replaced isValid can disagree with
	 * the state those methods maintain.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form passes four Integers in the order x,
	 * y, width, height.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Shares its key with the four-argument form, which adds a command String. Here condition is
	 * the third argument, boxed as Integer; there it is the fourth.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.getSize();
	}

	public int getMinimumDividerLocation() {
		Object f = RT.get(__clojureFnMap, "getMinimumDividerLocation");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getMinimumDividerLocation();
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.disable();
	}

	/**
	 * The key is separate from "setVisible", so a replaced isVisible can report a value the
	 * superclass state does not hold.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printComponent(g);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Whatever size the function records, isMaximumSizeSet and getMaximumSize use their own keys
	 * and read the superclass state unless they too are replaced.
	 */
	public void setMaximumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn)f).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * The FocusEvent is passed unchanged, and a registered function handles it in place of
	 * JSplitPane.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Shares "prepareImage" with the four-argument form, so a function serving both must accept
	 * two and four arguments after this.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Argument order here is action, command, keyStroke, then condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn)f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The Event comes first, followed by x and y boxed as Integer.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public boolean isOneTouchExpandable() {
		Object f = RT.get(__clojureFnMap, "isOneTouchExpandable");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isOneTouchExpandable();
	}

	/**
	 * Passes the caller's Point, which the function may fill and return. getLocation() shares the
	 * key with no extra argument.
	 */
	public Point getLocation(Point location) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn)f).invoke(this, location);
		else
			return super.getLocation(location);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The key code is boxed as Integer after the Event, and the Boolean answer is unboxed for the
	 * caller.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(event, key);	
	}

	/**
	 * Runs the lookup on every paint. A function that calls paintComponent on this proxy finds
	 * itself again in the table and recurses, so it cannot reach the JSplitPane painting that way;
	 * the same holds for every override here.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) ((IFn)f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The delay arrives as a Long from Numbers.num. That is what separates it from
	 * repaint(Rectangle) inside a shared function.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Shares "contains" with contains(Point). Two Integers here versus one Point there.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * Uses a key separate from "setLeftComponent". Replacing one setter does not intercept calls
	 * made through the other.
	 */
	public void setTopComponent(Component comp) {
		Object f = RT.get(__clojureFnMap, "setTopComponent");
		if (f != null)
			((IFn)f).invoke(this, comp);
		else
			super.setTopComponent(comp);
	}

	/**
	 * Made public here. A function registered here handles every event passed in, so the per-type
	 * process methods are not reached through this call unless the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Any Number works because intValue narrows it. A Long hash is used directly when it fits, and
	 * a larger value keeps only its low 32 bits.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * "remove" serves three overloads, each with one argument after this: a MenuComponent here, a
	 * Component in remove(Component), and an Integer index in remove(int). The function must
	 * branch on the argument's type.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * x and y are boxed as Integer after the Event, and the answer must be a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintAll(g);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * The five-argument repaint passes a Long delay, then four Integers. repaint(x, y, width,
	 * height) passes only the four Integers, so the arity alone separates them.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE and condition as Integer, in the same
	 * order as the Java parameters. The function's Boolean answer is returned to the caller.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) ((IFn)f).invoke(this);
		else
			return super.getColorModel();
	}

	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.update(g);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The Event is passed unchanged. The Boolean result tells the caller whether the event was
	 * handled, so nil throws on unboxing.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Separate from "setBounds". Replacing setBounds does not intercept direct calls to reshape,
	 * and the reverse is also true.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The value is passed as a Double. Any check JSplitPane applies to it runs only on the
	 * superclass path, so a function here also receives values that check would reject.
	 */
	public void setResizeWeight(double value) {
		Object f = RT.get(__clojureFnMap, "setResizeWeight");
		if (f != null)
			((IFn)f).invoke(this, Double.valueOf(value));
		else
			super.setResizeWeight(value);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) ((IFn)f).invoke(this);
		else
			return super.getInputContext();
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Two Integers here versus one Point there.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The no-argument partner of getLocation(Point). The function must return a Point or nil.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn)f).invoke(this);
		else
			return super.getLocation();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) ((IFn)f).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Paired with setUI(SplitPaneUI) under one key. A function serving this form must accept any
	 * ComponentUI.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Uses its own key, separate from "setLocation", so both must be replaced to catch every way
	 * of moving the pane.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) ((IFn)f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The function's String is returned as the pane's UI class ID. A non-String result fails the
	 * cast.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.getUIClassID();
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). Four Integers here versus one
	 * Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) ((IFn)f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The key code is boxed as Integer. This handler's key is separate from keyUp's, so each must
	 * be replaced on its own.
	 */
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn)f).invoke(this, name);
		else
			super.setName(name);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * A replacement takes over the whole invalidation. The superclass bookkeeping runs only when
	 * no function is registered.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The two-argument checkImage passes the image and observer, then narrows the function's
	 * Number with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * As with getHeight, intValue narrows the function's Number, so a Double 99.99 yields 99.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * One of the two single-argument repaint forms. The Rectangle is passed unchanged, which
	 * distinguishes it from the Long of repaint(long).
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, rect);
		else
			super.repaint(rect);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Made public here. Whatever Graphics the function returns is handed back unchanged.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) ((IFn)f).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * The Rectangle form of paintImmediately; it reaches the same function as the four-Integer
	 * form.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn)f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) ((IFn)f).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Returns the function's Dimension directly. While the entry exists, both the superclass
	 * computation and any size stored by setPreferredSize are bypassed unless the function
	 * consults them.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn)f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) ((IFn)f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void setOneTouchExpandable(boolean newValue) {
		Object f = RT.get(__clojureFnMap, "setOneTouchExpandable");
		if (f != null)
			((IFn)f).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOneTouchExpandable(newValue);
	}

	/**
	 * Separate from "doLayout", so replacing one leaves calls to the other on the superclass path.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.layout();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) ((IFn)f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Short.valueOf boxes both values, so a shared firePropertyChange function sees Shorts from
	 * this overload.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) ((IFn)f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) ((IFn)f).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The zero-argument enable shares its key with enable(boolean). The function receives only
	 * this here.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Returns the function's AWTEvent as the merged event. A nil is returned as null and is not
	 * replaced by the superclass merge.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn)f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The function's String, or null, becomes the parameter text. A non-String result fails the
	 * cast.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The two-argument remove passes the property name before the listener. The one-argument form
	 * shares the key and passes only the listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * "setDividerLocation" serves both the pixel form and the proportional form, each with one
	 * argument. An Integer here versus a Double in the double form is the only way a shared
	 * function can tell a position of 1 pixel from a proportion of 1.0.
	 */
	public void setDividerLocation(int location) {
		Object f = RT.get(__clojureFnMap, "setDividerLocation");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(location));
		else
			super.setDividerLocation(location);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Separate from "minimumSize". Replacing this getter alone leaves the older name on the
	 * superclass path.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.getMinimumSize();
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) ((IFn)f).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form discards the function's
	 * result.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	public void setLastDividerLocation(int newLastLocation) {
		Object f = RT.get(__clojureFnMap, "setLastDividerLocation");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(newLastLocation));
		else
			super.setLastDividerLocation(newLastLocation);
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public Component getTopComponent() {
		Object f = RT.get(__clojureFnMap, "getTopComponent");
		if (f != null)
			return (Component) ((IFn)f).invoke(this);
		else
			return super.getTopComponent();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form that adds an ImageCapabilities.
	 * Two Integers here, three values there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public void setContinuousLayout(boolean newContinuousLayout) {
		Object f = RT.get(__clojureFnMap, "setContinuousLayout");
		if (f != null)
			((IFn)f).invoke(this, newContinuousLayout ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContinuousLayout(newContinuousLayout);
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn)f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). This form passes nothing after this
	 * and the other passes the event.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Double.valueOf boxes both values, so a shared function cannot separate this overload from
	 * the Object overload when that one is fired with Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn)f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Both values become Boolean instances, the same type the Object overload would carry for
	 * boxed Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * "list" serves five overloads: none, PrintStream, PrintWriter, and each stream with an
	 * Integer indent. This one passes only this.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.list();
	}

	/**
	 * id is boxed as Integer and passed before the Set. getFocusTraversalKeys uses a different
	 * key, so the two can disagree if only one is replaced.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Returns the function's Component. JSplitPane names the same slot as the bottom component,
	 * yet getBottomComponent has its own key and is not affected.
	 */
	public Component getRightComponent() {
		Object f = RT.get(__clojureFnMap, "getRightComponent");
		if (f != null)
			return (Component) ((IFn)f).invoke(this);
		else
			return super.getRightComponent();
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, point);
		else
			super.setLocation(point);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) ((IFn)f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.hide();
	}

	/**
	 * A function registered here replaces the UI refresh. Any updateUI call made during
	 * construction still reaches the superclass, because the table does not exist yet.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.updateUI();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) ((IFn)f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Byte.valueOf boxes both values, which is how a shared function recognises this overload.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The only single-argument add besides add(Component). The function tells the two apart by
	 * whether the argument is a PopupMenu, and its result is ignored.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Passes the proportion as a Double, for example 0.25 for a quarter of the available space.
	 */
	public void setDividerLocation(double proportionalLocation) {
		Object f = RT.get(__clojureFnMap, "setDividerLocation");
		if (f != null)
			((IFn)f).invoke(this, Double.valueOf(proportionalLocation));
		else
			super.setDividerLocation(proportionalLocation);
	}

	/**
	 * Passes the PrintStream, then the indent boxed as Integer. list(PrintWriter, int) has the
	 * same arity and differs only in the stream type.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) ((IFn)f).invoke(this);
		else
			return super.insets();
	}

	/**
	 * The Object overload passes old and new values with no boxing step, so an Integer fired here
	 * looks identical to the int overload's arguments.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The SplitPaneUI cast fails with ClassCastException if the function returns any other kind of
	 * ComponentUI.
	 */
	public SplitPaneUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (SplitPaneUI) ((IFn)f).invoke(this);
		else
			return super.getUI();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Float.valueOf boxes the value, so the function receives a Float, not the Double Clojure uses
	 * for its own decimals.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn)f).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) ((IFn)f).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Passes comp and the index boxed as Integer, and returns the function's result cast to
	 * Component. add(comp, constraints) has the same shape, so an Integer second argument marks
	 * this form unless constraints is itself an Integer.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Returns the function's result with no cast, so any object can come back. The fallback is
	 * Object's clone, which throws CloneNotSupportedException for classes that are not Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null)
			return ((IFn)f).invoke(this);
		else
			return super.clone();
	}

	/**
	 * The String cast requires a String or nil. Whatever the function returns also becomes what
	 * string concatenation shows for this pane.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.toString();
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.addNotify();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) ((IFn)f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). This form must get a Boolean back while
	 * the other discards the result, so a shared function should return a Boolean for both
	 * arities.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares "getBounds" with getBounds(). This form passes the caller's Rectangle for the
	 * function to fill or ignore.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn)f).invoke(this, rect);
		else
			return super.getBounds(rect);
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The Component[] cast requires an actual array. A seq or vector of children fails.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) ((IFn)f).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Only the function sees the size. isPreferredSizeSet and getPreferredSize use their own keys
	 * and read the superclass state unless they are also replaced.
	 */
	public void setPreferredSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn)f).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn)f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) ((IFn)f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * The two-Integer form of "setSize", sharing the function used by setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) ((IFn)f).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. Zero extra arguments here, one Boolean
	 * there.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Separate from "setContinuousLayout". A replaced getter can report a mode other than the one
	 * last set.
	 */
	public boolean isContinuousLayout() {
		Object f = RT.get(__clojureFnMap, "isContinuousLayout");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isContinuousLayout();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) ((IFn)f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The four-Integer repaint. Its arity is unique among the repaint overloads, so a shared
	 * function can pick it out by count alone.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The Component is passed unchanged, and the result is narrowed from any Number to int.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	public void resetToPreferredSizes() {
		Object f = RT.get(__clojureFnMap, "resetToPreferredSizes");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.resetToPreferredSizes();
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares "getMousePosition" with the boolean form. No extra argument here.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn)f).invoke(this);
		else
			return super.getMousePosition();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Passes the Container as the only extra argument, which separates it from isFocusCycleRoot().
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The property name comes before the listener. The one-argument addPropertyChangeListener
	 * shares the key with only the listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) ((IFn)f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Passes comp and constraints with the void signature, so the function's result is dropped
	 * even though add(comp, index) under the same key returns it.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Separate from "getSize", so replacing one leaves the other on the superclass path.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.size();
	}

	/**
	 * The index is boxed as Integer. When a function handles the call, any bounds check the
	 * superclass applies is skipped.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) ((IFn)f).invoke(this);
		else
			return super.getContainerListeners();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Passes allowChildren as a Boolean. That one extra argument separates it from
	 * getMousePosition().
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * A replacement takes over the layout pass. Calls to the older layout() still go through their
	 * own key.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.doLayout();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Float.valueOf boxes both values, giving a shared firePropertyChange function Floats for this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) ((IFn)f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) ((IFn)f).invoke(this);
		else
			return super.getBorder();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) ((IFn)f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The Rectangle form of "setBounds". It shares the function with the four-Integer form.
	 */
	public void setBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	public void setLeftComponent(Component comp) {
		Object f = RT.get(__clojureFnMap, "setLeftComponent");
		if (f != null)
			((IFn)f).invoke(this, comp);
		else
			super.setLeftComponent(comp);
	}

	/**
	 * Passes only the PrintStream. list(PrintWriter) has the same arity and differs only in the
	 * argument's type.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Narrowed with intValue, so a Long 10 returned by the function becomes a divider size of 10.
	 */
	public int getDividerSize() {
		Object f = RT.get(__clojureFnMap, "getDividerSize");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getDividerSize();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The options are boxed as Integer. getDebugGraphicsOptions has its own key and reads the
	 * superclass state unless replaced.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * The no-argument getBounds. It shares the function used by getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn)f).invoke(this);
		else
			return super.getBounds();
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn)f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * listenerType is passed as the Class object. The function must return an EventListener[]; an
	 * array of a listener subtype also passes the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) ((IFn)f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) ((IFn)f).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The Component form of "remove". The function must separate it from the MenuComponent and
	 * index forms by type.
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, comp);
		else
			super.remove(comp);
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn)f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * JSplitPane's left and top components are the same slot, yet "getLeftComponent" and
	 * "getTopComponent" are separate keys. Replacing one leaves the other on the superclass path.
	 */
	public Component getLeftComponent() {
		Object f = RT.get(__clojureFnMap, "getLeftComponent");
		if (f != null)
			return (Component) ((IFn)f).invoke(this);
		else
			return super.getLeftComponent();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.getMaximumSize();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The index form of "remove". It arrives as an Integer, which is how a shared function
	 * recognises it.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Has its own key, separate from "setRightComponent", even though both name the same slot in
	 * JSplitPane.
	 */
	public void setBottomComponent(Component comp) {
		Object f = RT.get(__clojureFnMap, "setBottomComponent");
		if (f != null)
			((IFn)f).invoke(this, comp);
		else
			super.setBottomComponent(comp);
	}

	/**
	 * The orientation is passed as an Integer. Whatever validation JSplitPane applies runs only on
	 * the superclass path.
	 */
	public void setOrientation(int orientation) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn)f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The simplest add, with one argument after this. It shares that arity with add(PopupMenu),
	 * and the function's result is cast to Component and returned.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, comp);
		else
			return super.add(comp);
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn)f).invoke(this, font);
		else
			super.setFont(font);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) ((IFn)f).invoke(this);
		else
			return super.getDropTarget();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Narrowed with intValue. setLastDividerLocation has its own key, so the two can disagree once
	 * either is replaced.
	 */
	public int getLastDividerLocation() {
		Object f = RT.get(__clojureFnMap, "getLastDividerLocation");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getLastDividerLocation();
	}

	/**
	 * The Point form of "findComponentAt". One argument here versus two Integers in the other
	 * form.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Integer.valueOf boxes both values, which a shared function can match against the Longs,
	 * Shorts and Bytes of the sibling overloads.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Replacing "paint" intercepts the whole painting entry point. paintComponent, paintBorder and
	 * paintChildren keep their own keys and run only if something calls them.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paint(g);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) ((IFn)f).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * The new size is boxed as Integer. The function alone decides whether getDividerSize reflects
	 * it, because that getter has its own key.
	 */
	public void setDividerSize(int newSize) {
		Object f = RT.get(__clojureFnMap, "setDividerSize");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(newSize));
		else
			super.setDividerSize(newSize);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) ((IFn)f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void setRightComponent(Component comp) {
		Object f = RT.get(__clojureFnMap, "setRightComponent");
		if (f != null)
			((IFn)f).invoke(this, comp);
		else
			super.setRightComponent(comp);
	}

	/**
	 * Separate from "getPreferredSize". Both must be replaced to catch every caller.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The two-Integer form of "resize". It shares the function with resize(Dimension).
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Mouse events routed here are handled wholly by the function while the entry exists.
	 * processMouseMotionEvent and processMouseWheelEvent use their own keys.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, comp)).booleanValue();
		else
			return super.isAncestorOf(comp);
	}

	/**
	 * Passes the PrintWriter and the indent boxed as Integer, the same shape as list(PrintStream,
	 * int) apart from the stream type.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn)f).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) ((IFn)f).invoke(this);
		else
			return super.getRootPane();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The Point form of "contains". It shares the function with the two-Integer form.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * Two Integers here versus one Point in getComponentAt(Point) under the same key.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn)f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * id is boxed as Integer and the result is cast to java.util.Set. A Clojure set implements
	 * java.util.Set, so a set of KeyStrokes passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn)f).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Passes the MouseEvent, which separates this form from getToolTipText() with no extra
	 * argument.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn)f).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn)f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * floatValue narrows the result, so a Long 0 becomes 0.0f and a ratio 1/4 becomes 0.25f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Boxes width and height as Integer before caps. Only the superclass path can raise the
	 * declared AWTException unless the function itself throws it.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
		else
			return super.createVolatileImage(width, height, caps);
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Passes temporary as a Boolean and unboxes the Boolean answer. requestFocusInWindow() shares
	 * the key.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn)f).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printChildren(g);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn)f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Separate from "getBounds", so each name must be replaced on its own.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) ((IFn)f).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * width and height are boxed as Integer, and the Number result is narrowed, so a Long -1 stays
	 * -1.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * Separate from "getLocation", so both must be replaced to change every way of reading the
	 * position.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) ((IFn)f).invoke(this);
		else
			return super.location();
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn)f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * Character.valueOf boxes both values, giving a shared function Characters for this overload.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn)f).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The Event comes first, then x and y as Integers. The function must answer with a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * Implements the Tag method. Unlike the Swing overrides, it has no superclass code to fall
	 * back to. The function's result is returned without any cast, so it may be any object,
	 * including nil.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn)f).invoke(this);
		// Reached whenever the lookup finds nothing, including before __initClojureFnMappings has
		// run. The exception message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}

}
