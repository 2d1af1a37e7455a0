/*
 * Builds a JSlider whose methods can each be replaced at run time by a Clojure function, looked up
 * by method name in one shared map, and which also answers the Tag interface's tag_name. Every
 * override reads the volatile map, fetches the entry keyed by its own name as a plain string, and
 * then does one of two things: it invokes that function with this object first and the boxed
 * arguments after, or it runs the inherited JSlider code. All overloads of a name share one key,
 * so a single function serves every arity of names such as add, repaint, list or
 * firePropertyChange. The map is installed by __initClojureFnMappings and merged by
 * __updateClojureFnMappings. Until then the field is null, every lookup misses, and each method
 * behaves like a plain JSlider, which is also the state while the JSlider constructors run.
 * Results are cast back to the declared type, and primitives are unboxed from Boolean or Number.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

// Each method calls the Clojure function mapped to its name, or the JSlider
// implementation when no function is mapped.
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {

	/**
	 * Every override reads this map, and it is their only source of replacement functions. Keys
	 * are method-name strings. A non-null value must be an IFn, because each hit is cast to IFn
	 * before it is invoked. The field is volatile, so a map installed or merged on one thread is
	 * seen by calls on another. Persistent maps are never changed in place, so one lookup always
	 * works on a single consistent snapshot. The field starts null, and RT.get on null yields
	 * null, so nothing is intercepted before installation.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Runs JSlider's no-argument constructor while the map is still null. Any overridden method
	 * that JSlider calls during construction therefore finds no function and uses the inherited
	 * code.
	 */
	public JSlider$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the bounds to JSlider unchanged, and any rejection of bad bounds comes from JSlider.
	 * With min 0 and max 100 the slider starts at the integer average, 50.
	 */
	public JSlider$Tag$fd407141(int min, int max) {
		super(min, max);
	}

	/**
	 * The orientation is handed to JSlider unchecked. Any refusal of a value other than JSlider's
	 * horizontal or vertical constants is raised by JSlider itself.
	 */
	public JSlider$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * The slider takes its range and value from the given model rather than building its own.
	 * Replacement functions cannot affect this, because the map is still empty while super runs.
	 */
	public JSlider$Tag$fd407141(BoundedRangeModel model) {
		super(model);
	}

	/**
	 * Orientation comes first here, then min, max and value. For example, vertical, 0, 10, 3 gives
	 * a vertical slider from 0 to 10 that starts at 3.
	 */
	public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
		super(orientation, min, max, value);
	}

	/**
	 * Same argument order as the four-argument form, minus the leading orientation, so the slider
	 * keeps JSlider's default orientation.
	 */
	public JSlider$Tag$fd407141(int min, int max, int value) {
		super(min, max, value);
	}

	/**
	 * Replaces the whole map and discards any earlier entries. Passing null is allowed: every
	 * later lookup then misses and all methods return to their JSlider fallback. This must run
	 * before __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces. Consing a map onto a persistent map adds each of its entries,
	 * so a name already present gets the new function and all other names keep theirs. For
	 * example, a map holding "getValue" and "setValue", updated with one holding only "setValue",
	 * ends with the old getValue and the new setValue. The current map must not be null here, or
	 * the cast-and-cons throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the map object in use at this moment. A later init or update writes a new map into
	 * the field and leaves the returned one unchanged. The result is null before any init.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the "add" key with five other add overloads below. A function mapped there is called
	 * with two, three or four arguments counting this. Three of them send three arguments:
	 * add("north", c) arrives as (this, "north", c), add(c, 2) as (this, c, 2), and add(c,
	 * "north") as (this, c, "north"). The function must tell them apart by argument type. Here the
	 * result is cast to Component, and nil comes back as null.
	 */
	public Component add(String name, Component comp) {
		// The lookup is redone on every call and nothing is cached, so a map merged between two
		// calls takes effect on the very next call.
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, name, comp)
				: super.add(name, comp));
	}

	/**
	 * Shares its key with the overload that takes a property name, so the function is called as
	 * (this) here and as (this, name) there. The result is cast to the array type itself. A
	 * Clojure vector or list would fail with ClassCastException, so the function has to return a
	 * real PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * The function's result is cast to Boolean and then unboxed. Returning nil throws
	 * NullPointerException, and returning a number throws ClassCastException. Only
	 * java.lang.Boolean values work, and the same holds for every boolean method in this class.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight());
	}

	/**
	 * A mapped function replaces the inherited setter instead of wrapping it, and its return value
	 * is discarded. The inherited minimum size is left unchanged unless the function sets it.
	 * isMinimumSizeSet has its own key, so it keeps reporting the inherited state.
	 */
	public void setMinimumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Shares "getInsets" with the no-argument form, so the function sees either (this, insets) or
	 * just (this). The older insets() method uses the separate key "insets" and is not reached by
	 * this entry.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this, insets) : super
				.getInsets(insets));
	}

	/**
	 * Reference results are cast without conversion, so nil is returned as null and an object of
	 * any other class raises ClassCastException.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super
				.getTopLevelAncestor());
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) ((f != null) ? ((IFn) f).invoke(this) : super
				.getInputVerifier());
	}

	/**
	 * The result goes through Number.floatValue, so any numeric type is accepted. A Double 0.5
	 * becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY());
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. The legacy show and hide
	 * methods have their own keys, so mapping "setVisible" does not catch calls to them.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getKeyListeners());
	}

	public void setLayout(LayoutManager layout) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * The result is narrowed through Number.intValue. A Double 12.9 yields 12, and a Long
	 * 4294967297, which is two to the 32nd plus one, wraps to 1.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHeight());
	}

	/**
	 * The returned array is cast directly to KeyStroke[], so the function must build that exact
	 * array type, or a subtype array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	/**
	 * When mapped, the inherited cursor assignment is skipped entirely. getCursor and isCursorSet
	 * are looked up separately and still report JSlider's own state unless they are mapped too.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * A nil result from the function is returned as null to callers, just as the inherited method
	 * may return null.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) ((f != null) ? ((IFn) f).invoke(this) : super
				.getGraphics());
	}

	/**
	 * The enable flag reaches the function as a Boolean. The inherited call runs only when no
	 * "enableInputMethods" entry exists.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Shares the "show" key with the no-argument show. The function receives (this, Boolean) here
	 * and only (this) there, so it must accept both arities.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Looked up under its own name, apart from the older countComponents. Mapping one leaves the
	 * other on the inherited count.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getComponentCount());
	}

	/**
	 * A Boolean result is required. Mapping this does not change what setDoubleBuffered stores,
	 * because that setter has its own entry.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered());
	}

	/**
	 * Called as (this) under the same "getInsets" key as the overload that takes a reusable Insets
	 * argument.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this) : super
				.getInsets());
	}

	/**
	 * Shares "getSize" with the no-argument getSize, which calls with (this) alone. The older
	 * size() method has the separate key "size".
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this, rv) : super
				.getSize(rv));
	}

	/**
	 * When a function is mapped, the listener is handed to it and is not registered with the
	 * component unless the function does that itself. getKeyListeners then reports only what the
	 * inherited list holds.
	 */
	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Whatever object the function returns is cast to ComponentPeer, and nil comes back as null.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) ((f != null) ? ((IFn) f).invoke(this) : super
				.getPeer());
	}

	/**
	 * The result must be a MouseMotionListener array at run time, because it is cast to that array
	 * type.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getMouseMotionListeners());
	}

	/**
	 * Mapping this changes only what getFont returns to callers. setFont and isFontSet are looked
	 * up under their own names.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font) ((f != null) ? ((IFn) f).invoke(this) : super.getFont());
	}

	/**
	 * Receives (this, evt, what) and must return a Boolean, which is unboxed as the handled flag.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what));
	}

	/**
	 * The keystroke is passed through as-is. Any ActionListener, or nil, may come back.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) ((f != null) ? ((IFn) f).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke));
	}

	/**
	 * Shares "repaint" with four other repaint overloads, which call with 1, 2, 6 or 5 arguments
	 * counting this. Here the function gets only (this). repaint(long) and repaint(Rectangle) both
	 * send two arguments, so a Long or a Rectangle is the only clue to which one was called.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The inherited removal runs only when no function is mapped. A mapped function owns the
	 * listener bookkeeping for this call.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The int coordinates are autoboxed to Integer before invoking, so the function sees (this,
	 * Integer, Integer) and must return a Component or nil.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, x, y)
				: super.locate(x, y));
	}

	/**
	 * The cast to FocusTraversalPolicy rejects any other object, and nil passes as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((f != null) ? ((IFn) f).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	/**
	 * Mirrors lostFocus, with the same argument shape and the same Boolean requirement.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what))
				.booleanValue() : super.gotFocus(evt, what));
	}

	/**
	 * A mapped function replaces the inherited removal. getChangeListeners still reads the
	 * inherited list unless it is mapped as well.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Shares "checkImage" with the two-argument form, so the function is called with five or three
	 * arguments. Any Number result is narrowed with intValue to the status flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, image, width, height, observer))
				.intValue() : super.checkImage(image, width, height, observer));
	}

	/**
	 * The value arrives as an Integer. With a function mapped, none of JSlider's own setValue work
	 * happens for this call unless the function performs it, so getValue keeps its old result
	 * unless that is mapped too.
	 */
	public void setValue(int value) {
		Object f = RT.get(__clojureFnMap, "setValue");
		if (f != null)
			((IFn) f).invoke(this, value);
		else
			super.setValue(value);
	}

	/**
	 * Replacing this means the inherited backward focus move does not happen. The function's
	 * return value is ignored.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The Graphics argument is passed through unchanged. printAll, printComponent, printChildren
	 * and printBorder each have their own keys.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * One of nine firePropertyChange overloads sharing a key, each sending four arguments. They
	 * differ only in the boxed types of the old and new values. Here Numbers.num wraps the longs,
	 * so firing 1L and 2L arrives as Long 1 and Long 2.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "findComponentAt" with the Point overload. The function sees (this, Integer, Integer)
	 * here and (this, Point) there.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, x, y)
				: super.findComponentAt(x, y));
	}

	/**
	 * With a mapped function the listener stays registered, since the inherited removal is not
	 * called.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The flag is boxed to a canonical Boolean. getFocusTraversalKeysEnabled is a separate entry
	 * and keeps the inherited value unless mapped.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Replacing this skips the inherited model swap. getModel and every value or range getter keep
	 * reading whatever the inherited state holds unless they are mapped as well.
	 */
	public void setModel(BoundedRangeModel newModel) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((IFn) f).invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	/**
	 * A mapped function changes only what callers of getParent see. The real containment, as the
	 * inherited code tracks it, is unaffected.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super
				.getParent());
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Shares "createImage" with the ImageProducer overload. Width and height arrive as Integers,
	 * which tells this three-argument call apart from the two-argument one.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null) ? ((IFn) f).invoke(this, width, height) : super
				.createImage(width, height));
	}

	/**
	 * The function gets seven arguments: this, the image, the flags and the four int values boxed
	 * as Integers. It must return a Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, img, infoflags, x, y,
				w, h)).booleanValue() : super.imageUpdate(img, infoflags, x, y, w,
				h));
	}

	/**
	 * Looked up separately from setBackground and isBackgroundSet, so mapping only this one leaves
	 * them on the inherited state.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color) ((f != null) ? ((IFn) f).invoke(this) : super
				.getBackground());
	}

	/**
	 * Shares "enable" with the no-argument enable, so the function gets (this, Boolean) or (this).
	 * setEnabled and disable are separate entries.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * Shares its key with the two-argument overload, which also passes a property name. The
	 * function gets (this, listener) or (this, name, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload that takes a Container. The function is called
	 * with (this) here and (this, container) there, and returns a Boolean either way.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot());
	}

	/**
	 * The rectangle is handed over for the function to fill in. With a mapped function, the
	 * inherited computation does not write into it.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The listener is not registered by the inherited code when a function is mapped.
	 */
	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * equals and hashCode are looked up independently, so mapping one leaves the other on the
	 * inherited version. The function gets (this, obj) and must return a Boolean.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, obj))
				.booleanValue() : super.equals(obj));
	}

	/**
	 * A Number result is narrowed with intValue, so a Long 1 yields 1.
	 */
	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getOrientation());
	}

	/**
	 * The older count method, kept apart from getComponentCount by its own key.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.countComponents());
	}

	/**
	 * Container declares this protected, and the public override widens access so outside code can
	 * call it. When no "add" function is mapped, the inherited add overloads end here. For
	 * example, add(c) arrives as (this, c, nil, -1), so a function mapped to "addImpl" sees those
	 * calls too.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The name read here can differ from what setName stored if only one of the pair is mapped.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.getName());
	}

	/**
	 * The result must be an InputMethodListener array at run time to pass the cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getInputMethodListeners());
	}

	/**
	 * Looked up apart from computeVisibleRect, so mapping this does not change what that method
	 * writes into its argument.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super
				.getVisibleRect());
	}

	/**
	 * The flag reaches the function as a Boolean. getPaintLabels keeps its inherited answer unless
	 * it is mapped too.
	 */
	public void setPaintLabels(boolean paint) {
		Object f = RT.get(__clojureFnMap, "setPaintLabels");
		if (f != null)
			((IFn) f).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintLabels(paint);
	}

	/**
	 * The raw Dictionary cast accepts any Dictionary, including a Hashtable, and nil passes as
	 * null.
	 */
	public Dictionary getLabelTable() {
		Object f = RT.get(__clojureFnMap, "getLabelTable");
		return (Dictionary) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLabelTable());
	}

	/**
	 * The drop target is passed through as-is. getDropTarget is looked up separately.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * Same replace-not-wrap behaviour as the other listener removals: the inherited list changes
	 * only when no function is mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The no-argument show shares "show" with show(boolean), so one function must handle being
	 * called both with and without the flag.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "setSize" with the width-and-height overload. The function gets (this, Dimension) or
	 * (this, Integer, Integer). The older resize methods use the key "resize".
	 */
	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * The inherited forward focus transfer is skipped when a function is mapped.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Looked up separately from setComponentOrientation and applyComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) ((f != null) ? ((IFn) f).invoke(this)
				: super.getComponentOrientation());
	}

	/**
	 * The legacy event is passed through unchanged, and the function's result is ignored.
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * The older minimumSize uses its own key, not "getMinimumSize", so each must be mapped
	 * separately.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.minimumSize());
	}

	/**
	 * Nil from the function comes back as null, the same as for a component with no configuration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) ((f != null) ? ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration());
	}

	/**
	 * Must return a Boolean, and it is independent of setMaximumSize's entry.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet());
	}

	/**
	 * The function's Boolean is unboxed as the adjusting flag. setValueIsAdjusting is a separate
	 * entry.
	 */
	public boolean getValueIsAdjusting() {
		Object f = RT.get(__clojureFnMap, "getValueIsAdjusting");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getValueIsAdjusting());
	}

	/**
	 * Replacing this skips the inherited teardown that runs when the component leaves its
	 * hierarchy, and addNotify keeps its own lookup.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Widened to public, as with the other event-processing hooks. A mapped function receives
	 * every key event routed here in place of the inherited processing.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Any InputMethodRequests object or nil may be returned. The result is cast without checking
	 * beyond its type.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) ((f != null) ? ((IFn) f).invoke(this)
				: super.getInputMethodRequests());
	}

	/**
	 * The keystroke goes in unchanged, and the Number result is narrowed with intValue to the
	 * condition constant.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke));
	}

	/**
	 * The inherited removal is bypassed while a function is mapped.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Must return a Boolean, and it is independent of the "setOpaque" entry.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque());
	}

	/**
	 * Shares "resize" with the width-and-height overload. The function gets (this, Dimension) or
	 * (this, Integer, Integer).
	 */
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * Declares PropertyVetoException so callers must handle it. When mapped, whatever the function
	 * throws propagates from this call unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * Uses the shared "add" key with four arguments, (this, comp, constraints, Integer index). It
	 * is the only add overload that sends four, and the function's result is ignored.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Must return a Boolean. setFocusable has its own key.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable());
	}

	/**
	 * A Number result is narrowed with intValue, so a Double 42.7 reads as 42. The inherited value
	 * is used only when no "getValue" function exists.
	 */
	public int getValue() {
		Object f = RT.get(__clojureFnMap, "getValue");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getValue());
	}

	/**
	 * Like the other removals, this hands the listener to the function and skips the inherited
	 * removal when one is mapped.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Shares "prepareImage" with the two-argument form, so the function is called with five or
	 * three arguments and returns a Boolean each time.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image, width, height, observer))
				.booleanValue() : super.prepareImage(image, width, height, observer));
	}

	/**
	 * The cast to TransferHandler rejects any other object type.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) ((f != null) ? ((IFn) f).invoke(this) : super
				.getTransferHandler());
	}

	/**
	 * The named-property form of the shared key, called as (this, name).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null) ? ((IFn) f).invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * Must return a Boolean. validate, invalidate and revalidate each have separate entries.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid());
	}

	/**
	 * The Graphics is passed unchanged, and the inherited child printing is skipped when mapped.
	 */
	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Shares "setBounds" with the Rectangle overload. The function gets (this, x, y, width,
	 * height) as Integers or (this, Rectangle). reshape has its own key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that adds a command string. That call
	 * sends five arguments against this one's four, with the condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * Unboxed from Boolean. setInverted is looked up under its own name.
	 */
	public boolean getInverted() {
		Object f = RT.get(__clojureFnMap, "getInverted");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInverted());
	}

	/**
	 * The no-argument form of the shared "getSize" key.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getSize());
	}

	/**
	 * Separate from enable and setEnabled. Mapping "disable" alone leaves those on the inherited
	 * code.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Must return a Boolean. isShowing and isDisplayable each have their own entries.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible());
	}

	/**
	 * The Graphics is passed through. A mapped function replaces the inherited component printing.
	 */
	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The inherited downward focus-cycle transfer runs only when unmapped.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Replaces the inherited setter. isMaximumSizeSet and getMaximumSize keep their own lookups.
	 */
	public void setMaximumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * Every focus event routed here goes to the function instead of the inherited processing when
	 * one is mapped.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * The three-argument call under the shared "prepareImage" key.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer));
	}

	/**
	 * The five-argument call under the shared "registerKeyboardAction" key: (this, action,
	 * command, keyStroke, Integer condition).
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * The inherited background change is skipped when mapped, so getBackground keeps returning the
	 * old colour unless it is mapped too.
	 */
	public void setBackground(Color bg) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	/**
	 * A Number result is narrowed with intValue, so a Long 5 gives 5.
	 */
	public int getMinimum() {
		Object f = RT.get(__clojureFnMap, "getMinimum");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getMinimum());
	}

	/**
	 * Receives (this, evt, Integer x, Integer y) and must return a Boolean, as do the other legacy
	 * mouse handlers below.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y))
				.booleanValue() : super.mouseEnter(evt, x, y));
	}

	/**
	 * Must return a Boolean. Nothing else in this class reads the value.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled());
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Shares "getLocation" with the no-argument form. The older location() has the key "location".
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, rv) : super
				.getLocation(rv));
	}

	/**
	 * Independent of setMinimumSize's entry, so it can disagree with it if only one is mapped.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet());
	}

	/**
	 * Receives (this, evt, Integer key) and must return a Boolean.
	 */
	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, key))
				.booleanValue() : super.keyUp(evt, key));
	}

	/**
	 * Widened to public. A mapped function does all of this component's own painting, because the
	 * inherited paintComponent is skipped.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Any Component or nil may come back from the function.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) ((f != null) ? ((IFn) f).invoke(this) : super
				.getNextFocusableComponent());
	}

	/**
	 * Must return a Boolean, and it is looked up apart from setFocusTraversalPolicy.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet());
	}

	/**
	 * The listener is removed by the inherited code only while no function is mapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * A mapped function receives the listener instead of the inherited registration.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Replacing this skips the inherited refresh of the label components' look and feel.
	 */
	public void updateLabelUIs() {
		Object f = RT.get(__clojureFnMap, "updateLabelUIs");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateLabelUIs();
	}

	/**
	 * Widened to public. It receives key events here when mapped, separately from
	 * processKeyEvent's entry.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * The time is wrapped as a Long through Numbers.num. This call and repaint(Rectangle) both
	 * send two arguments, so only a Long or a Rectangle argument distinguishes them.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Shares "contains" with the Point overload, (this, Integer, Integer) against (this, Point).
	 * inside uses its own key.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, x, y))
				.booleanValue() : super.contains(x, y));
	}

	/**
	 * Widened to public. With a function mapped, the inherited dispatch to the specific process
	 * methods does not run.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Looked up apart from equals. Any Number is narrowed with intValue, so a Long 4294967297
	 * yields 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.hashCode());
	}

	/**
	 * One of three remove overloads sharing the key, each sending two arguments. The function
	 * tells a MenuComponent, a Component, or an Integer index apart by type. removeAll is
	 * separate.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The spacing arrives as an Integer. getMinorTickSpacing is mapped separately.
	 */
	public void setMinorTickSpacing(int spacing) {
		Object f = RT.get(__clojureFnMap, "setMinorTickSpacing");
		if (f != null)
			((IFn) f).invoke(this, spacing);
		else
			super.setMinorTickSpacing(spacing);
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getMaximum() {
		Object f = RT.get(__clojureFnMap, "getMaximum");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getMaximum());
	}

	/**
	 * Same shape as mouseEnter, with (this, evt, Integer x, Integer y) and a Boolean result.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y))
				.booleanValue() : super.mouseDown(evt, x, y));
	}

	/**
	 * A mapped function replaces the inherited full painting pass.
	 */
	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y))
				.booleanValue() : super.mouseExit(evt, x, y));
	}

	/**
	 * Six arguments: this, the time as a Long through Numbers.num, then x, y, width and height as
	 * Integers. It is the only six-argument repaint.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getExtent() {
		Object f = RT.get(__clojureFnMap, "getExtent");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getExtent());
	}

	/**
	 * The Dictionary is passed unchanged. getLabelTable has its own entry.
	 */
	public void setLabelTable(Dictionary labels) {
		Object f = RT.get(__clojureFnMap, "setLabelTable");
		if (f != null)
			((IFn) f).invoke(this, labels);
		else
			super.setLabelTable(labels);
	}

	/**
	 * Receives (this, keyStroke, e, Integer condition, Boolean pressed) and must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, keyStroke, e, condition,
				pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(keyStroke, e, condition, pressed));
	}

	/**
	 * The cast accepts any ColorModel, and nil passes as null.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) ((f != null) ? ((IFn) f).invoke(this) : super
				.getColorModel());
	}

	/**
	 * The inherited update step is skipped when a function is mapped.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The flag arrives boxed. isFocusable is separate.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Receives (this, evt) and must return a Boolean.
	 */
	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt))
				.booleanValue() : super.handleEvent(evt));
	}

	/**
	 * Boxed flag in, result ignored. getAutoscrolls is looked up separately.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Replacing this skips the inherited validation of the layout.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * The older four-int bounds setter uses the key "reshape", not "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Receives (this, evt, what) and must return a Boolean.
	 */
	public boolean action(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what))
				.booleanValue() : super.action(evt, what));
	}

	/**
	 * The extent arrives as an Integer. With a mapped function the inherited model update is
	 * skipped.
	 */
	public void setExtent(int extent) {
		Object f = RT.get(__clojureFnMap, "setExtent");
		if (f != null)
			((IFn) f).invoke(this, extent);
		else
			super.setExtent(extent);
	}

	/**
	 * The older containment test, under its own key apart from "contains".
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, x, y))
				.booleanValue() : super.inside(x, y));
	}

	/**
	 * The inherited removal runs only while unmapped.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Any InputContext or nil may be returned.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) ((f != null) ? ((IFn) f).invoke(this) : super
				.getInputContext());
	}

	/**
	 * The listener goes to the function, not the inherited registration, when mapped.
	 */
	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Same replace-not-wrap behaviour for motion listeners.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Shares "setLocation" with the Point overload, (this, Integer, Integer) against (this,
	 * Point). move has its own key.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * Widened to public. The inherited border painting is skipped when a function is mapped.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Widened to public. With a function mapped it receives every input method event routed here.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The no-argument form of the shared "getLocation" key.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLocation());
	}

	/**
	 * The id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, id))
				.booleanValue() : super.areFocusTraversalKeysSet(id));
	}

	/**
	 * The inherited registration runs only while no function is mapped.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Looked up apart from setForeground and isForegroundSet.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color) ((f != null) ? ((IFn) f).invoke(this) : super
				.getForeground());
	}

	/**
	 * Shares "setUI" with the SliderUI overload. Both arrive as (this, ui), and since a SliderUI
	 * is also a ComponentUI, the argument does not reveal which overload was called.
	 */
	public void setUI(ComponentUI newUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	/**
	 * The listener goes to the function instead of the inherited registration when mapped.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The older location setter, under the key "move".
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * Any Point or nil may be returned.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * The String cast rejects other types, and nil passes as null.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super
				.getUIClassID());
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getX());
	}

	/**
	 * Widened from protected to public. Replacing it means change listeners are notified only if
	 * the function does so.
	 */
	public void fireStateChanged() {
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload, (this, four Integers) against (this,
	 * Rectangle).
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The cast to Container rejects other types.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	/**
	 * Receives (this, evt, Integer key) and must return a Boolean.
	 */
	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, key))
				.booleanValue() : super.keyDown(evt, key));
	}

	/**
	 * Widened to public. Wheel events go to the function when one is mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * The inherited name assignment is skipped when mapped, so getName keeps its old result unless
	 * it is mapped too.
	 */
	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The flag arrives boxed. getIgnoreRepaint is a separate entry.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Looked up apart from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The inherited full print pass is skipped when mapped.
	 */
	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The inherited invalidation is skipped while a function is mapped.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The three-argument call, (this, image, observer), under the shared "checkImage" key.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer));
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getWidth());
	}

	/**
	 * Two arguments, (this, Rectangle), the same count as repaint(long), whose second argument is
	 * a Long instead.
	 */
	public void repaint(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * The inherited registration runs only while unmapped.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Widened from protected to public. The function must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) ((f != null) ? ((IFn) f).invoke(this, g) : super
				.getComponentGraphics(g));
	}

	/**
	 * Two arguments, (this, Rectangle), under the shared "paintImmediately" key.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * The policy is passed unchanged, and getFocusTraversalPolicy is separate.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Any Point or nil may come back.
	 */
	public Point getPopupLocation(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, e) : super
				.getPopupLocation(e));
	}

	/**
	 * The older preferredSize uses the key "preferredSize", so each must be mapped on its own.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getPreferredSize());
	}

	/**
	 * Replaces the inherited locale change. getLocale stays on its own entry.
	 */
	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * The cast accepts any AccessibleContext, and nil passes as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) ((f != null) ? ((IFn) f).invoke(this) : super
				.getAccessibleContext());
	}

	/**
	 * The older layout method has its own key, apart from doLayout.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Must return a Boolean, and it is independent of the "setPaintTicks" entry.
	 */
	public boolean getPaintTicks() {
		Object f = RT.get(__clojureFnMap, "getPaintTicks");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getPaintTicks());
	}

	/**
	 * The result must be a HierarchyListener array at run time.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getHierarchyListeners());
	}

	/**
	 * The short values are boxed with Short.valueOf, so the old and new values arrive as Shorts
	 * under the shared key.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Widened to public. Motion events go to the function when mapped.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * The result must be a MouseWheelListener array at run time.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getMouseWheelListeners());
	}

	/**
	 * Any JToolTip or nil may be returned.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) ((f != null) ? ((IFn) f).invoke(this) : super
				.createToolTip());
	}

	/**
	 * The no-argument form of the shared "enable" key.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * The SliderUI form of the shared "setUI" key, also sent as (this, ui).
	 */
	public void setUI(SliderUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Receives (this, existingEvent, newEvent). Any AWTEvent or nil may come back.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) ((f != null) ? ((IFn) f).invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * Must return a Boolean, and its setter has its own entry.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * The flag arrives boxed, and getPaintTrack is separate.
	 */
	public void setPaintTrack(boolean paint) {
		Object f = RT.get(__clojureFnMap, "setPaintTrack");
		if (f != null)
			((IFn) f).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTrack(paint);
	}

	/**
	 * The inherited child painting is skipped when mapped.
	 */
	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The String cast rejects other results.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super
				.paramString());
	}

	/**
	 * The three-argument form, (this, name, listener), under the shared removal key.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The flag arrives as a Boolean. getInverted keeps its own entry.
	 */
	public void setInverted(boolean inverted) {
		Object f = RT.get(__clojureFnMap, "setInverted");
		if (f != null)
			((IFn) f).invoke(this, inverted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInverted(inverted);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled());
	}

	/**
	 * Separate from the older minimumSize key.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMinimumSize());
	}

	/**
	 * Any LayoutManager or nil may be returned.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLayout());
	}

	/**
	 * Shares "requestFocus" with the boolean overload. Here the function gets (this) and its
	 * result is ignored, but the other form requires a Boolean back.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Shares "getComponentAt" with the two-int overload, (this, Point) against (this, Integer,
	 * Integer).
	 */
	public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, p) : super
				.getComponentAt(p));
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form, which also passes image
	 * capabilities and declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((f != null) ? ((IFn) f).invoke(this, width, height)
				: super.createVolatileImage(width, height));
	}

	/**
	 * Replaces the inherited colour change. getForeground is separate.
	 */
	public void setForeground(Color fg) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, (this) against (this, event).
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super
				.getToolTipText());
	}

	/**
	 * The doubles arrive as Doubles under the shared key.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two arguments, (this, producer), for the shared "createImage" key.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null) ? ((IFn) f).invoke(this, producer) : super
				.createImage(producer));
	}

	/**
	 * With a function mapped, the inherited unregistration does not run.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Replacing this skips the inherited clearing of keyboard actions.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The old and new values arrive as canonical Booleans under the shared key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getMajorTickSpacing() {
		Object f = RT.get(__clojureFnMap, "getMajorTickSpacing");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getMajorTickSpacing());
	}

	/**
	 * The inherited removal runs only while unmapped.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Shares "list" with four other overloads, which call with 1, 3, 2, 2 or 3 arguments counting
	 * this. The PrintStream and PrintWriter forms have the same counts, so the function must check
	 * the stream's type.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * The id arrives as an Integer, and the raw Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The Point form of the shared "setLocation" key.
	 */
	public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * The result must be a FocusListener array at run time.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getFocusListeners());
	}

	/**
	 * The older hide method has its own key, apart from setVisible.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Replacing this skips JSlider's own look-and-feel refresh. A constructor that calls updateUI
	 * still reaches the inherited version, because the map is empty then.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The result must be a HierarchyBoundsListener array at run time.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getPaintLabels() {
		Object f = RT.get(__clojureFnMap, "getPaintLabels");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getPaintLabels());
	}

	/**
	 * The byte values are boxed with Byte.valueOf under the shared key.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Sends (this, popup), the same count as add(Component). A PopupMenu is not a Component, so
	 * the argument type separates the two.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot());
	}

	/**
	 * Three arguments, (this, PrintStream, Integer indent), under the shared "list" key.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * The older insets method has its own key, apart from getInsets.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this) : super.insets());
	}

	/**
	 * The cast is to SliderUI, so a function returning some other ComponentUI fails with
	 * ClassCastException.
	 */
	public SliderUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (SliderUI) ((f != null) ? ((IFn) f).invoke(this) : super.getUI());
	}

	/**
	 * The values are passed unboxed as they were given. For example, Integers 1 and 2 fired
	 * through this overload reach the function exactly as the int overload would send them.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Replacing this skips the inherited focus grab.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The listener goes to the function instead when mapped.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The float is boxed with Float.valueOf before invoking.
	 */
	public void setAlignmentX(float alignment) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * The result must be a ComponentListener array at run time.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getComponentListeners());
	}

	/**
	 * Sends (this, comp, Integer index). The Integer in second place separates it from the other
	 * three-argument add calls.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, comp, index)
				: super.add(comp, index));
	}

	/**
	 * The inherited registration is bypassed while mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The inherited popup assignment is skipped when a function is mapped.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * When mapped, the function's result is returned as the copy, with no further checks.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return (Object) ((f != null) ? ((IFn) f).invoke(this) : super.clone());
	}

	/**
	 * The String cast rejects any other result, which affects every place this object is turned
	 * into text.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.toString());
	}

	/**
	 * Replacing this skips the inherited setup that runs when the component joins a displayable
	 * hierarchy.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Any FontMetrics or nil may be returned.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) ((f != null) ? ((IFn) f).invoke(this, font) : super
				.getFontMetrics(font));
	}

	/**
	 * The boolean form of the shared "requestFocus" key, called as (this, Boolean). It must get a
	 * Boolean back.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary));
	}

	/**
	 * Must return a Boolean, independent of setPreferredSize.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet());
	}

	/**
	 * Shares "getBounds" with the no-argument form, (this, rv) against (this).
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this, rv) : super
				.getBounds(rv));
	}

	/**
	 * Two arguments, (this, PrintWriter), the same count as list(PrintStream).
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled());
	}

	/**
	 * Widened from protected to public. The returned listener is cast to ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		return (ChangeListener) ((f != null) ? ((IFn) f).invoke(this) : super
				.createChangeListener());
	}

	/**
	 * The result must be a Component array at run time.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getComponents());
	}

	/**
	 * Replaces the inherited setter, and isPreferredSizeSet is separate.
	 */
	public void setPreferredSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The cast is to the nested enum type, so the function must return one of its constants or
	 * nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * Receives (this, evt) and must return a Boolean.
	 */
	public boolean postEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt))
				.booleanValue() : super.postEvent(evt));
	}

	/**
	 * The width-and-height form of the shared "setSize" key, with both values boxed as Integers.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * Looked up apart from applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The result must be a MouseListener array at run time.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMouseListeners());
	}

	/**
	 * Shares its key with the boolean overload, (this) against (this, Boolean). Both must return a
	 * Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet());
	}

	/**
	 * Must return a Boolean, independent of addNotify and removeNotify.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable());
	}

	/**
	 * The inherited upward focus-cycle transfer runs only when unmapped.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The maximum arrives as an Integer. When mapped, the inherited range change is skipped.
	 */
	public void setMaximum(int maximum) {
		Object f = RT.get(__clojureFnMap, "setMaximum");
		if (f != null)
			((IFn) f).invoke(this, maximum);
		else
			super.setMaximum(maximum);
	}

	/**
	 * The flag arrives boxed, and getSnapToTicks is separate.
	 */
	public void setSnapToTicks(boolean snap) {
		Object f = RT.get(__clojureFnMap, "setSnapToTicks");
		if (f != null)
			((IFn) f).invoke(this, snap ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSnapToTicks(snap);
	}

	/**
	 * Any Toolkit or nil may come back.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) ((f != null) ? ((IFn) f).invoke(this) : super
				.getToolkit());
	}

	/**
	 * Five arguments, this and four Integers. That distinguishes it from the six-argument repaint
	 * that also carries a Long time.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp));
	}

	/**
	 * Replacing this skips the inherited deferred revalidation.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, (this) against (this, Boolean).
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMousePosition());
	}

	/**
	 * Receives (this, evt, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y))
				.booleanValue() : super.mouseMove(evt, x, y));
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getY());
	}

	/**
	 * The Container form of the shared key, called as (this, container).
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container));
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus());
	}

	/**
	 * Shares its key with the one-argument overload, (this, name, listener) against (this,
	 * listener).
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet());
	}

	/**
	 * Any JPopupMenu or nil may be returned.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) ((f != null) ? ((IFn) f).invoke(this) : super
				.getComponentPopupMenu());
	}

	/**
	 * Sends (this, comp, constraints). Its result is ignored, unlike the add overloads that return
	 * a Component.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * The older size method, under the key "size".
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.size());
	}

	/**
	 * The index arrives as an Integer.
	 */
	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, n) : super
				.getComponent(n));
	}

	/**
	 * The result must be a ContainerListener array at run time.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getContainerListeners());
	}

	/**
	 * Widened to public. Events go to the function when mapped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The boolean form of the shared key, called as (this, Boolean).
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren));
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner());
	}

	/**
	 * The inherited removal runs only while unmapped.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Replacing this skips the layout manager call that the inherited doLayout makes.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing());
	}

	/**
	 * The result must be a ChangeListener array at run time.
	 */
	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		return (ChangeListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getChangeListeners());
	}

	/**
	 * The floats are boxed with Float.valueOf under the shared key.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result must be an AncestorListener array at run time.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getAncestorListeners());
	}

	/**
	 * Looked up apart from setBorder.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (Border) ((f != null) ? ((IFn) f).invoke(this) : super
				.getBorder());
	}

	/**
	 * Any Locale or nil may be returned.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLocale());
	}

	/**
	 * The Rectangle form of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Two arguments, (this, PrintStream), under the shared "list" key.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The one-argument form of the shared add-listener key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The options value arrives as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Same shape as the other legacy mouse handlers, with a Boolean result.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y))
				.booleanValue() : super.mouseUp(evt, x, y));
	}

	/**
	 * The no-argument form of the shared "getBounds" key. The older bounds method is separate.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super
				.getBounds());
	}

	/**
	 * The rectangle is passed as-is, and the inherited scrolling is skipped when mapped.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * The result is cast to EventListener[]. Array casts accept subtypes, so a ChangeListener
	 * array also passes.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) ((f != null) ? ((IFn) f).invoke(this, listenerType)
				: super.getListeners(listenerType));
	}

	/**
	 * Looked up apart from setCursor and isCursorSet.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) ((f != null) ? ((IFn) f).invoke(this) : super
				.getCursor());
	}

	/**
	 * The Component form of the shared "remove" key.
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Replaces the inherited border change. getBorder is separate.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu());
	}

	/**
	 * Any Dimension or nil may be returned.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMaximumSize());
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The listener goes to the function instead when mapped.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The index arrives as an Integer, which separates it from the other two-argument remove
	 * calls.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getSnapToTicks() {
		Object f = RT.get(__clojureFnMap, "getSnapToTicks");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getSnapToTicks());
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDebugGraphicsOptions());
	}

	/**
	 * Widened to public. Component events go to the function when mapped.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * The orientation arrives as an Integer, and the inherited validation is skipped when mapped.
	 */
	public void setOrientation(int orientation) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setOrientation(orientation);
	}

	/**
	 * Receives (this, comp, Integer index).
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Sends (this, comp), two arguments like add(PopupMenu). The result is cast to Component.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, comp) : super
				.add(comp));
	}

	/**
	 * Replaces the inherited font change, so getFont keeps its old result unless mapped too.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Any DropTarget or nil may be returned.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) ((f != null) ? ((IFn) f).invoke(this) : super
				.getDropTarget());
	}

	/**
	 * The inherited removal runs only while unmapped.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setValueIsAdjusting(boolean adjusting) {
		Object f = RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (f != null)
			((IFn) f).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setValueIsAdjusting(adjusting);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet());
	}

	/**
	 * Must return a Boolean, independent of setEnabled, enable and disable.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled());
	}

	/**
	 * The minimum arrives as an Integer. When mapped, the inherited range change is skipped.
	 */
	public void setMinimum(int minimum) {
		Object f = RT.get(__clojureFnMap, "setMinimum");
		if (f != null)
			((IFn) f).invoke(this, minimum);
		else
			super.setMinimum(minimum);
	}

	/**
	 * The Point form of the shared "findComponentAt" key.
	 */
	public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, p) : super
				.findComponentAt(p));
	}

	/**
	 * The ints are boxed with Integer.valueOf under the shared key. For example, firing 3 then 7
	 * reaches the function as (this, name, 3, 7).
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A mapped function replaces all of the inherited painting for this component.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Widened to public. Container events go to the function when mapped.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Any Point or nil may be returned.
	 */
	public Point getToolTipLocation(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, e) : super
				.getToolTipLocation(e));
	}

	/**
	 * The result must be a VetoableChangeListener array at run time.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * The listener goes to the function, not the inherited list, when mapped.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * The older preferred-size method, under the key "preferredSize".
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.preferredSize());
	}

	/**
	 * The width-and-height form of the shared "resize" key.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet());
	}

	/**
	 * Widened to public. Mouse events go to the function when mapped.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Receives (this, c) and must return a Boolean.
	 */
	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, c))
				.booleanValue() : super.isAncestorOf(c));
	}

	/**
	 * Three arguments, (this, PrintWriter, Integer indent), the same count as the PrintStream
	 * form.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * The inherited assignment is skipped when mapped.
	 */
	public void setNextFocusableComponent(Component next) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, next);
		else
			super.setNextFocusableComponent(next);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getPaintTrack() {
		Object f = RT.get(__clojureFnMap, "getPaintTrack");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getPaintTrack());
	}

	/**
	 * Any JRootPane or nil may be returned.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) ((f != null) ? ((IFn) f).invoke(this) : super
				.getRootPane());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable());
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The Point form of the shared "contains" key.
	 */
	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, p))
				.booleanValue() : super.contains(p));
	}

	/**
	 * The two-Integer form of the shared "getComponentAt" key.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, x, y)
				: super.getComponentAt(x, y));
	}

	/**
	 * The result is cast to BoundedRangeModel. Mapping this does not change the model that
	 * setModel or the constructors installed.
	 */
	public BoundedRangeModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		return (BoundedRangeModel) ((f != null) ? ((IFn) f).invoke(this) : super
				.getModel());
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Widened to public. Hierarchy events go to the function when mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * Shares "createStandardLabels" with the two-argument overload, (this, Integer) against (this,
	 * Integer, Integer). The result must be a Hashtable or nil.
	 */
	public Hashtable createStandardLabels(int increment) {
		Object f = RT.get(__clojureFnMap, "createStandardLabels");
		return (Hashtable) ((f != null) ? ((IFn) f).invoke(this, increment) : super
				.createStandardLabels(increment));
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getMinorTickSpacing() {
		Object f = RT.get(__clojureFnMap, "getMinorTickSpacing");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getMinorTickSpacing());
	}

	/**
	 * The id arrives as an Integer. Any Set or nil may be returned.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) ((f != null) ? ((IFn) f).invoke(this, id) : super
				.getFocusTraversalKeys(id));
	}

	/**
	 * Sends (this, Integer increment, Integer start) under the shared key.
	 */
	public Hashtable createStandardLabels(int increment, int start) {
		Object f = RT.get(__clojureFnMap, "createStandardLabels");
		return (Hashtable) ((f != null) ? ((IFn) f).invoke(this, increment, start) : super
				.createStandardLabels(increment, start));
	}

	/**
	 * The MouseEvent form of the shared "getToolTipText" key.
	 */
	public String getToolTipText(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((f != null) ? ((IFn) f).invoke(this, e) : super
				.getToolTipText(e));
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setPaintTicks(boolean paint) {
		Object f = RT.get(__clojureFnMap, "setPaintTicks");
		if (f != null)
			((IFn) f).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTicks(paint);
	}

	/**
	 * Replaces the inherited tooltip change, so getToolTipText keeps its old result unless it is
	 * mapped too.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The result goes through floatValue, so a Long 0 becomes 0.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX());
	}

	/**
	 * Widened to public. The inherited child painting is skipped when mapped.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * The older focus move has its own key.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The listener goes to the function instead when mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin());
	}

	/**
	 * Separate from every remove overload. Mapping it skips the inherited removal of all children.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Sends four arguments, (this, Integer, Integer, caps), and declares AWTException for callers
	 * to handle.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
			throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((f != null) ? ((IFn) f).invoke(this, width, height, caps)
				: super.createVolatileImage(width, height, caps));
	}

	/**
	 * Replacing this skips the inherited recursive validation.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The boolean form of the shared "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary));
	}

	/**
	 * The verifier is passed unchanged, and getInputVerifier is separate.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * The inherited child printing is skipped when mapped.
	 */
	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Replaces the inherited handler change.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus());
	}

	/**
	 * The inherited border printing is skipped when mapped.
	 */
	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The older bounds method, under the key "bounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super.bounds());
	}

	/**
	 * The spacing arrives as an Integer.
	 */
	public void setMajorTickSpacing(int spacing) {
		Object f = RT.get(__clojureFnMap, "setMajorTickSpacing");
		if (f != null)
			((IFn) f).invoke(this, spacing);
		else
			super.setMajorTickSpacing(spacing);
	}

	/**
	 * Receives (this, Integer width, Integer height). A Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, width, height)).intValue()
				: super.getBaseline(width, height));
	}

	/**
	 * The older location method, under the key "location".
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super.location());
	}

	/**
	 * The flag arrives as a Boolean. isEnabled is looked up separately.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The flag arrives as a Boolean, and isOpaque is separate.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * The chars are boxed with Character.valueOf under the shared key.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The inherited removal runs only while unmapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint());
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignment) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * Same shape as the other legacy mouse handlers.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y))
				.booleanValue() : super.mouseDrag(evt, x, y));
	}

	/**
	 * Implements the Tag interface's only method shown here. It is the one method with no JSlider
	 * fallback: without a "tag_name" entry it throws UnsupportedOperationException whose message
	 * is the name, and with one it returns whatever the function yields, nil included.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return (Object) ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
