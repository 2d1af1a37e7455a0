/*
 * Subclasses DefaultListCellRenderer so that any overridden method can be replaced at run time by
 * a Clojure function, looked up by the method's name in a persistent map. __initClojureFnMappings
 * installs the map, __updateClojureFnMappings merges more entries into it and
 * __getClojureFnMappings reads it back; all three work on one volatile field that every override
 * reads. Each override fetches the function stored under its own name. If there is one, it calls
 * it with this instance followed by the arguments, boxing primitives and casting or unboxing the
 * result; otherwise it calls the superclass method. Because the lookup uses the name alone, all
 * overloads of a name reach the same function. Until a map is installed, every override takes the
 * superclass path.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * No constructor is declared, so the default one runs the DefaultListCellRenderer constructor
 * while the map field is still null. Any overridden method that constructor calls therefore takes
 * the superclass path, even if a function for it is installed later.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	/**
	 * Maps method-name strings to the IFn that replaces each method, and stays null until
	 * __initClojureFnMappings runs. It is volatile so that a map installed on one thread is seen
	 * by overrides running on another. Each override reads it once per call, so its null check and
	 * its invoke use the same function even if the map is swapped in between.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier entries. Passing null sends every override back
	 * to its superclass method, because a Clojure get on nil yields nil.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map) {
		// Conses the argument onto the current map, which for a Clojure persistent map adds each
		// entry of the argument, with the argument winning on a clash. For example, current
		// {"getText" f} plus {"getText" g, "paint" h} gives getText mapped to g and paint mapped
		// to h. The field must already hold a map, since cons is called on it directly and a null
		// field throws a NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map);
	}

	/**
	 * Returns the map reference currently installed. Persistent maps are immutable, so a caller
	 * holding it sees no later changes; updates replace the field rather than alter this map.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the "add" key with four other add overloads, so a function stored under that name
	 * receives all of them. This one and add(Component, int) both call it with three arguments, so
	 * the function must check whether the first argument after this is a String or a Component.
	 * The result here is cast to Component, so nil comes back as null.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this, name, comp));
		else
			return super.add(name, comp);
	}

	/**
	 * The one-argument overload further down shares this key, so the function needs both arities.
	 * The result is cast to PropertyChangeListener[], so a Clojure vector or list fails with
	 * ClassCastException. The function must return a Java array, for example one made with
	 * into-array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * A boolean result is cast to Boolean and then unboxed, so the function must return true or
	 * false. A nil result throws a NullPointerException, and any other type throws a
	 * ClassCastException.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * In void overrides the function's return value is thrown away. The inherited setter runs only
	 * when no function is mapped, so a replacement that still needs the size recorded must record
	 * it itself.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) (fn)).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Shares the "getInsets" key with the no-argument getInsets. The function is called with this
	 * alone for that overload and with (this, insets) for this one, and must handle both arities.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) (((IFn) (fn)).invoke(this, insets));
		else
			return super.getInsets(insets);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) (((IFn) (fn)).invoke(this));
		else
			return super.getTopLevelAncestor();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) (((IFn) (fn)).invoke(this));
		else
			return super.getInputVerifier();
	}

	/**
	 * Accepts any Number and converts it with floatValue. A Clojure double 0.5 and the ratio 1/2
	 * both give 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
	 * function gets an ordinary Clojure boolean it can test directly.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((visible) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setVisible(visible);
	}

	/**
	 * The cast requires a KeyListener[] or a subtype array. nil passes the cast and reaches the
	 * caller as a null array rather than an empty one.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getKeyListeners();
	}

	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) (fn)).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Narrows any Number with intValue, which drops fractions and wraps longs that are out of
	 * range. 12.9 becomes 12, and 3000000000 becomes -1294967296 (3000000000 minus 2^32).
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Like the other array getters, the function must return a real KeyStroke[]. A Clojure
	 * sequence of keystrokes does not pass the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) (((IFn) (fn)).invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * The cursor is handed to the function without change. When a function is mapped, the
	 * inherited setter, and so the stored cursor, is skipped.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) (fn)).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) (((IFn) (fn)).invoke(this));
		else
			return super.getGraphics();
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((enable) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Shares the "show" key with show() further down. A single function serves both and is called
	 * as (this) or (this, flag).
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((visible) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.show(visible);
	}

	/**
	 * The function's Number result is narrowed with intValue. The legacy countComponents uses a
	 * separate key, so each must be mapped on its own.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) (((IFn) (fn)).invoke(this));
		else
			return super.getInsets();
	}

	/**
	 * getSize() and getSize(Dimension) share a key. The function's result is returned after the
	 * cast alone, so the function decides whether to fill the Dimension it was passed or return a
	 * new one.
	 */
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) (((IFn) (fn)).invoke(this, dimension));
		else
			return super.getSize(dimension);
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The return is cast to ComponentPeer, so the function must return a peer object or nil.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) (((IFn) (fn)).invoke(this));
		else
			return super.getPeer();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * nil from the function gives a null Font. The caller's handling of null is what applies then.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) (((IFn) (fn)).invoke(this));
		else
			return super.getFont();
	}

	/**
	 * The what argument is already an Object and is passed through unboxed, next to the Event.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event, what))
					.booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * The KeyStroke goes to the function as is, and the result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) (((IFn) (fn)).invoke(this, keyStroke));
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Five repaint overloads share the "repaint" key. The function is called with this alone; with
	 * one boxed long or one Rectangle; with four Integers; or with a boxed long followed by four
	 * Integers. It must dispatch on argument count, and for the two-argument calls on type.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The alignment constant comes back through intValue, so a Clojure Long such as 0 is accepted
	 * and narrowed.
	 */
	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * Listener add and remove calls go to separately keyed functions. Mapping only the remove side
	 * leaves adds on the superclass path.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * x and y are boxed with Integer.valueOf, so the function gets java.lang.Integer values, not
	 * the Long that Clojure uses for its own integer literals.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)));
		else
			return super.locate(x, y);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) (((IFn) (fn)).invoke(this));
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Like lostFocus, this passes the legacy Event and the what object unchanged and unboxes the
	 * function's Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event, what))
					.booleanValue();
		else
			return super.gotFocus(event, what);
	}

	public int getDisplayedMnemonic() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	/**
	 * Shares the "checkImage" key with the two-argument checkImage. This call passes five
	 * arguments after boxing width and height, and the other passes three, so the function must
	 * support both arities.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this, image,
					Integer.valueOf(width), Integer.valueOf(height), observer)))
					.intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * The function must return a LabelUI or nil. A ComponentUI of another kind fails the cast even
	 * though setUI accepts one.
	 */
	public LabelUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (LabelUI) (((IFn) (fn)).invoke(this));
		else
			return super.getUI();
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Printing calls with a Graphics argument use several different keys: print, printAll,
	 * printComponent, printChildren, printBorder and printComponents. Replacing one leaves the
	 * others on their superclass paths.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each calls the function with exactly
	 * three arguments after this. The function can tell them apart only by the runtime types of
	 * the two values. Here they are boxed by Numbers.num. Elsewhere they arrive as Short, Double,
	 * Boolean, Byte, Integer, Float, Character or plain Objects.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares the "findComponentAt" key with the Point overload. Both have one coordinate form, so
	 * a call with two Integers means this overload and a call with one Point means the other.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)));
		else
			return super.findComponentAt(x, y);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * enabled is boxed to the canonical Boolean instance before the call. The function's result is
	 * ignored.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((enabled) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) (((IFn) (fn)).invoke(this));
		else
			return super.getParent();
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * createImage(int, int) and createImage(ImageProducer) share a key. The function is called
	 * with (this, Integer, Integer) or (this, producer), and its result must be an Image or nil.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) (((IFn) (fn)).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height)));
		else
			return super.createImage(width, height);
	}

	/**
	 * The function's Boolean becomes the ImageObserver answer. The five ints arrive as Integers in
	 * the order infoflags, x, y, width, height.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, image,
					Integer.valueOf(infoflags), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The Color is returned after the cast alone. A Clojure vector of components would fail; the
	 * function must return a java.awt.Color.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) (((IFn) (fn)).invoke(this));
		else
			return super.getBackground();
	}

	/**
	 * Shares the "enable" key with the no-argument enable() further down, so the function is
	 * called as (this) or (this, Boolean).
	 */
	public void enable(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((enable) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.enable(enable);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Shares a key with isFocusCycleRoot(Container), so the function gets (this) here and (this,
	 * container) there.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public Icon getIcon() {
		Object fn = RT.get(__clojureFnMap, "getIcon");
		if (fn != null)
			return (Icon) (((IFn) (fn)).invoke(this));
		else
			return super.getIcon();
	}

	/**
	 * The Rectangle is passed by reference, so the function may fill it in place. The superclass
	 * path writes the visible area into it.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) (fn)).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * equals and hashCode are replaced independently. If one is mapped, the other has to be mapped
	 * to agree, since equal objects must have equal hash codes for hashed collections to find
	 * them.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	/**
	 * countComponents has a key separate from getComponentCount, so mapping only one leaves the
	 * other on the superclass path.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Declared public here, so any caller can reach it. The function gets (this, comp,
	 * constraints, Integer index) and its result is ignored.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) (fn)).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * A keyword or symbol returned by the function is not a String and fails the cast. nil gives a
	 * null name.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) (((IFn) (fn)).invoke(this));
		else
			return super.getName();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getInputMethodListeners();
	}

	/**
	 * A new Rectangle comes from the superclass path. A mapped function decides whether it returns
	 * a fresh Rectangle or a shared one.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) (((IFn) (fn)).invoke(this));
		else
			return super.getVisibleRect();
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) (fn)).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * With "show" mapped, this call passes only this. The same function must also handle the flag
	 * form from show(boolean).
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares the "setSize" key with setSize(int, int), which passes two Integers. This call passes
	 * one Dimension.
	 */
	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) (fn)).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.transferFocus();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) (((IFn) (fn)).invoke(this));
		else
			return super.getComponentOrientation();
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * minimumSize and getMinimumSize are looked up under different names, so each needs its own
	 * entry to be replaced.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) (((IFn) (fn)).invoke(this));
		else
			return super.minimumSize();
	}

	/**
	 * The disabled icon is handed over as is, and the function's result is ignored.
	 */
	public void setDisabledIcon(Icon disabledIcon) {
		Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			((IFn) (fn)).invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) (((IFn) (fn)).invoke(this));
		else
			return super.getGraphicsConfiguration();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * A mapped function replaces the inherited removal handling completely. No superclass call
	 * follows the function on this path.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Declared public here. A function mapped to it receives every key event this method is called
	 * with, and the superclass key processing is skipped.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) (((IFn) (fn)).invoke(this));
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The condition constant comes back through intValue, so any Number is accepted.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this, keyStroke))).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void resize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) (fn)).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Only the superclass path is declared to raise PropertyVetoException. The function's return
	 * value is ignored, as for every void override.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The four-argument add: the function gets (this, comp, constraints, Integer index). This
	 * overload returns void, so the function's result is dropped, unlike in the add overloads that
	 * return a Component.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) (fn)).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * The component is handed to the function unchanged. The label-for link is recorded only on
	 * the superclass path.
	 */
	public void setLabelFor(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setLabelFor");
		if (fn != null)
			((IFn) (fn)).invoke(this, comp);
		else
			super.setLabelFor(comp);
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Shares the "prepareImage" key with the two-argument form. This one passes (this, image,
	 * Integer, Integer, observer) and the other passes (this, image, observer), and both unbox a
	 * Boolean result.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, image,
					Integer.valueOf(width), Integer.valueOf(height), observer))
					.booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) (((IFn) (fn)).invoke(this));
		else
			return super.getTransferHandler();
	}

	/**
	 * The index is boxed with Integer.valueOf before the call.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * Same key as getPropertyChangeListeners(), called here with the property name as a second
	 * argument. The result must again be a Java array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) (((IFn) (fn)).invoke(this,
					propertyName));
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Shares the "setBounds" key with setBounds(Rectangle). This call passes four Integers after
	 * this, and the other passes one Rectangle.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Two registerKeyboardAction overloads share the key. This one passes (this, action,
	 * keyStroke, Integer condition) and the other inserts the command string, giving five
	 * arguments, so arity tells them apart.
	 */
	public void registerKeyboardAction(ActionListener action,
			KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) (fn)).invoke(this, action, keyStroke,
					Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * The no-argument getSize. The function sees only this here, unlike the Dimension-filling
	 * overload.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) (((IFn) (fn)).invoke(this));
		else
			return super.getSize();
	}

	/**
	 * disable has its own key, separate from "enable" and "setEnabled". Each must be mapped to
	 * replace it.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.disable();
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) (fn)).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Declared public here. The FocusEvent goes to the function unchanged.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Two-argument prepareImage: the function gets (this, image, observer) and must return a
	 * Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, image, observer))
					.booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Five-argument registerKeyboardAction, with condition boxed as an Integer after the command
	 * and keystroke.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) (fn)).invoke(this, action, command, keyStroke,
					Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) (fn)).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The legacy mouse methods (mouseEnter, mouseExit, mouseDown, mouseUp, mouseMove, mouseDrag)
	 * each pass the Event and Integer x and y, and unbox a Boolean result.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((inherits) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setInheritsPopupMenu(inherits);
	}

	/**
	 * Shares "getLocation" with getLocation(), so the function is called as (this, point) or
	 * (this).
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) (((IFn) (fn)).invoke(this, point));
		else
			return super.getLocation(point);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * key is boxed with Integer.valueOf, and the Boolean result is unboxed.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event,
					Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(event, key);
	}

	/**
	 * Declared public here, though protected in JComponent. A mapped function replaces the
	 * inherited component painting, which the superclass path would otherwise do.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this));
		else
			return super.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The long time is boxed by Numbers.num. This gives a two-argument call of the same arity as
	 * repaint(Rectangle), so the function must check the argument's type.
	 */
	public void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) (fn)).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * Shares "contains" with contains(Point). Two Integers after this mean this overload, and one
	 * Point means the other.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * Declared public here. Every AWTEvent handed to this method goes to the function when one is
	 * mapped.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Any Number is accepted and narrowed with intValue, so a Long result keeps only its low 32
	 * bits.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Three remove overloads share the key, and each calls the function with one argument after
	 * this. The function must dispatch on type: a MenuComponent here, a Component or a boxed
	 * Integer index in the others.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) (fn)).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Shares the key with setDisplayedMnemonic(char). Both pass one argument, an Integer here and
	 * a Character there.
	 */
	public void setDisplayedMnemonic(int key) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(key));
		else
			super.setDisplayedMnemonic(key);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * The six-argument repaint: a boxed long time followed by four Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) (fn)).invoke(this, Numbers.num(time), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	/**
	 * pressed is boxed to a Boolean after the Integer condition. The function's Boolean answer
	 * tells the caller whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event,
			int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, keyStroke, event,
					Integer.valueOf(condition),
					(Boolean) ((pressed) ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) (((IFn) (fn)).invoke(this));
		else
			return super.getColorModel();
	}

	/**
	 * nil passes the cast and becomes null text. A non-String such as a keyword fails with
	 * ClassCastException.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String) (((IFn) (fn)).invoke(this));
		else
			return super.getText();
	}

	/**
	 * update, paint, paintAll and paintComponent have separate keys. Replacing one does not
	 * redirect calls that the superclass makes to the others.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((focusable) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	/**
	 * The legacy Event is passed unchanged, and the function must return a Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((autoscrolls) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.validate();
	}

	/**
	 * Declared public here. The key arrives as an Integer and the message as a String, and the
	 * returned Number is narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String message) {
		Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this, Integer.valueOf(key),
					message))).intValue();
		else
			return super.checkVerticalKey(key, message);
	}

	/**
	 * reshape has its own key, separate from setBounds, so mapping one leaves calls made directly
	 * to the other unchanged.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * setUI(LabelUI) and setUI(ComponentUI) share one key and each passes one argument. The
	 * function cannot tell which overload was chosen and sees only the UI object's class.
	 */
	public void setUI(LabelUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) (fn)).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event, what))
					.booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * inside uses its own key, separate from contains, and gets two Integers.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * nil from the function becomes a null InputContext for the caller.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) (((IFn) (fn)).invoke(this));
		else
			return super.getInputContext();
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Shares the "setLocation" key with setLocation(Point), so the function gets two Integers or
	 * one Point after this.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) (((IFn) (fn)).invoke(this));
		else
			return super.getLocation();
	}

	/**
	 * The id constant is boxed with Integer.valueOf, and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(id)))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) (((IFn) (fn)).invoke(this));
		else
			return super.getForeground();
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
		if (fn != null)
			return (Icon) (((IFn) (fn)).invoke(this));
		else
			return super.getDisabledIcon();
	}

	/**
	 * The ComponentUI overload. A function already mapped for setUI(LabelUI) receives these calls
	 * too.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) (fn)).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * move is keyed apart from setLocation, so the two are replaced independently.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) (((IFn) (fn)).invoke(this));
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The returned value must be a String. It becomes the UI class id used when a UI is looked up
	 * for this component.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) (((IFn) (fn)).invoke(this));
		else
			return super.getUIClassID();
	}

	/**
	 * The ListCellRenderer entry point, which a list's UI calls for the cells it paints or
	 * measures. The function gets (this, list, value, Integer index, Boolean isSelected, Boolean
	 * cellHasFocus); the third row, selected without focus, arrives as index 2, true, false. It
	 * must return the Component to draw, or nil, which comes back as null. Without a function the
	 * inherited renderer sets up this label from the value and the two flags.
	 */
	public Component getListCellRendererComponent(JList list, Object value,
			int index, boolean isSelected, boolean cellHasFocus) {
		Object fn = RT.get(__clojureFnMap, "getListCellRendererComponent");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this, list, value,
					Integer.valueOf(index),
					(Boolean) ((isSelected) ? Boolean.TRUE : Boolean.FALSE),
					(Boolean) ((cellHasFocus) ? Boolean.TRUE : Boolean.FALSE)));
		else
			return super.getListCellRendererComponent(list, value, index,
					isSelected, cellHasFocus);
	}

	/**
	 * Declared public here. It works like checkVerticalKey, with its own key, an Integer key and a
	 * String message.
	 */
	public int checkHorizontalKey(int key, String message) {
		Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this, Integer.valueOf(key),
					message))).intValue();
		else
			return super.checkHorizontalKey(key, message);
	}

	/**
	 * Like getY, the Number result is narrowed with intValue, so fractional positions are
	 * truncated toward zero.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getX();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload, giving five or two arguments with
	 * this.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) (((IFn) (fn)).invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event,
					Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	/**
	 * Declared public here. The MouseWheelEvent goes to the function unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) (fn)).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The flag is boxed to a Boolean, and the inherited setting is skipped when a function is
	 * mapped.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((ignoreRepaint) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) (fn)).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * invalidate, validate, validateTree and revalidate each have their own key. Mapping one does
	 * not redirect the others.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Two-argument checkImage, called as (this, image, observer), with the Number result narrowed
	 * to int.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this, image, observer)))
					.intValue();
		else
			return super.checkImage(image, observer);
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getWidth();
	}

	/**
	 * repaint(Rectangle) and repaint(long) both give a two-argument call. The function must check
	 * whether the argument is a Rectangle or a number.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) (fn)).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Declared public here. The Graphics goes in and a Graphics or nil must come back.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) (((IFn) (fn)).invoke(this, graphics));
		else
			return super.getComponentGraphics(graphics);
	}

	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) (fn)).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * The gap comes back through intValue, so a Long 4 from Clojure is accepted.
	 */
	public int getIconTextGap() {
		Object fn = RT.get(__clojureFnMap, "getIconTextGap");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getIconTextGap();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) (fn)).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) (((IFn) (fn)).invoke(this, event));
		else
			return super.getPopupLocation(event);
	}

	/**
	 * The cast accepts nil, which goes back to the caller as a null Dimension.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) (((IFn) (fn)).invoke(this));
		else
			return super.getPreferredSize();
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) (fn)).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The function must return an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) (((IFn) (fn)).invoke(this));
		else
			return super.getAccessibleContext();
	}

	/**
	 * The legacy layout uses a key separate from doLayout.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.layout();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Short.valueOf keeps the values as Shorts. In Clojure, = compares them with a Long literal by
	 * value, but .equals against a Long is false.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * iconTextGap is boxed with Integer.valueOf.
	 */
	public void setIconTextGap(int iconTextGap) {
		Object fn = RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * A fresh JToolTip or nil must come back. The function decides what tooltip component is used.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) (((IFn) (fn)).invoke(this));
		else
			return super.createToolTip();
	}

	/**
	 * The no-argument enable, called as (this), under the same key as enable(boolean).
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.enable();
	}

	/**
	 * Declared public here. Both events are passed, and the function returns the merged event or
	 * nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) (((IFn) (fn)).invoke(this, existingEvent,
					newEvent));
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Declared public here. A non-String result fails the cast.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) (((IFn) (fn)).invoke(this));
		else
			return super.paramString();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload, so the function is
	 * called with two or three arguments.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * getMinimumSize is separate from the legacy minimumSize key.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) (((IFn) (fn)).invoke(this));
		else
			return super.getMinimumSize();
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) (((IFn) (fn)).invoke(this));
		else
			return super.getLayout();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). That overload unboxes the result, so the
	 * function must return a Boolean whenever it gets a second argument. This void form ignores
	 * the result.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.requestFocus();
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this, point));
		else
			return super.getComponentAt(point);
	}

	/**
	 * Shares its key with the three-argument createVolatileImage, which also passes capabilities.
	 * Only that superclass call is declared to throw AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) (((IFn) (fn)).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height)));
		else
			return super.createVolatileImage(width, height);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) (fn)).invoke(this, color);
		else
			super.setForeground(color);
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) (((IFn) (fn)).invoke(this));
		else
			return super.getToolTipText();
	}

	/**
	 * Values are boxed with Double.valueOf, so the function sees Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * One-argument createImage, called as (this, producer).
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) (((IFn) (fn)).invoke(this, producer));
		else
			return super.createImage(producer);
	}

	/**
	 * The KeyStroke is handed over unchanged, and the result is ignored.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) (fn)).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The old and new values are passed as canonical Boolean instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName,
					(Boolean) ((oldValue) ? Boolean.TRUE : Boolean.FALSE),
					(Boolean) ((newValue) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Five list overloads share the key. The function is called with this alone, with one
	 * PrintStream or PrintWriter, or with one of those plus an Integer indent. It must dispatch on
	 * count and type.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.list();
	}

	/**
	 * The id is boxed as an Integer and the raw Set is passed unchanged, so a Clojure set can be
	 * passed through from the function side.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) (fn)).invoke(this, point);
		else
			super.setLocation(point);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getFocusListeners();
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.hide();
	}

	/**
	 * Look-and-feel refreshes that call updateUI reach the function when one is mapped. The
	 * inherited UI reinstall is skipped then.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.updateUI();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The text goes to the function unchanged. Only the superclass path stores it on the label.
	 */
	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn) (fn)).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * Values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * add(PopupMenu) and add(Component) both call the function with one argument. A PopupMenu is
	 * not a Component, so an instance check tells them apart. This overload returns void and drops
	 * the result.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) (fn)).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * PrintStream with an Integer indent. It has the same arity as list(PrintWriter, int), so the
	 * stream's type is what separates them.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) (fn)).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * insets and getInsets are separate keys.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) (((IFn) (fn)).invoke(this));
		else
			return super.insets();
	}

	/**
	 * The Object overload passes the values as given, with no boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.grabFocus();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * alignmentX is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) (fn)).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getComponentListeners();
	}

	/**
	 * add(Component, int) has the same arity as add(String, Component) and add(Component, Object).
	 * Here the third element is an Integer, and the result is cast to Component.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this, comp,
					Integer.valueOf(index)));
		else
			return super.add(comp, index);
	}

	/**
	 * The alignment is boxed with Integer.valueOf.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) (fn)).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The function's result is returned without a cast, so it may be any object. Only the
	 * superclass path is declared to throw CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return ((IFn) (fn)).invoke(this);
		else
			return super.clone();
	}

	/**
	 * Printing or concatenating this renderer uses the mapped function when there is one. A
	 * non-String result fails the cast.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) (((IFn) (fn)).invoke(this));
		else
			return super.toString();
	}

	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The Font goes in unchanged, and a FontMetrics or nil must come back.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) (((IFn) (fn)).invoke(this, font));
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The boolean form of requestFocus. temporary is boxed, and the function must return a
	 * Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this,
					(Boolean) ((temporary) ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares "getBounds" with getBounds(), so the function gets (this, rectangle) or (this).
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) (((IFn) (fn)).invoke(this, rectangle));
		else
			return super.getBounds(rectangle);
	}

	/**
	 * One-argument list with a PrintWriter. It has the same arity as list(PrintStream).
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) (fn)).invoke(this, out);
		else
			super.list(out);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * The result must be a Component[] array. nil comes back as null.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) (((IFn) (fn)).invoke(this));
		else
			return super.getComponents();
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) (fn)).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((verify) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) (((IFn) (fn)).invoke(this));
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The legacy Event is passed on, and the Boolean result is unboxed.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * Two Integers after this, versus the one Dimension of setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) (fn)).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getMouseListeners();
	}

	/**
	 * Shares a key with requestFocusInWindow(boolean). Both unbox a Boolean, so the function
	 * returns one for both arities.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) (((IFn) (fn)).invoke(this));
		else
			return super.getToolkit();
	}

	/**
	 * Four Integers after this, giving the five-argument repaint call.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The component is handed over, and the Number result is narrowed to an int index.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this, comp))).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * revalidate is a separate key from validate and invalidate.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.revalidate();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) (((IFn) (fn)).invoke(this));
		else
			return super.getMousePosition();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * The char is boxed as a Character, which a Clojure function sees as a char literal such as
	 * \a.
	 */
	public void setDisplayedMnemonic(char mnemonic) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			((IFn) (fn)).invoke(this, Character.valueOf(mnemonic));
		else
			super.setDisplayedMnemonic(mnemonic);
	}

	/**
	 * Narrowed with intValue, as for getX.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getY();
	}

	/**
	 * Two-argument form under the "isFocusCycleRoot" key, with the container passed through.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, container))
					.booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload, giving three or two
	 * arguments with this.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) (((IFn) (fn)).invoke(this));
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * add(Component, Object) is the third three-argument add. Its result is ignored, so a function
	 * that returns a Component for the other add calls also works here.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) (fn)).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public Component getLabelFor() {
		Object fn = RT.get(__clojureFnMap, "getLabelFor");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this));
		else
			return super.getLabelFor();
	}

	/**
	 * size is separate from getSize.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) (((IFn) (fn)).invoke(this));
		else
			return super.size();
	}

	/**
	 * The index is boxed with Integer.valueOf, and nil comes back as a null Component.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this, Integer.valueOf(index)));
		else
			return super.getComponent(index);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getContainerListeners();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * allowChildren is boxed, making this the two-argument call under the "getMousePosition" key.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) (((IFn) (fn)).invoke(this,
					(Boolean) ((allowChildren) ? Boolean.TRUE : Boolean.FALSE)));
		else
			return super.getMousePosition(allowChildren);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * doLayout has its own key, separate from layout and validate.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.doLayout();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Values are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getAncestorListeners();
	}

	/**
	 * The function must return a Border or nil.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) (((IFn) (fn)).invoke(this));
		else
			return super.getBorder();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) (((IFn) (fn)).invoke(this));
		else
			return super.getLocale();
	}

	/**
	 * The Rectangle form of setBounds, with two arguments including this.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) (fn)).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * list(PrintStream) with no indent, which is a two-argument call.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) (fn)).invoke(this, out);
		else
			super.list(out);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The options value is boxed with Integer.valueOf.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * No-argument getBounds. bounds uses a separate key.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) (((IFn) (fn)).invoke(this));
		else
			return super.getBounds();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) (fn)).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * The raw Class is passed through. Arrays are covariant, so a MouseListener[] returned by the
	 * function passes the EventListener[] cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) (((IFn) (fn)).invoke(this, listenerType));
		else
			return super.getListeners(listenerType);
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) (((IFn) (fn)).invoke(this));
		else
			return super.getCursor();
	}

	/**
	 * The Component overload of remove. The function must separate it from the MenuComponent and
	 * Integer forms by type.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) (fn)).invoke(this, comp);
		else
			super.remove(comp);
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) (fn)).invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) (((IFn) (fn)).invoke(this));
		else
			return super.getMaximumSize();
	}

	/**
	 * The flag is boxed as a Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((focusCycleRoot) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The Integer overload of remove. A function keyed under "remove" gets an Integer here rather
	 * than a component.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The Boolean result is unboxed, so nil throws a NullPointerException.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The index comes back through intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * The component and a boxed Integer index are passed, and the result is ignored.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) (fn)).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The one-argument add(Component). The result is cast to Component, so nil comes back as null.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this, comp));
		else
			return super.add(comp);
	}

	/**
	 * The Font is handed over as is. Only the superclass path stores it.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) (fn)).invoke(this, font);
		else
			super.setFont(font);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) (((IFn) (fn)).invoke(this));
		else
			return super.getDropTarget();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * isFontSet, isBackgroundSet, isForegroundSet and isCursorSet each have their own key.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this, point));
		else
			return super.findComponentAt(point);
	}

	/**
	 * Values are boxed with Integer.valueOf, so they reach the function as Integers rather than
	 * Longs.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * paint has its own key. A function mapped here replaces the inherited painting.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Declared public here. The ContainerEvent is passed unchanged.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * A Point or nil must come back. It is the tooltip location for the event.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) (((IFn) (fn)).invoke(this, event));
		else
			return super.getToolTipLocation(event);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) (((IFn) (fn)).invoke(this));
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The legacy preferredSize is separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) (((IFn) (fn)).invoke(this));
		else
			return super.preferredSize();
	}

	/**
	 * Shares "resize" with resize(Dimension), giving two Integers or one Dimension.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, comp)).booleanValue();
		else
			return super.isAncestorOf(comp);
	}

	/**
	 * PrintWriter with an Integer indent, the same arity as list(PrintStream, int).
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) (fn)).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) (fn)).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * The function must return a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) (((IFn) (fn)).invoke(this));
		else
			return super.getRootPane();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) (fn)).invoke(this,
					(Boolean) ((requestFocusEnabled) ? Boolean.TRUE
							: Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The Point form of contains, with two arguments including this.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * Shares "getComponentAt" with the Point overload, giving two Integers or one Point after
	 * this.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) (((IFn) (fn)).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * The position constant is boxed with Integer.valueOf.
	 */
	public void setVerticalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((doubleBuffered) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) (fn)).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The position constant is boxed with Integer.valueOf, as in setVerticalTextPosition.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null)
			((IFn) (fn)).invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * The raw Set cast accepts Clojure sets, which implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) (((IFn) (fn)).invoke(this, Integer.valueOf(id)));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(), so the function gets (this, event) or (this).
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) (((IFn) (fn)).invoke(this, event));
		else
			return super.getToolTipText(event);
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) (fn)).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * floatValue conversion, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this))).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Declared public here. The Graphics goes to the function unchanged.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.nextFocus();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * removeAll is keyed apart from remove, so mapping "remove" does not catch it.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The three-argument createVolatileImage. Width and height are boxed and the capabilities
	 * object is passed as is.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) (((IFn) (fn)).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height),
					capabilities));
		else
			return super.createVolatileImage(width, height, capabilities);
	}

	/**
	 * Declared public here, under a key separate from validate.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) (fn)).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The boolean form of requestFocusInWindow, which also needs a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this,
					(Boolean) ((temporary) ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) (fn)).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) (fn)).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * hasFocus and isFocusOwner use separate keys.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) (fn)).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * The legacy bounds, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) (((IFn) (fn)).invoke(this));
		else
			return super.bounds();
	}

	/**
	 * Width and height are boxed, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) (((IFn) (fn)).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height)))).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * location is separate from getLocation.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) (((IFn) (fn)).invoke(this));
		else
			return super.location();
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((enabled) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	/**
	 * opaque is boxed to a Boolean. The inherited opacity is left unchanged when a function is
	 * mapped.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) (fn)).invoke(this, (Boolean) ((opaque) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setOpaque(opaque);
	}

	/**
	 * Values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) (fn)).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) (fn)).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The icon goes to the function unchanged, and only the superclass path stores it.
	 */
	public void setIcon(Icon icon) {
		Object fn = RT.get(__clojureFnMap, "setIcon");
		if (fn != null)
			((IFn) (fn)).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) (fn)).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Last of the legacy mouse handlers: the Event is passed with Integer x and y, and a Boolean
	 * is expected back.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) ((IFn) (fn)).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}
}
