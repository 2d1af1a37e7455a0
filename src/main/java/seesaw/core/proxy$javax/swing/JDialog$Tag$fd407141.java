/*
 * A Swing dialog whose behavior can be replaced method by method, at run time, by Clojure
 * functions held in one persistent map keyed by method-name strings. The map field starts null, so
 * a newly built instance acts as a plain JDialog (tag_name aside) until __initClojureFnMappings
 * installs a map. __updateClojureFnMappings then merges more entries over it, and
 * __getClojureFnMappings hands back the current map. Each override reads the field once per call,
 * boxes primitive arguments for the function, and converts the function's result back to the
 * declared return type. The inherited code calls other overridable methods, so a mapping can also
 * be reached from an unmapped method.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JDialog;

// Every overridden method looks up a Clojure function under its own name in the
// function map and calls it with this instance first; without one it falls back to JDialog.
public class JDialog$Tag$fd407141 extends JDialog implements clojure.lang.IProxy, seesaw.selector.Tag {
	/**
	 * Null until __initClojureFnMappings runs. It is volatile, so a map installed or merged on one
	 * thread is seen by the next call on any other thread. Each override reads the field exactly
	 * once, so a single call works from one consistent map even if a merge lands in the middle of
	 * it. The maps are persistent, so replacing the field never alters a map a caller obtained
	 * earlier.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
	/**
	 * Every constructor only forwards to the JDialog constructor with the same parameters.
	 * JDialog's own construction calls overridable methods such as dialogInit, createRootPane and
	 * setRootPane. Those calls run while the map field is still null, so they always take the
	 * inherited path. A mapping under those names can only affect later, explicit calls.
	 */
	public JDialog$Tag$fd407141(java.awt.Frame arg0, String arg1, boolean arg2, java.awt.GraphicsConfiguration arg3) {
		super(arg0, arg1, arg2, arg3);
	}
	public JDialog$Tag$fd407141(java.awt.Frame arg0, String arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}
	public JDialog$Tag$fd407141() {
		super();
	}
	public JDialog$Tag$fd407141(java.awt.Frame arg0) {
		super(arg0);
	}
	public JDialog$Tag$fd407141(java.awt.Frame arg0, boolean arg1) {
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Frame arg0, String arg1) {
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Window arg0, String arg1, java.awt.Dialog.ModalityType arg2) {
		super(arg0, arg1, arg2);
	}
	public JDialog$Tag$fd407141(java.awt.Window arg0, String arg1) {
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Window arg0, java.awt.Dialog.ModalityType arg1) {
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Window arg0) {
		super(arg0);
	}
	public JDialog$Tag$fd407141(java.awt.Dialog arg0, String arg1, boolean arg2, java.awt.GraphicsConfiguration arg3) {
		super(arg0, arg1, arg2, arg3);
	}
	public JDialog$Tag$fd407141(java.awt.Dialog arg0) {
		super(arg0);
	}
	public JDialog$Tag$fd407141(java.awt.Dialog arg0, String arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}
	public JDialog$Tag$fd407141(java.awt.Dialog arg0, boolean arg1) {
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Dialog arg0, String arg1) {
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Window arg0, String arg1, java.awt.Dialog.ModalityType arg2, java.awt.GraphicsConfiguration arg3) {
		super(arg0, arg1, arg2, arg3);
	}
	/**
	 * Replaces the whole map rather than merging into it, so any earlier entries are dropped.
	 * Passing null returns every method to its inherited behavior, and tag_name then throws. This
	 * must run before __updateClojureFnMappings, which needs a non-null current map.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Merges m into the current map through cons. For a persistent map, cons adds each entry
		// of m, and m's value wins on a shared key. For example, with {"show" f} installed,
		// updating with {"show" g, "hide" h} leaves show mapped to g and adds hide. If the field
		// is still null, the cast passes but the cons call throws NullPointerException.
		__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
	}
	/**
	 * Returns the live persistent map itself. Because it is immutable, a caller can keep it and
	 * later pass it to __initClojureFnMappings to restore exactly this set of overrides.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * The key "add" is shared by six add overloads in this class, so one function serves them all
	 * and must tell them apart by argument count and type. This one arrives as (this, String,
	 * Component). add(Component, int) arrives as (this, Component, Integer), and add(Component,
	 * Object) as (this, Component, Object), all with the same count. The result is cast to
	 * Component: nil yields null, and a non-Component throws ClassCastException.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		// RT.get returns null both for a missing key and for a key mapped to nil. Mapping a method
		// name to nil therefore behaves the same as not mapping it at all.
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		// The inherited add with a name ends in addImpl, which this class also overrides. An
		// "addImpl" mapping therefore still sees components added through this fallback.
		return super.add(arg0, arg1);
	}
	/**
	 * For void methods like this one, the function's return value is discarded and only its side
	 * effects count. Because the inherited removal is skipped when a function is mapped, the
	 * listener stays registered unless the function removes it some other way.
	 */
	public void removeWindowListener(java.awt.event.WindowListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeWindowListener(arg0);
	}
	/**
	 * The result must be an actual PropertyChangeListener[] or an array of a subtype. A Clojure
	 * vector or an Object[] fails the cast with ClassCastException, so the function has to build a
	 * typed array. The key is shared with the one-argument overload, which adds the property name
	 * as a second argument.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getPropertyChangeListeners();
	}
	/**
	 * Boolean results are cast to Boolean and then unboxed. A function returning nil throws
	 * NullPointerException. One returning a truthy non-Boolean such as 1 throws
	 * ClassCastException. So the function must return true or false exactly.
	 */
	public boolean isResizable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isResizable");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isResizable();
	}
	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isLightweight();
	}
	/**
	 * Overriding widens the inherited protected method to public. When a function is mapped, the
	 * whole inherited handling is skipped. That means this dialog's window listeners are not
	 * called for the event, and JDialog's default-close handling, which lives here, is skipped
	 * too.
	 */
	public void processWindowEvent(java.awt.event.WindowEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processWindowEvent(arg0);
	}
	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setMinimumSize(arg0);
	}
	/**
	 * Float results go through Number.floatValue, so any numeric return works: a Clojure double
	 * 0.5 becomes 0.5f and a long 1 becomes 1.0f. nil throws NullPointerException, and a
	 * non-number throws ClassCastException.
	 */
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this)).floatValue();
		return super.getAlignmentY();
	}
	public void setTitle(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTitle");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setTitle(arg0);
	}
	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure's if reads
	 * correctly, since only nil and false count as false. When unmapped, the inherited setVisible
	 * reaches show(boolean), which this class also overrides. So a "show" mapping is invoked as
	 * (this, Boolean) even when only setVisible was called.
	 */
	public void setVisible(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(arg0);
	}
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (java.awt.event.KeyListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getKeyListeners();
	}
	/**
	 * When unmapped, JDialog's setLayout applies the manager to the content pane while root-pane
	 * checking is on, and to the dialog itself otherwise. A mapping replaces that routing as well.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setLayout(arg0);
	}
	/**
	 * Int results go through Number.intValue, which truncates and wraps. A double 12.9 becomes 12,
	 * and a long 4294967298 becomes 2, because only its low 32 bits are kept.
	 */
	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
		return super.getHeight();
	}
	public void setCursor(java.awt.Cursor arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setCursor(arg0);
	}
	public java.awt.Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (java.awt.Graphics)((clojure.lang.IFn)f).invoke(this);
		return super.getGraphics();
	}
	public void enableInputMethods(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(arg0);
	}
	/**
	 * Shares the "show" key with the no-argument show, so a mapped function must accept both
	 * (this) and (this, Boolean). When unmapped, the inherited show(boolean) calls show() or
	 * hide(), both overridden here, so their mappings apply on this path.
	 */
	public void show(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.show(arg0);
	}
	public void setFocusableWindowState(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusableWindowState(arg0);
	}
	/**
	 * When unmapped, the inherited count comes from countComponents, which is overridden below. A
	 * "countComponents" mapping therefore changes this result too, unless "getComponentCount" is
	 * mapped itself.
	 */
	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
		return super.getComponentCount();
	}
	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isDoubleBuffered();
	}
	public void setShape(java.awt.Shape arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setShape");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setShape(arg0);
	}
	public boolean getFocusableWindowState() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.getFocusableWindowState();
	}
	/**
	 * When unmapped, the inherited getInsets obtains its value from insets(), which this class
	 * also overrides. A mapping for either name therefore affects this result.
	 */
	public java.awt.Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets)((clojure.lang.IFn)f).invoke(this);
		return super.getInsets();
	}
	/**
	 * Shares "getSize" with the no-argument form. This form passes the caller's Dimension, which
	 * the inherited code fills in and returns. A function serving both arities should return a
	 * Dimension for each, either the one passed in or a new one.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.getSize(arg0);
	}
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addKeyListener(arg0);
	}
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (java.awt.peer.ComponentPeer)((clojure.lang.IFn)f).invoke(this);
		return super.getPeer();
	}
	public void setIconImage(java.awt.Image arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIconImage");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setIconImage(arg0);
	}
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (java.awt.event.MouseMotionListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getMouseMotionListeners();
	}
	public java.awt.Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (java.awt.Font)((clojure.lang.IFn)f).invoke(this);
		return super.getFont();
	}
	/**
	 * This is one of several old-style java.awt.Event callbacks, along with gotFocus, mouseDown,
	 * keyDown and others. The Event and the extra Object are passed unchanged, and the result must
	 * come back as a real Boolean because it is unboxed.
	 */
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.lostFocus(arg0, arg1);
	}
	/**
	 * "repaint" serves four overloads, reached as (this), (this, Long), (this, Integer ×4) and
	 * (this, Long, Integer ×4). These are arities 1, 2, 5 and 6 counting this, so a multi-arity
	 * function can separate them by count alone.
	 */
	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.repaint();
	}
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}
	/**
	 * When unmapped, the inherited getComponentAt(int, int) delegates to this method, so a
	 * "locate" mapping also changes point lookups made through getComponentAt.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.locate(arg0, arg1);
	}
	/**
	 * The float is autoboxed to Float when passed to invoke, so the function receives a Float
	 * rather than a Double.
	 */
	public void setOpacity(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpacity");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setOpacity(arg0);
	}
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (java.awt.FocusTraversalPolicy)((clojure.lang.IFn)f).invoke(this);
		return super.getFocusTraversalPolicy();
	}
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.gotFocus(arg0, arg1);
	}
	/**
	 * Shares "checkImage" with the two-argument form. This one arrives as (this, Image, Integer,
	 * Integer, ImageObserver), five values in all, and the other as (this, Image, ImageObserver),
	 * so arity separates them. The status flags come back through intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		return super.checkImage(arg0, arg1, arg2, arg3);
	}
	public boolean isFocused() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocused");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isFocused();
	}
	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.transferFocusBackward();
	}
	public void print(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.print(arg0);
	}
	/**
	 * Nine firePropertyChange overloads share one key, and all of them arrive with four arguments,
	 * so a function has to inspect the boxed value types. Longs come as Long through Numbers.num,
	 * shorts as Short, bytes as Byte, chars as Character, ints as Integer, floats as Float,
	 * doubles as Double and booleans as canonical Booleans. The Object form passes its values
	 * untouched. For example, firePropertyChange("w", 1L, 2L) arrives as (this, "w", 1, 2) with
	 * both numbers Long.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.findComponentAt(arg0, arg1);
	}
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeMouseListener(arg0);
	}
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg0);
	}
	public java.awt.Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (java.awt.Container)((clojure.lang.IFn)f).invoke(this);
		return super.getParent();
	}
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeKeyListener(arg0);
	}
	public void toFront() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toFront");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.toFront();
	}
	/**
	 * Shares "createImage" with the ImageProducer form: (this, Integer, Integer) here versus
	 * (this, ImageProducer) there. The function separates them by count.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.createImage(arg0, arg1);
	}
	/**
	 * Invoked with six values after this, and the five ints arrive as Integer. Under the
	 * ImageObserver contract, the boolean result says whether further updates are wanted, and a
	 * mapped result is unboxed like any other Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	public void setModal(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setModal");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setModal(arg0);
	}
	public java.awt.Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (java.awt.Color)((clojure.lang.IFn)f).invoke(this);
		return super.getBackground();
	}
	/**
	 * Shares "enable" with enable(): (this, Boolean) here and just (this) there.
	 */
	public void enable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(arg0);
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removePropertyChangeListener(arg0);
	}
	public void processWindowStateEvent(java.awt.event.WindowEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processWindowStateEvent(arg0);
	}
	public java.awt.image.BufferStrategy getBufferStrategy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null)
			return (java.awt.image.BufferStrategy)((clojure.lang.IFn)f).invoke(this);
		return super.getBufferStrategy();
	}
	public java.awt.event.WindowListener[] getWindowListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null)
			return (java.awt.event.WindowListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getWindowListeners();
	}
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addFocusListener(arg0);
	}
	/**
	 * equals and hashCode are looked up independently. If one is mapped, the other should be
	 * mapped consistently, because hash-based collections require equal objects to report equal
	 * hash codes. A nil result here throws NullPointerException during unboxing, inside whatever
	 * collection code made the call.
	 */
	public boolean equals(java.lang.Object arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.equals(arg0);
	}
	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
		return super.countComponents();
	}
	/**
	 * Widened from protected to public. When unmapped, JDialog's addImpl sends the child to the
	 * content pane while root-pane checking is on, and adds it directly otherwise. The inherited
	 * single-argument add reaches this method. So with only "addImpl" mapped, add(button) calls
	 * the function as (this, button, nil, -1), with the index boxed as Integer.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else super.addImpl(arg0, arg1, arg2);
	}
	public java.lang.String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (java.lang.String)((clojure.lang.IFn)f).invoke(this);
		return super.getName();
	}
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (java.awt.event.InputMethodListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getInputMethodListeners();
	}
	public boolean isAutoRequestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isAutoRequestFocus();
	}
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setDropTarget(arg0);
	}
	public void setContentPane(java.awt.Container arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setContentPane");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setContentPane(arg0);
	}
	/**
	 * Shares "show" with show(boolean), and a mapped function receives just (this) here. The
	 * inherited showing is skipped, and for a modal dialog that is where the call would otherwise
	 * block until the dialog is hidden.
	 */
	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.show();
	}
	/**
	 * "setSize" is invoked as (this, Dimension) here and as (this, Integer, Integer) from the
	 * two-int form.
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setSize(arg0);
	}
	public java.awt.Window.Type getType() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getType");
		if (f != null)
			return (java.awt.Window.Type)((clojure.lang.IFn)f).invoke(this);
		return super.getType();
	}
	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.transferFocus();
	}
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (java.awt.ComponentOrientation)((clojure.lang.IFn)f).invoke(this);
		return super.getComponentOrientation();
	}
	public void deliverEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.deliverEvent(arg0);
	}
	public void setJMenuBar(javax.swing.JMenuBar arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setJMenuBar(arg0);
	}
	public java.awt.Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
		return super.minimumSize();
	}
	public javax.swing.JLayeredPane getLayeredPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null)
			return (javax.swing.JLayeredPane)((clojure.lang.IFn)f).invoke(this);
		return super.getLayeredPane();
	}
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (java.awt.GraphicsConfiguration)((clojure.lang.IFn)f).invoke(this);
		return super.getGraphicsConfiguration();
	}
	/**
	 * The result is cast to Window[], so the function must return a typed Window array or nil. An
	 * Object[] or a Clojure vector throws ClassCastException.
	 */
	public java.awt.Window[] getOwnedWindows() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null)
			return (java.awt.Window[])((clojure.lang.IFn)f).invoke(this);
		return super.getOwnedWindows();
	}
	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isMaximumSizeSet();
	}
	public boolean isLocationByPlatform() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isLocationByPlatform();
	}
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.removeNotify();
	}
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processKeyEvent(arg0);
	}
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (java.awt.im.InputMethodRequests)((clojure.lang.IFn)f).invoke(this);
		return super.getInputMethodRequests();
	}
	public java.awt.Shape getShape() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getShape");
		if (f != null)
			return (java.awt.Shape)((clojure.lang.IFn)f).invoke(this);
		return super.getShape();
	}
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeComponentListener(arg0);
	}
	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isOpaque();
	}
	public void resize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.resize(arg0);
	}
	/**
	 * This is the four-argument member of the "add" family: (this, Component, Object, Integer).
	 * The declared result is void, so whatever the shared function returns for this arity is
	 * ignored.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else super.add(arg0, arg1, arg2);
	}
	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isFocusable();
	}
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeFocusListener(arg0);
	}
	/**
	 * Shares "prepareImage" with the two-argument form: (this, Image, Integer, Integer,
	 * ImageObserver) here and (this, Image, ImageObserver) there.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}
	public javax.swing.TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (javax.swing.TransferHandler)((clojure.lang.IFn)f).invoke(this);
		return super.getTransferHandler();
	}
	/**
	 * The one-argument counterpart of getPropertyChangeListeners. It arrives as (this, String),
	 * and its result faces the same typed-array cast.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this, arg0);
		return super.getPropertyChangeListeners(arg0);
	}
	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isValid();
	}
	public void printComponents(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.printComponents(arg0);
	}
	/**
	 * "setBounds" arrives as (this, Integer ×4) here and as (this, Rectangle) from the Rectangle
	 * form.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else super.setBounds(arg0, arg1, arg2, arg3);
	}
	public java.awt.Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
		return super.getSize();
	}
	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.disable();
	}
	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isVisible();
	}
	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.transferFocusDownCycle();
	}
	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setMaximumSize(arg0);
	}
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processFocusEvent(arg0);
	}
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.prepareImage(arg0, arg1);
	}
	public void setBackground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setBackground(arg0);
	}
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		return super.mouseEnter(arg0, arg1, arg2);
	}
	/**
	 * Shares "getLocation" with the no-argument form: (this, Point) here, where the inherited code
	 * fills in and returns the given Point, and (this) there.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.getLocation(arg0);
	}
	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isMinimumSizeSet();
	}
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.keyUp(arg0, arg1);
	}
	public java.awt.Component getGlassPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGlassPane");
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this);
		return super.getGlassPane();
	}
	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isFocusTraversalPolicySet();
	}
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeMouseMotionListener(arg0);
	}
	public java.awt.Window getOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOwner");
		if (f != null)
			return (java.awt.Window)((clojure.lang.IFn)f).invoke(this);
		return super.getOwner();
	}
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addContainerListener(arg0);
	}
	public java.awt.Dialog.ModalityType getModalityType() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getModalityType");
		if (f != null)
			return (java.awt.Dialog.ModalityType)((clojure.lang.IFn)f).invoke(this);
		return super.getModalityType();
	}
	/**
	 * The long delay is boxed through Numbers.num into a Long, so this form reaches the function
	 * as (this, Long).
	 */
	public void repaint(long arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0));
		else super.repaint(arg0);
	}
	public void setLocationRelativeTo(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setLocationRelativeTo(arg0);
	}
	public boolean contains(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.contains(arg0, arg1);
	}
	/**
	 * Widened from protected. The inherited code uses this method to hand each event to the
	 * type-specific methods, such as processWindowEvent, processKeyEvent and processMouseEvent.
	 * Mapping it skips those methods, and any mappings they have, for every event it receives.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processEvent(arg0);
	}
	/**
	 * The hash must end up an int: a long result wraps through intValue, so 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
		return super.hashCode();
	}
	/**
	 * "remove" covers three overloads that all arrive with two values: a MenuComponent here, a
	 * Component, or an Integer index. A function therefore has to dispatch on the second
	 * argument's type. For example, remove(0) arrives as (this, 0) with an Integer.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.remove(arg0);
	}
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		return super.mouseDown(arg0, arg1, arg2);
	}
	public void paintAll(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.paintAll(arg0);
	}
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		return super.mouseExit(arg0, arg1, arg2);
	}
	/**
	 * Both numeric kinds appear in this form: the delay arrives as Long through Numbers.num, and
	 * the rectangle as four Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	public java.awt.image.ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (java.awt.image.ColorModel)((clojure.lang.IFn)f).invoke(this);
		return super.getColorModel();
	}
	public void update(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.update(arg0);
	}
	public void setFocusable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(arg0);
	}
	public boolean handleEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.handleEvent(arg0);
	}
	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.validate();
	}
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else super.reshape(arg0, arg1, arg2, arg3);
	}
	public javax.swing.JRootPane createRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createRootPane");
		if (f != null)
			return (javax.swing.JRootPane)((clojure.lang.IFn)f).invoke(this);
		return super.createRootPane();
	}
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.action(arg0, arg1);
	}
	public boolean inside(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.inside(arg0, arg1);
	}
	public java.awt.im.InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (java.awt.im.InputContext)((clojure.lang.IFn)f).invoke(this);
		return super.getInputContext();
	}
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addMouseListener(arg0);
	}
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addMouseMotionListener(arg0);
	}
	/**
	 * "setLocation" arrives as (this, Integer, Integer) here and as (this, Point) from the Point
	 * form.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.setLocation(arg0, arg1);
	}
	public void applyResourceBundle(java.util.ResourceBundle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.applyResourceBundle(arg0);
	}
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processInputMethodEvent(arg0);
	}
	public java.awt.Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
		return super.getLocation();
	}
	/**
	 * The operation code arrives as an Integer. When a function is mapped, the inherited
	 * validation and storage are skipped. The inherited getDefaultCloseOperation and the inherited
	 * window-event handling then keep reading the previous value.
	 */
	public void setDefaultCloseOperation(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setDefaultCloseOperation(arg0);
	}
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.areFocusTraversalKeysSet(arg0);
	}
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addInputMethodListener(arg0);
	}
	public java.awt.Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (java.awt.Color)((clojure.lang.IFn)f).invoke(this);
		return super.getForeground();
	}
	public void dispose() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "dispose");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.dispose();
	}
	public void move(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.move(arg0, arg1);
	}
	public java.awt.Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
		return super.getLocationOnScreen();
	}
	public void setRootPane(javax.swing.JRootPane arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRootPane");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setRootPane(arg0);
	}
	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
		return super.getX();
	}
	/**
	 * Toggles the routing that JDialog's add, setLayout and addImpl use. A mapping here leaves
	 * that routing unchanged, because the inherited setter is never reached.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setRootPaneCheckingEnabled(arg0);
	}
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.keyDown(arg0, arg1);
	}
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processMouseWheelEvent(arg0);
	}
	public void setName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setName(arg0);
	}
	public void setIgnoreRepaint(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.applyComponentOrientation(arg0);
	}
	public void printAll(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.printAll(arg0);
	}
	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.invalidate();
	}
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue();
		return super.checkImage(arg0, arg1);
	}
	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
		return super.getWidth();
	}
	/**
	 * A Clojure vector satisfies the java.util.List cast, so a function can return one directly.
	 * nil passes through as null.
	 */
	public java.util.List getIconImages() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIconImages");
		if (f != null)
			return (java.util.List)((clojure.lang.IFn)f).invoke(this);
		return super.getIconImages();
	}
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addHierarchyBoundsListener(arg0);
	}
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setFocusTraversalPolicy(arg0);
	}
	public void setLocationByPlatform(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setLocationByPlatform(arg0);
	}
	public java.awt.Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
		return super.getPreferredSize();
	}
	public void setLocale(java.util.Locale arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setLocale(arg0);
	}
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (javax.accessibility.AccessibleContext)((clojure.lang.IFn)f).invoke(this);
		return super.getAccessibleContext();
	}
	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.layout();
	}
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (java.awt.event.HierarchyListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getHierarchyListeners();
	}
	/**
	 * The shorts are autoboxed to Short rather than widened, so they reach the function as (this,
	 * String, Short, Short).
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processMouseMotionEvent(arg0);
	}
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getMouseWheelListeners();
	}
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.enable();
	}
	/**
	 * Widened from protected. The inherited code decides whether a queued event can be merged with
	 * a new one. A function must return the merged AWTEvent, or nil to leave both events separate.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (java.awt.AWTEvent)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.coalesceEvents(arg0, arg1);
	}
	public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null)
			return (java.awt.Dialog.ModalExclusionType)((clojure.lang.IFn)f).invoke(this);
		return super.getModalExclusionType();
	}
	public void paintComponents(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.paintComponents(arg0);
	}
	/**
	 * Widened from protected. When toString is unmapped, the inherited toString builds its text
	 * from paramString. A "paramString" mapping therefore also changes what toString prints.
	 */
	public java.lang.String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (java.lang.String)((clojure.lang.IFn)f).invoke(this);
		return super.paramString();
	}
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.removePropertyChangeListener(arg0, arg1);
	}
	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}
	public java.awt.Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
		return super.getMinimumSize();
	}
	public java.awt.LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (java.awt.LayoutManager)((clojure.lang.IFn)f).invoke(this);
		return super.getLayout();
	}
	public void setUndecorated(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUndecorated");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setUndecorated(arg0);
	}
	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function's result is ignored,
	 * while the boolean form unboxes it. A function serving both arities must therefore return a
	 * Boolean when called with the extra argument.
	 */
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.requestFocus();
	}
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.getComponentAt(arg0);
	}
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.createVolatileImage(arg0, arg1);
	}
	public void setForeground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setForeground(arg0);
	}
	/**
	 * Doubles are autoboxed to Double, arriving as (this, String, Double, Double).
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.createImage(arg0);
	}
	/**
	 * Both values are passed as canonical Booleans, so this form arrives as (this, String,
	 * Boolean, Boolean).
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeInputMethodListener(arg0);
	}
	/**
	 * "list" has five overloads: (this), (this, PrintStream), (this, PrintWriter), (this,
	 * PrintStream, Integer) and (this, PrintWriter, Integer). The two-value and three-value pairs
	 * differ only by stream type.
	 */
	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.list();
	}
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.setFocusTraversalKeys(arg0, arg1);
	}
	public void setLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setLocation(arg0);
	}
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getFocusListeners();
	}
	/**
	 * Reached directly, and also from the inherited show(false) path when show is unmapped.
	 */
	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.hide();
	}
	public void removeWindowFocusListener(java.awt.event.WindowFocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeWindowFocusListener(arg0);
	}
	public void removeWindowStateListener(java.awt.event.WindowStateListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeWindowStateListener(arg0);
	}
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getHierarchyBoundsListeners();
	}
	/**
	 * Bytes are autoboxed to Byte, arriving as (this, String, Byte, Byte).
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Two "add" calls arrive with two values: (this, PopupMenu) here, whose result is discarded,
	 * and (this, Component) from add(Component), whose result is cast to Component. A function
	 * must return a Component or nil for the latter.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.add(arg0);
	}
	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isValidateRoot();
	}
	public void list(java.io.PrintStream arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.list(arg0, arg1);
	}
	public java.awt.Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (java.awt.Insets)((clojure.lang.IFn)f).invoke(this);
		return super.insets();
	}
	public void setAutoRequestFocus(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoRequestFocus(arg0);
	}
	/**
	 * The opacity comes back through floatValue, so a Clojure double such as 0.75 is narrowed to
	 * 0.75f.
	 */
	public float getOpacity() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOpacity");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this)).floatValue();
		return super.getOpacity();
	}
	/**
	 * Values are passed exactly as given. A caller passing Integer objects here cannot be told
	 * apart from the int overload.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addHierarchyListener(arg0);
	}
	public void setLayeredPane(javax.swing.JLayeredPane arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setLayeredPane(arg0);
	}
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (java.awt.event.ComponentListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getComponentListeners();
	}
	/**
	 * Arrives as (this, Component, Integer). A function can separate this from add(Component,
	 * Object) by the Integer type, but an Integer passed as the constraint object looks identical.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.add(arg0, arg1);
	}
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addMouseWheelListener(arg0);
	}
	/**
	 * When unmapped, this defers to the inherited clone, whose CloneNotSupportedException
	 * propagates through the declared throws clause. A mapped function's result is returned as is.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
		if (f != null)
			return (java.lang.Object)((clojure.lang.IFn)f).invoke(this);
		return super.clone();
	}
	/**
	 * String concatenation and printing of this dialog also reach this method, so a function that
	 * throws here surfaces wherever the dialog is printed.
	 */
	public java.lang.String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (java.lang.String)((clojure.lang.IFn)f).invoke(this);
		return super.toString();
	}
	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.addNotify();
	}
	public java.awt.event.WindowFocusListener[] getWindowFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null)
			return (java.awt.event.WindowFocusListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getWindowFocusListeners();
	}
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (java.awt.FontMetrics)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.getFontMetrics(arg0);
	}
	/**
	 * The boolean form of requestFocus arrives as (this, Boolean), and its result is unboxed, so
	 * nil throws NullPointerException.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocus(arg0);
	}
	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isPreferredSizeSet();
	}
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.getBounds(arg0);
	}
	public void list(java.io.PrintWriter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.list(arg0);
	}
	public void processWindowFocusEvent(java.awt.event.WindowEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processWindowFocusEvent(arg0);
	}
	public void setResizable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setResizable");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setResizable(arg0);
	}
	/**
	 * The result must be a typed Component[] or an array of a subtype; an Object[] fails the cast.
	 */
	public java.awt.Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (java.awt.Component[])((clojure.lang.IFn)f).invoke(this);
		return super.getComponents();
	}
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setPreferredSize(arg0);
	}
	public javax.swing.JMenuBar getJMenuBar() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getJMenuBar");
		if (f != null)
			return (javax.swing.JMenuBar)((clojure.lang.IFn)f).invoke(this);
		return super.getJMenuBar();
	}
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn)f).invoke(this);
		return super.getBaselineResizeBehavior();
	}
	public boolean postEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.postEvent(arg0);
	}
	/**
	 * The two-int member of "setSize", arriving as (this, Integer, Integer).
	 */
	public void setSize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.setSize(arg0, arg1);
	}
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setComponentOrientation(arg0);
	}
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (java.awt.event.MouseListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getMouseListeners();
	}
	/**
	 * Shares "requestFocusInWindow" with the boolean form. Both arities unbox the result, so each
	 * must return true or false.
	 */
	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.requestFocusInWindow();
	}
	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isBackgroundSet();
	}
	public java.awt.Container getContentPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContentPane");
		if (f != null)
			return (java.awt.Container)((clojure.lang.IFn)f).invoke(this);
		return super.getContentPane();
	}
	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isDisplayable();
	}
	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.transferFocusUpCycle();
	}
	public void setIconImages(java.util.List arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIconImages");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setIconImages(arg0);
	}
	public void addWindowListener(java.awt.event.WindowListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addWindowListener(arg0);
	}
	public java.awt.Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (java.awt.Toolkit)((clojure.lang.IFn)f).invoke(this);
		return super.getToolkit();
	}
	/**
	 * The four-int repaint arrives as (this, Integer ×4), five values in all, which separates it
	 * from the other repaint forms.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else super.repaint(arg0, arg1, arg2, arg3);
	}
	/**
	 * The inherited version returns -1 when the component is not a child. A mapped function should
	 * keep that convention for callers that test for it.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue();
		return super.getComponentZOrder(arg0);
	}
	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.revalidate();
	}
	public void setModalExclusionType(java.awt.Dialog.ModalExclusionType arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setModalExclusionType(arg0);
	}
	public java.awt.Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
		return super.getMousePosition();
	}
	public void setType(java.awt.Window.Type arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setType");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setType(arg0);
	}
	public void addWindowFocusListener(java.awt.event.WindowFocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addWindowFocusListener(arg0);
	}
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		return super.mouseMove(arg0, arg1, arg2);
	}
	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
		return super.getY();
	}
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.isFocusCycleRoot(arg0);
	}
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.addPropertyChangeListener(arg0, arg1);
	}
	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isForegroundSet();
	}
	public java.lang.String getTitle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTitle");
		if (f != null)
			return (java.lang.String)((clojure.lang.IFn)f).invoke(this);
		return super.getTitle();
	}
	/**
	 * Arrives as (this, Component, Object). The constraint object is passed unchanged, and the
	 * result is discarded.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.add(arg0, arg1);
	}
	public java.awt.Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		if (f != null)
			return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
		return super.size();
	}
	/**
	 * The index arrives as Integer. When unmapped, the inherited lookup throws
	 * ArrayIndexOutOfBoundsException for an index outside the children.
	 */
	public java.awt.Component getComponent(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.getComponent(arg0);
	}
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (java.awt.event.ContainerListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getContainerListeners();
	}
	public java.awt.Component getFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this);
		return super.getFocusOwner();
	}
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}
	/**
	 * Shares "getMousePosition" with the no-argument form: (this, Boolean) here and (this) there.
	 * The result is cast to Point, and nil stays null.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(arg0);
	}
	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isFocusOwner();
	}
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeContainerListener(arg0);
	}
	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.doLayout();
	}
	/**
	 * The code comes back through intValue, so a Clojure long such as 2 becomes int 2.
	 */
	public int getDefaultCloseOperation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
		return super.getDefaultCloseOperation();
	}
	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isShowing();
	}
	/**
	 * Floats are autoboxed to Float, arriving as (this, String, Float, Float).
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public java.util.Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (java.util.Locale)((clojure.lang.IFn)f).invoke(this);
		return super.getLocale();
	}
	public void setBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setBounds(arg0);
	}
	public boolean isRootPaneCheckingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isRootPaneCheckingEnabled();
	}
	public void list(java.io.PrintStream arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.list(arg0);
	}
	public void setModalityType(java.awt.Dialog.ModalityType arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setModalityType");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setModalityType(arg0);
	}
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addPropertyChangeListener(arg0);
	}
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		return super.mouseUp(arg0, arg1, arg2);
	}
	public java.awt.Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this);
		return super.getBounds();
	}
	/**
	 * The result is cast to EventListener[], so an array of a listener type such as
	 * WindowListener[] passes. An Object[] or a Clojure vector throws ClassCastException.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (java.util.EventListener[])((clojure.lang.IFn)f).invoke(this, arg0);
		return super.getListeners(arg0);
	}
	public java.awt.Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (java.awt.Cursor)((clojure.lang.IFn)f).invoke(this);
		return super.getCursor();
	}
	/**
	 * The Component member of the "remove" family. When unmapped, JDialog routes the removal to
	 * the content pane while root-pane checking is on.
	 */
	public void remove(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.remove(arg0);
	}
	public java.awt.Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
		return super.getMaximumSize();
	}
	public void applyResourceBundle(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.applyResourceBundle(arg0);
	}
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addComponentListener(arg0);
	}
	/**
	 * The index form of "remove" arrives as (this, Integer). A function must check this type
	 * before treating the value as a component.
	 */
	public void remove(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.remove(arg0);
	}
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processComponentEvent(arg0);
	}
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.setComponentZOrder(arg0, arg1);
	}
	/**
	 * The function's result is cast to Component. When unmapped, the inherited add routes the
	 * child through addImpl and returns the same component it was given.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.add(arg0);
	}
	public void setFont(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setFont(arg0);
	}
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (java.awt.dnd.DropTarget)((clojure.lang.IFn)f).invoke(this);
		return super.getDropTarget();
	}
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeHierarchyListener(arg0);
	}
	public boolean isAlwaysOnTopSupported() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isAlwaysOnTopSupported();
	}
	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isFontSet();
	}
	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isEnabled();
	}
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.findComponentAt(arg0);
	}
	/**
	 * Ints are autoboxed to Integer, arriving as (this, String, Integer, Integer).
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * When a function is mapped, the inherited painting, including the painting of child
	 * components, is skipped for this Graphics.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.paint(arg0);
	}
	public void setGlassPane(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setGlassPane");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setGlassPane(arg0);
	}
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processContainerEvent(arg0);
	}
	public java.awt.Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
		return super.preferredSize();
	}
	public java.awt.event.WindowStateListener[] getWindowStateListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null)
			return (java.awt.event.WindowStateListener[])((clojure.lang.IFn)f).invoke(this);
		return super.getWindowStateListeners();
	}
	public void resize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.resize(arg0, arg1);
	}
	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isCursorSet();
	}
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processMouseEvent(arg0);
	}
	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.isAncestorOf(arg0);
	}
	/**
	 * The PrintWriter-with-indent member of "list", arriving as (this, PrintWriter, Integer).
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.list(arg0, arg1);
	}
	public javax.swing.JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (javax.swing.JRootPane)((clojure.lang.IFn)f).invoke(this);
		return super.getRootPane();
	}
	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isFocusTraversable();
	}
	public boolean isActive() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isActive");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isActive();
	}
	public boolean contains(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.contains(arg0);
	}
	public java.awt.Component getMostRecentFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this);
		return super.getMostRecentFocusOwner();
	}
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		return super.getComponentAt(arg0, arg1);
	}
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.processHierarchyEvent(arg0);
	}
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (java.util.Set)((clojure.lang.IFn)f).invoke(this, arg0);
		return super.getFocusTraversalKeys(arg0);
	}
	public void toBack() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toBack");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.toBack();
	}
	public void dialogInit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "dialogInit");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.dialogInit();
	}
	/**
	 * Shares "createBufferStrategy" with the one-argument form: (this, Integer,
	 * BufferCapabilities) here and (this, Integer) there.
	 */
	public void createBufferStrategy(int arg0, java.awt.BufferCapabilities arg1) throws java.awt.AWTException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else super.createBufferStrategy(arg0, arg1);
	}
	/**
	 * Returned through floatValue, like getAlignmentY, so a long 0 becomes 0.0f.
	 */
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this)).floatValue();
		return super.getAlignmentX();
	}
	public boolean isUndecorated() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isUndecorated");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isUndecorated();
	}
	public void pack() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "pack");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.pack();
	}
	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.nextFocus();
	}
	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.removeAll();
	}
	public void createBufferStrategy(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.createBufferStrategy(arg0);
	}
	/**
	 * Shares "createVolatileImage" with the two-int form: (this, Integer, Integer,
	 * ImageCapabilities) here and (this, Integer, Integer) there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		return super.createVolatileImage(arg0, arg1, arg2);
	}
	public void validateTree() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.validateTree();
	}
	public boolean isModal() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isModal");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.isModal();
	}
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocusInWindow(arg0);
	}
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.setTransferHandler(arg0);
	}
	public void addWindowStateListener(java.awt.event.WindowStateListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.addWindowStateListener(arg0);
	}
	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.hasFocus();
	}
	public java.awt.Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this);
		return super.bounds();
	}
	/**
	 * The width and height arrive as Integers. The inherited result is -1 when there is no
	 * baseline, and a mapped result is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue();
		return super.getBaseline(arg0, arg1);
	}
	public java.awt.Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		if (f != null)
			return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
		return super.location();
	}
	public void setEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(arg0);
	}
	/**
	 * Chars are autoboxed to Character, arriving as (this, String, Character, Character).
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else super.removeMouseWheelListener(arg0);
	}
	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this);
		return super.getIgnoreRepaint();
	}
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		return super.mouseDrag(arg0, arg1, arg2);
	}
	// Tag has no inherited implementation, so a missing mapping is an error.
	public java.lang.Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		// Unlike the JDialog overrides, the result passes back as a plain Object with no cast or
		// unboxing, so any value, nil included, is returned.
		if (f != null)
			return ((java.lang.Object)((clojure.lang.IFn)f).invoke(this));
		// The exception message is the key that was looked up, which shows the name a map needs.
		throw new java.lang.UnsupportedOperationException("tag_name");
	}
}
