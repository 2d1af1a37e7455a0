/*
 * Lets a Clojure function stand in at run time for each overridable JToolBar method, with all such
 * functions held in one shared map. Every override looks up its own method name in __clojureFnMap
 * with RT.get. When an IFn is found, it is invoked with this followed by the arguments, with
 * primitives boxed, and its result is cast or unboxed to the Java return type; otherwise the
 * JToolBar implementation runs. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it, so those calls must come in that order.
 * tag_name, from seesaw.selector.Tag, is the one override with no JToolBar fallback and throws
 * when unmapped.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Subclasses JToolBar and implements IProxy, for the three mapping accessors, and
 * seesaw.selector.Tag, for tag_name. Every override checks the map before touching JToolBar, so an
 * instance acts like a plain JToolBar in each overridden method until entries are added. Each
 * entry then takes over one method name across all of its overloads.
 */
public class JToolBar$Tag$fd407141 extends JToolBar
		implements IProxy, Tag {
	// Clojure fns keyed by method name; a missing entry falls back to JToolBar
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards the title to JToolBar(String). Any overridden method reached from inside the
	 * superclass constructor runs before a map can exist, so it takes the JToolBar branch.
	 */
	public JToolBar$Tag$fd407141(String arg0) {
		super(arg0);
	}

	/**
	 * Forwards the orientation constant to JToolBar(int). The map is installed only after
	 * construction, so orientation handling during construction is plain JToolBar behaviour.
	 */
	public JToolBar$Tag$fd407141(int arg0) {
		super(arg0);
	}

	/**
	 * Forwards both the title and the orientation constant to JToolBar(String, int).
	 */
	public JToolBar$Tag$fd407141(String arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Runs the JToolBar no-argument constructor implicitly and, like the other three constructors,
	 * leaves __clojureFnMap null.
	 */
	public JToolBar$Tag$fd407141() {
	}

	/**
	 * Installs m as the whole mapping, discarding any earlier entries rather than merging with
	 * them. It must run before __updateClojureFnMappings. Calling it again with an empty map sends
	 * every override back to JToolBar, except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so an entry in m replaces an existing one under the
	 * same name and other names stay. Example: a map holding paint to f1, updated with paint to f2
	 * and add to g, ends with paint to f2 and add to g. The field must be non-null first, since
	 * calling cons on a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself. IPersistentMap values are immutable, so a caller
	 * holding it cannot alter dispatch, and later init or update calls replace the field, not the
	 * returned map.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The key "add" is shared by seven add overloads in this class, so one mapped fn intercepts
	 * all of them and must accept each calling shape. These are (this, name, comp) here, (this,
	 * comp, index), (this, comp, constraints, index), (this, comp, constraints), and (this, x) for
	 * a Component, Action or PopupMenu. Here only the String first argument sets this shape apart
	 * from add(Component, int).
	 */
	public Component add(String name, Component comp) {
		// A missing key yields null from RT.get, and null is the only signal for taking the
		// JToolBar branch, so an entry explicitly mapped to nil behaves as unmapped.
		Object fn = RT.get(__clojureFnMap, "add");
		// The fn result is cast to Component: returning nil gives null, and returning any
		// non-Component value throws ClassCastException at this cast.
		return (Component) (fn != null ? ((IFn) fn).invoke(this, name, comp)
				: super.add(name, comp));
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String); this overload passes only this. The
	 * result is cast to the array type, so the fn must return an actual PropertyChangeListener
	 * array, and a Clojure vector fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * Boolean returns go through a Boolean cast and booleanValue. A fn returning nil throws
	 * NullPointerException, and one returning a non-Boolean, such as a number, throws
	 * ClassCastException. The JToolBar branch is boxed only so it can share the same unboxing
	 * expression.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this)
				: ((Boolean) super.isLightweight()))).booleanValue();
	}

	/**
	 * Void overrides discard whatever the fn returns. When a fn is mapped, the JToolBar setter
	 * does not run at all, so any state it would keep stays untouched unless the fn itself
	 * arranges it.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * The int index is boxed with Integer.valueOf before the call, so a fn sees index 2 as the
	 * Integer 2. This key is distinct from getComponent, which has its own entry.
	 */
	public Component getComponentAtIndex(int i) {
		Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(i)) : super.getComponentAtIndex(i));
	}

	/**
	 * Shares the key "getInsets" with the no-argument getInsets, so a fn registered for one also
	 * answers the other and must handle both (this, insets) and (this). It does not cover the
	 * separate insets key.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn) fn).invoke(this, insets) : super
				.getInsets(insets));
	}

	/**
	 * A fn may return nil here; the Container cast passes null through as "no top-level ancestor".
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (fn != null ? ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor());
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (fn != null ? ((IFn) fn).invoke(this) : super
				.getInputVerifier());
	}

	/**
	 * boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE, so a fn can
	 * compare them by identity as well as by value.
	 */
	public void setBorderPainted(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(b);
		}
	}

	/**
	 * Float returns accept any Number: a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f through
	 * floatValue. nil throws NullPointerException and a non-Number throws ClassCastException.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : ((Number) super
				.getAlignmentY()))).floatValue();
	}

	/**
	 * Only direct calls to setVisible go through the "setVisible" entry. show(), show(boolean) and
	 * hide() consult their own keys, so mapping one of them does not intercept the others here.
	 */
	public void setVisible(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	/**
	 * Like the other listener getters, the fn must return a true KeyListener array, because the
	 * result is cast rather than converted.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (fn != null ? ((IFn) fn).invoke(this) : super
				.getKeyListeners());
	}

	/**
	 * The LayoutManager is handed to the fn as is, including null.
	 */
	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	/**
	 * int returns take any Number and narrow it with intValue, so a Double 12.7 becomes 12 and a
	 * Long within int range keeps its value.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : ((Number) super
				.getHeight()))).intValue();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (fn != null ? ((IFn) fn).invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	/**
	 * When mapped, the fn receives the Cursor, possibly null, and the JToolBar cursor stays as it
	 * was unless the fn changes it.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * A nil result is passed on as a null Graphics.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (fn != null ? ((IFn) fn).invoke(this) : super
				.getGraphics());
	}

	/**
	 * The flag reaches the fn as a Boolean; with no fn, JToolBar decides whether input methods are
	 * enabled.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Shares the key "show" with show(), so one fn sees (this, flag) from here and (this) from
	 * there; setVisible and hide have separate keys.
	 */
	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	/**
	 * Uses a separate key from countComponents and getComponents, so overriding the count alone
	 * leaves those two answering from the real child list.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : ((Number) super
				.getComponentCount()))).intValue();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isDoubleBuffered()))).booleanValue();
	}

	/**
	 * The no-argument form of the shared "getInsets" key; the fn is called with this only.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super
				.getInsets());
	}

	/**
	 * Shares "getSize" with getSize(); the fn gets (this, rv) here. With no fn, the JToolBar
	 * method handles rv, and the returned Dimension is cast as is.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this, rv) : super
				.getSize(rv));
	}

	/**
	 * Listener add and remove methods pass the listener straight to the fn, and registration
	 * happens only if the fn does it.
	 */
	public void addKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * The peer is returned as the fn gives it, cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (fn != null ? ((IFn) fn).invoke(this) : super
				.getPeer());
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners());
	}

	/**
	 * Reading the font goes through the "getFont" key, which is separate from setFont and
	 * isFontSet.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (Font) (fn != null ? ((IFn) fn).invoke(this) : super.getFont());
	}

	/**
	 * Old-style event hooks like this one unbox the fn result directly. The result must be a
	 * Boolean, else ClassCastException, and nil throws NullPointerException.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what));
	}

	/**
	 * The KeyStroke is passed unchanged and the result is cast to ActionListener, so nil means no
	 * action for that keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (fn != null ? ((IFn) fn).invoke(this,
				aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
	}

	/**
	 * The key "repaint" is shared by five overloads, so a mapped fn must accept (this), (this,
	 * tm), (this, rect), (this, x, y, w, h) and (this, tm, x, y, w, h). The two two-argument
	 * shapes differ only by type: a Long time versus a Rectangle.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Hierarchy-bounds listeners pass through untouched to the fn or to JToolBar.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener lis) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, lis);
		} else {
			super.removeHierarchyBoundsListener(lis);
		}
	}

	/**
	 * Shares no key with getComponentAt. x and y arrive as Integers, and the result is cast to
	 * Component, with nil giving null.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (fn != null ? ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	/**
	 * Follows the same Boolean contract as lostFocus; the Event and the what argument go to the fn
	 * unchanged.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.gotFocus(evt, what));
	}

	/**
	 * Shares "checkImage" with checkImage(Image, ImageObserver): the fn sees (this, img, w, h, o)
	 * here and (this, img, o) there. Any Number result is narrowed with intValue.
	 */
	public int checkImage(Image img, int w, int h, ImageObserver o) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this, img, Integer
				.valueOf(w), Integer.valueOf(h), o) : ((Number) super
				.checkImage(img, w, h, o)))).intValue();
	}

	/**
	 * Each focus-transfer method has its own key: transferFocus, transferFocusBackward,
	 * transferFocusUpCycle and transferFocusDownCycle do not share an entry.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Shares no key with printAll, printComponent, printComponents, printChildren or printBorder,
	 * each of which reads its own entry.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The key "firePropertyChange" is shared by nine overloads of the same arity, (this, name,
	 * old, new). A fn can tell them apart only by the boxed class of the values: the long values
	 * here are boxed by Numbers.num, and the others arrive as Short, Double, Boolean, Byte, Float,
	 * Integer and Character, or as the raw objects from the Object overload. Example:
	 * firePropertyChange("x", 1L, 2L) reaches the fn as "x" with two boxed longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point); the fn gets two Integers here and one
	 * Point there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
	}

	public void removeMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this,
					focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * Overriding getParent changes only what callers of this method see. The result is cast to
	 * Container, so nil reports no parent.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (Container) (fn != null ? ((IFn) fn).invoke(this) : super
				.getParent());
	}

	public void removeKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer), which calls the fn with (this,
	 * producer) instead of (this, width, height); the two differ by arity.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height)) : super.createImage(
				width, height));
	}

	/**
	 * Passes all six image-update values after this, seven arguments in all, and the result must
	 * be a Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w,
			int h) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, img, Integer
				.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super
				.imageUpdate(img, infoflags, x, y, w, h));
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (Color) (fn != null ? ((IFn) fn).invoke(this) : super
				.getBackground());
	}

	/**
	 * Shares "enable" with enable(). disable and setEnabled have separate keys, so mapping
	 * "enable" does not intercept them.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	/**
	 * Shares its key with removePropertyChangeListener(String, listener): (this, listener) here,
	 * (this, name, listener) there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), which passes the container as a
	 * second argument; both need a Boolean result.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isFocusCycleRoot()))).booleanValue();
	}

	/**
	 * The fn's return value is discarded, so an override can report a result only by writing into
	 * visibleRect, the caller's own Rectangle.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Margin Insets go to the fn unchanged. getMargin has its own key, so a fn that replaces only
	 * this setter leaves getMargin reporting what JToolBar holds.
	 */
	public void setMargin(Insets m) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, m);
		} else {
			super.setMargin(m);
		}
	}

	public void addFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	/**
	 * A mapped equals fn must return a Boolean and replaces the superclass comparison. Hash-based
	 * collections rely on it agreeing with hashCode, which has its own key.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj))
				.booleanValue() : super.equals(obj));
	}

	/**
	 * Orientation comes back through the Number-to-int path, so a fn may return a Long constant.
	 */
	public int getOrientation() {
		Object fn = RT.get(__clojureFnMap, "getOrientation");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : ((Number) super
				.getOrientation()))).intValue();
	}

	/**
	 * countComponents and getComponentCount read separate keys, even though they report the same
	 * count in JToolBar.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : ((Number) super
				.countComponents()))).intValue();
	}

	/**
	 * Declared public here, although addImpl is protected in Container; Java allows widening
	 * visibility on override. The index reaches the fn boxed, and the constraints object as given,
	 * possibly null.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getName());
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getInputMethodListeners());
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super
				.getVisibleRect());
	}

	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	/**
	 * isFloatable and setFloatable use separate keys, so mapping only this getter makes it report
	 * the fn's answer while JToolBar keeps its stored flag.
	 */
	public boolean isFloatable() {
		Object fn = RT.get(__clojureFnMap, "isFloatable");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isFloatable()))).booleanValue();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * The no-argument member of the shared "show" key; the fn sees only this.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int): (this, d) here and (this, width, height) there,
	 * which differ by arity.
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (fn != null ? ((IFn) fn).invoke(this)
				: super.getComponentOrientation());
	}

	/**
	 * The Action goes to the fn and the result is cast to JButton, so the fn must produce a
	 * JButton or nil.
	 */
	public JButton createActionComponent(Action a) {
		Object fn = RT.get(__clojureFnMap, "createActionComponent");
		return (JButton) (fn != null ? ((IFn) fn).invoke(this, a) : super
				.createActionComponent(a));
	}

	public void deliverEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * Reads a separate entry from getMinimumSize; each answers on its own.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.minimumSize());
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (fn != null ? ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration());
	}

	/**
	 * Reads its own entry, so when only setMaximumSize is mapped, JToolBar still answers this
	 * query from its own state.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isMaximumSizeSet()))).booleanValue();
	}

	/**
	 * removeNotify and addNotify use separate keys; a fn replacing one does not see calls to the
	 * other.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Public here, though protected in JComponent; the KeyEvent goes to the fn unchanged.
	 * processComponentKeyEvent and processKeyBinding each use their own key.
	 */
	public void processKeyEvent(KeyEvent evt) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, evt);
		} else {
			super.processKeyEvent(evt);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (fn != null ? ((IFn) fn).invoke(this)
				: super.getInputMethodRequests());
	}

	/**
	 * The KeyStroke goes in unchanged and the condition comes back through Number and intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke ks) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this, ks) : ((Number) super
				.getConditionForKeyStroke(ks)))).intValue();
	}

	public void removeComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isOpaque()))).booleanValue();
	}

	/**
	 * Shares "resize" with resize(int, int): (this, d) here, (this, width, height) there. setSize
	 * is a separate key.
	 */
	public void resize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * The property name and the old and new values go to the fn in that order. With no fn, a
	 * PropertyVetoException from JToolBar propagates to the caller through the throws clause.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2)
			throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.fireVetoableChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The four-argument shape of the shared "add" key, (this, comp, constraints, index), with the
	 * index boxed as an Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isFocusable()))).booleanValue();
	}

	public void removeFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * Shares "prepareImage" with prepareImage(Image, ImageObserver): five arguments here including
	 * this, three there. Both need a Boolean result.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer
				.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height,
				observer));
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (fn != null ? ((IFn) fn).invoke(this) : super
				.getTransferHandler());
	}

	/**
	 * The String overload of the shared listener-getter key; the fn gets (this, propertyName).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName));
	}

	/**
	 * isValid, validate, invalidate, validateTree and revalidate each have their own entry.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isValid()))).booleanValue();
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): (this, x, y, w, h) with four Integers here,
	 * (this, r) there. reshape uses a separate key.
	 */
	public void setBounds(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.setBounds(x, y, w, h);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form: (this, action, keystroke,
	 * condition) here and (this, action, command, keystroke, condition) there. The condition is
	 * boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, anAction, aKeyStroke, Integer
					.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * The no-argument member of the shared "getSize" key.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.getSize());
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Reads its own entry, independent of any fn mapped for setVisible, show or hide.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isVisible()))).booleanValue();
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public void processFocusEvent(FocusEvent ev) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, ev);
		} else {
			super.processFocusEvent(ev);
		}
	}

	/**
	 * The two-parameter member of the shared "prepareImage" key, called as (this, image,
	 * observer).
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				observer)).booleanValue() : super.prepareImage(image, observer));
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call shapes are (this, ui), so a fn cannot tell
	 * which overload was called when a ToolBarUI is passed. getUI and updateUI are separate keys.
	 */
	public void setUI(ToolBarUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The five-argument form of the shared "registerKeyboardAction" key, with the command string
	 * second.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
		}
	}

	public void setBackground(Color c) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	/**
	 * Old-style mouse hooks pass the Event and Integer x and y. mouseEnter, mouseExit, mouseDown,
	 * mouseUp, mouseMove and mouseDrag each read their own key and need a Boolean result.
	 */
	public boolean mouseEnter(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, e, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseEnter(e, x, y));
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this)
				: ((Boolean) super.isOptimizedDrawingEnabled())))
				.booleanValue();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(); the fn gets (this, rv) here. location and
	 * getLocationOnScreen are separate keys.
	 */
	public Point getLocation(Point rv) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this, rv) : super
				.getLocation(rv));
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isMinimumSizeSet()))).booleanValue();
	}

	/**
	 * keyUp and keyDown read separate keys, and the key code reaches the fn as an Integer.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(key))).booleanValue() : super.keyUp(evt, key));
	}

	/**
	 * Public here, though protected in JComponent. A mapped fn receives the Graphics and replaces
	 * the JToolBar work for this painting step entirely.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (fn != null ? ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent());
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isFocusTraversalPolicySet()))).booleanValue();
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	public void addContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	public void processComponentKeyEvent(KeyEvent evt) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, evt);
		} else {
			super.processComponentKeyEvent(evt);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num; this is the (this, tm) shape of the shared
	 * "repaint" key.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Shares "contains" with contains(Point): (this, x, y) with Integers here, (this, p) there.
	 * inside uses its own key.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.contains(x, y));
	}

	/**
	 * processEvent has its own key, separate from the specific event-processing methods, so
	 * mapping it does not intercept direct calls to those.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * The hash goes through the Number-to-int path, so a fn may return a Long. A Long 5 becomes 5,
	 * while a Long such as 4294967301 keeps only its low 32 bits and also becomes 5.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : ((Number) super
				.hashCode()))).intValue();
	}

	/**
	 * The key "remove" is shared by three overloads, all of shape (this, x): a MenuComponent here,
	 * a Component, or an Integer index from remove(int). The fn must dispatch on the argument
	 * type; removeAll is separate.
	 */
	public void remove(MenuComponent comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public boolean mouseDown(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, e, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDown(e, x, y));
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public boolean mouseExit(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, e, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseExit(e, x, y));
	}

	/**
	 * The six-argument shape of the shared "repaint" key: the delay boxed by Numbers.num, then
	 * four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Passes the KeyStroke, the KeyEvent, the boxed condition and the pressed flag as a Boolean.
	 * The result must be a Boolean, else ClassCastException.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer
				.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(ks, e, condition,
				pressed));
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (fn != null ? ((IFn) fn).invoke(this) : super
				.getColorModel());
	}

	/**
	 * update has its own key, separate from paint, so a fn mapped here does not see direct paint
	 * calls.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * handleEvent and postEvent use separate keys, and both require Boolean results.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt))
				.booleanValue() : super.handleEvent(evt));
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public boolean isBorderPainted() {
		Object fn = RT.get(__clojureFnMap, "isBorderPainted");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isBorderPainted()))).booleanValue();
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * reshape is separate from setBounds and resize; its four ints arrive as Integers.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}

	public boolean action(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.action(evt, what));
	}

	/**
	 * inside has its own key, separate from both contains overloads.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(
				x, y));
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (fn != null ? ((IFn) fn).invoke(this) : super
				.getInputContext());
	}

	public void addMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): (this, x, y) here, (this, p) there. move is a
	 * separate key.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * The no-argument member of the shared "getLocation" key.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super
				.getLocation());
	}

	/**
	 * The id is boxed and the result must be a Boolean. getFocusTraversalKeys and
	 * setFocusTraversalKeys use separate keys.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id));
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (Color) (fn != null ? ((IFn) fn).invoke(this) : super
				.getForeground());
	}

	/**
	 * The ComponentUI member of the shared "setUI" key, with the same (this, ui) shape as
	 * setUI(ToolBarUI).
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The Action member of the shared "add" key, called as (this, a). add(Component) and
	 * add(PopupMenu) have the same arity, so the fn must test the argument type. The result is
	 * cast to JButton here but to Component from add(Component), so a JButton result satisfies
	 * both.
	 */
	public JButton add(Action a) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (JButton) (fn != null ? ((IFn) fn).invoke(this, a)
				: (super.add(a)));
	}

	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * The UI class id comes back cast to String, with nil giving null.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super
				.getUIClassID());
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : ((Number) super
				.getX()))).intValue();
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle): four Integers here, one
	 * Rectangle there.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (fn != null ? ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(key))).booleanValue() : super.keyDown(evt, key));
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The two-parameter member of the shared "checkImage" key, called as (this, img, o).
	 */
	public int checkImage(Image img, ImageObserver o) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this, img, o)
				: ((Number) super.checkImage(img, o)))).intValue();
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : ((Number) super
				.getWidth()))).intValue();
	}

	/**
	 * The Rectangle shape of the shared "repaint" key, with the same arity as repaint(long).
	 */
	public void repaint(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener lis) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, lis);
		} else {
			super.addHierarchyBoundsListener(lis);
		}
	}

	/**
	 * Public here, though protected in JComponent; a nil result passes on as null.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (fn != null ? ((IFn) fn).invoke(this, g) : super
				.getComponentGraphics(g));
	}

	/**
	 * The Rectangle member of the shared "paintImmediately" key.
	 */
	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this, event) : super
				.getPopupLocation(event));
	}

	/**
	 * Reads a separate key from preferredSize and setPreferredSize; each answers from its own
	 * entry.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.getPreferredSize());
	}

	public void setLocale(Locale l) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (fn != null ? ((IFn) fn).invoke(this) : super
				.getAccessibleContext());
	}

	/**
	 * layout and doLayout are separate keys.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getHierarchyListeners());
	}

	/**
	 * The short member of the shared "firePropertyChange" key; the values arrive as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners());
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (fn != null ? ((IFn) fn).invoke(this) : super
				.createToolTip());
	}

	/**
	 * The no-argument member of the shared "enable" key.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super
				.getMargin());
	}

	/**
	 * Both events go to the fn unchanged and the result is cast to AWTEvent, with nil giving null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existing, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (fn != null ? ((IFn) fn).invoke(this, existing,
				newEvent) : super.coalesceEvents(existing, newEvent));
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.getVerifyInputWhenFocusTarget()))).booleanValue();
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super
				.paramString());
	}

	/**
	 * The (this, name, listener) member of the shared removal key.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.getFocusTraversalKeysEnabled()))).booleanValue();
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.getMinimumSize());
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (fn != null ? ((IFn) fn).invoke(this) : super
				.getLayout());
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form discards the fn result,
	 * while the boolean form unboxes it, so one fn must return a Boolean whenever it is called
	 * with the flag.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(int, int): (this, p) here, (this, x, y) there.
	 */
	public Component getComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, p) : super
				.getComponentAt(p));
	}

	/**
	 * Shares "createVolatileImage" with the three-parameter form: (this, width, height) here,
	 * (this, width, height, caps) there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height));
	}

	/**
	 * Shares "addSeparator" with addSeparator(): (this, size) here, (this) there.
	 */
	public void addSeparator(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "addSeparator");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.addSeparator(size);
		}
	}

	public void setForeground(Color c) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent): (this) here, (this, event) there.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super
				.getToolTipText());
	}

	/**
	 * The double member of the shared "firePropertyChange" key; the values arrive as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null ? ((IFn) fn).invoke(this, producer) : super
				.createImage(producer));
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The boolean member of the shared key; the values arrive as the canonical Boolean constants.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName,
					oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	/**
	 * The key "list" is shared by five overloads: (this), (this, out) for a PrintStream or
	 * PrintWriter, and (this, out, indent) for either stream type. The fn must tell PrintStream
	 * from PrintWriter by type.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The id is boxed as an Integer and the raw Set is passed as given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The Point member of the shared "setLocation" key.
	 */
	public void setLocation(Point p) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (fn != null ? ((IFn) fn).invoke(this) : super
				.getFocusListeners());
	}

	/**
	 * The JButton goes to the fn and the result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionChangeListener(JButton b) {
		Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
		return (PropertyChangeListener) (fn != null ? ((IFn) fn).invoke(this, b)
				: super.createActionChangeListener(b));
	}

	/**
	 * hide has its own key, separate from show and setVisible.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * updateUI has its own key, separate from both setUI overloads and from getUI.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * The byte member of the shared key; the values arrive as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The PopupMenu shape of the shared "add" key; the fn's result is discarded here.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isValidateRoot()))).booleanValue();
	}

	/**
	 * The (this, out, indent) member of the shared "list" key for a PrintStream.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Reads a separate entry from both getInsets overloads.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super.insets());
	}

	/**
	 * The Object member of the shared key passes the values without boxing, so a call carrying
	 * Integers looks the same to the fn as one from the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	/**
	 * The alignment reaches the fn as a Float; getAlignmentX reads a separate key.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getComponentListeners());
	}

	/**
	 * The three-argument shape of the shared "add" key, (this, comp, index). add(String,
	 * Component) has the same arity, so the fn must check whether the first argument is a String.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, comp, Integer
				.valueOf(index)) : super.add(comp, index));
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The fn result is returned without a cast, so any object, nil included, becomes the clone.
	 * With no fn, the call reaches the superclass clone, and any CloneNotSupportedException it
	 * throws propagates.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null ? ((IFn) fn).invoke(this) : super.clone();
	}

	/**
	 * toString reads its own key; a non-String fn result throws ClassCastException at the cast.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super
				.toString());
	}

	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public FontMetrics getFontMetrics(Font f) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (fn != null ? ((IFn) fn).invoke(this, f) : super
				.getFontMetrics(f));
	}

	/**
	 * The flag form of the shared "requestFocus" key, (this, Boolean), which requires a Boolean
	 * result.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary));
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isPreferredSizeSet()))).booleanValue();
	}

	/**
	 * Shares "getBounds" with getBounds(): (this, rv) here, (this) there. bounds is a separate
	 * key.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this, rv) : super
				.getBounds(rv));
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The no-argument member of the shared "addSeparator" key.
	 */
	public void addSeparator() {
		Object fn = RT.get(__clojureFnMap, "addSeparator");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addSeparator();
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isRequestFocusEnabled()))).booleanValue();
	}

	/**
	 * The fn must return a real Component array; a Clojure sequence fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (fn != null ? ((IFn) fn).invoke(this) : super
				.getComponents());
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	public boolean postEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, e))
				.booleanValue() : super.postEvent(e));
	}

	/**
	 * The (this, width, height) member of the shared "setSize" key.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (fn != null ? ((IFn) fn).invoke(this) : super
				.getMouseListeners());
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.requestFocusInWindow()))).booleanValue();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isBackgroundSet()))).booleanValue();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isDisplayable()))).booleanValue();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (fn != null ? ((IFn) fn).invoke(this) : super
				.getToolkit());
	}

	/**
	 * isRollover reads a separate key, so mapping only setRollover leaves the getter answering
	 * from JToolBar.
	 */
	public void setRollover(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setRollover");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRollover(b);
		}
	}

	/**
	 * The (this, x, y, width, height) member of the shared "repaint" key.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The Component goes in, and any Number comes back narrowed to int.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this, comp) : ((Number) super
				.getComponentZOrder(comp)))).intValue();
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean): (this) here, (this, Boolean)
	 * there.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super
				.getMousePosition());
	}

	public boolean mouseMove(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, e, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseMove(e, x, y));
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : ((Number) super
				.getY()))).intValue();
	}

	/**
	 * The Container member of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container));
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isManagingFocus()))).booleanValue();
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-listener form: (this, name, l) here,
	 * (this, listener) there.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener l) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, l);
		} else {
			super.addPropertyChangeListener(propertyName, l);
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isForegroundSet()))).booleanValue();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (fn != null ? ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu());
	}

	/**
	 * The (this, comp, constraints) shape of the shared "add" key. If constraints is itself an
	 * Integer, the fn sees the same argument types as from add(Component, int).
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * size, getSize and getBounds read separate keys.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.size());
	}

	/**
	 * getComponent and getComponentAtIndex use separate keys; n arrives as an Integer.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(n)) : super.getComponent(n));
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getContainerListeners());
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * The (this, Boolean) member of the shared "getMousePosition" key.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? ((IFn) fn).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren));
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isFocusOwner()))).booleanValue();
	}

	public void removeContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isPaintingTile()))).booleanValue();
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isShowing()))).booleanValue();
	}

	/**
	 * The float member of the shared "firePropertyChange" key; the values arrive as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getAncestorListeners());
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (Border) (fn != null ? ((IFn) fn).invoke(this) : super
				.getBorder());
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (fn != null ? ((IFn) fn).invoke(this) : super
				.getLocale());
	}

	/**
	 * The Rectangle member of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * The (this, out) member of the shared "list" key for a PrintStream; the PrintWriter form has
	 * the same shape.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The single-listener member of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The options int arrives as an Integer; getDebugGraphicsOptions reads a separate key.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public boolean mouseUp(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, e, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseUp(e, x, y));
	}

	/**
	 * The no-argument member of the shared "getBounds" key.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super
				.getBounds());
	}

	public void scrollRectToVisible(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.scrollRectToVisible(r);
		}
	}

	/**
	 * The raw Class goes to the fn unchanged, and the result must be an EventListener array, not a
	 * Clojure collection.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (fn != null ? ((IFn) fn).invoke(this,
				listenerType) : super.getListeners(listenerType));
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (fn != null ? ((IFn) fn).invoke(this) : super
				.getCursor());
	}

	/**
	 * The Component member of the shared "remove" key.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The flag arrives as a Boolean; isFloatable reads its own entry.
	 */
	public void setFloatable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFloatable");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFloatable(b);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.getInheritsPopupMenu()))).booleanValue();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.getMaximumSize());
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void addComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	/**
	 * The index member of the shared "remove" key; the index arrives as an Integer.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.getAutoscrolls()))).booleanValue();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : ((Number) super
				.getDebugGraphicsOptions()))).intValue();
	}

	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * getUI has its own key. The result is cast to ToolBarUI, so a ComponentUI that is not a
	 * ToolBarUI throws ClassCastException.
	 */
	public ToolBarUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (ToolBarUI) (fn != null ? ((IFn) fn).invoke(this) : super
				.getUI());
	}

	/**
	 * The orientation int arrives boxed; with no fn, JToolBar applies it.
	 */
	public void setOrientation(int orientation) {
		Object fn = RT.get(__clojureFnMap, "setOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(orientation));
		} else {
			super.setOrientation(orientation);
		}
	}

	/**
	 * The component and the boxed index go to the fn; getComponentZOrder reads a separate key.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The Component shape of the shared "add" key, with the same (this, x) arity as add(Action)
	 * and add(PopupMenu).
	 */
	public Component add(Component c) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, c) : super
				.add(c));
	}

	public void setFont(Font f) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, f);
		} else {
			super.setFont(f);
		}
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (fn != null ? ((IFn) fn).invoke(this) : super
				.getDropTarget());
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isFontSet()))).booleanValue();
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isEnabled()))).booleanValue();
	}

	public Component findComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, p) : super
				.findComponentAt(p));
	}

	/**
	 * The int member of the shared "firePropertyChange" key; the values arrive as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * paint, paintAll, paintComponent, paintComponents, paintChildren and paintBorder each read
	 * their own key.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this, event) : super
				.getToolTipLocation(event));
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners());
	}

	/**
	 * Reads a separate entry from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.preferredSize());
	}

	/**
	 * The (this, width, height) member of the shared "resize" key.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isCursorSet()))).booleanValue();
	}

	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, c))
				.booleanValue() : super.isAncestorOf(c));
	}

	/**
	 * The (this, out, indent) member of the shared "list" key for a PrintWriter, with the same
	 * arity as the PrintStream form.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void setNextFocusableComponent(Component aComponent) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (fn != null ? ((IFn) fn).invoke(this) : super
				.getRootPane());
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isFocusTraversable()))).booleanValue();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public boolean isRollover() {
		Object fn = RT.get(__clojureFnMap, "isRollover");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isRollover()))).booleanValue();
	}

	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p))
				.booleanValue() : super.contains(p));
	}

	/**
	 * The (this, x, y) member of the shared "getComponentAt" key, with both coordinates boxed as
	 * Integers.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public int getComponentIndex(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentIndex");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this, comp)
				: ((Number) super.getComponentIndex(comp)))).intValue();
	}

	/**
	 * The id is boxed and the result is cast to java.util.Set, so a Clojure set is accepted and
	 * nil gives null.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id));
	}

	/**
	 * The (this, event) member of the shared "getToolTipText" key.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null ? ((IFn) fn).invoke(this, event) : super
				.getToolTipText(event));
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Takes the float path through Number.floatValue, the same as getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : ((Number) super
				.getAlignmentX()))).floatValue();
	}

	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.isPaintingOrigin()))).booleanValue();
	}

	/**
	 * removeAll has its own key, separate from the three remove overloads.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The (this, width, height, caps) member of the shared "createVolatileImage" key; with no fn,
	 * an AWTException from the superclass propagates.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height), caps) : super
				.createVolatileImage(width, height, caps));
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The (this, Boolean) member of the shared "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary));
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.hasFocus()))).booleanValue();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.requestDefaultFocus()))).booleanValue();
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super
				.bounds());
	}

	/**
	 * The width and height go in as Integers, and any Number result is narrowed to int.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height)) : ((Number) super
				.getBaseline(width, height)))).intValue();
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super.location());
	}

	public void setEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(b);
		}
	}

	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * The char member of the shared "firePropertyChange" key; the values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : ((Boolean) super
				.getIgnoreRepaint()))).booleanValue();
	}

	/**
	 * The alignment arrives as a Float; getAlignmentY reads a separate key.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public boolean mouseDrag(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, e, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDrag(e, x, y));
	}

	/**
	 * Required by seesaw.selector.Tag. Unlike the JToolBar overrides, it has no superclass version
	 * to fall back on, so without an entry under "tag_name" the call throws, including before the
	 * map is installed.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			// The fn result is returned as any Object, nil included; the cast has no effect.
			return (Object) ((IFn) fn).invoke(this);
		} else {
			// The exception message is the method name, which identifies the missing entry.
			throw new UnsupportedOperationException(
					"tag_name");
		}
	}

}
