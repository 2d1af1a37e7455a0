/*
 * A Swing scroll pane whose overridable methods can each be replaced at run time by functions held
 * in a persistent map keyed by method name. Each override looks up its own name in that map on
 * every call; if a function is found it is invoked with the pane as its first argument followed by
 * the call's arguments, and otherwise the inherited JScrollPane behaviour runs.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it,
 * and __getClojureFnMappings reads it back. Overloads of one method share a single key, so one
 * function has to serve every overload, telling them apart by argument count and type. tag_name
 * differs from the rest: it has no inherited behaviour and fails when no function is mapped.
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Java primitives cross into the mapped functions boxed and come back unboxed through casts, so
 * each override's cast sets what its function must return. Boolean results must be real Boolean
 * objects, and numeric results may be any Number.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {

	/**
	 * Method-name strings map to the function that replaces that method. The field is volatile, so
	 * a map written on one thread is seen by the next call on any other thread without locking.
	 * The field stays null until __initClojureFnMappings runs. RT.get returns null for a null map,
	 * so until then every override takes the inherited path. That includes any overridable method
	 * the JScrollPane constructor itself calls, because super(...) finishes before any map can be
	 * installed.
	 */
	private volatile IPersistentMap __clojureFnMap;

	// Constructors

	public JScrollPane$Tag$fd407141(Component c, int vsbPolicy, int hsbPolicy) {
		// The view component and both scroll-bar policy ints go to JScrollPane unchanged. Nothing
		// here stores or checks them, and any override reached during this call still sees a null
		// map.
		super(c, vsbPolicy, hsbPolicy);
	}

	public JScrollPane$Tag$fd407141() {
		// The no-argument form leaves view and policies at JScrollPane's defaults. The function
		// map is installed separately, after construction.
		super();
	}

	public JScrollPane$Tag$fd407141(Component c) {
		// Only the view is given here; the scroll-bar policies come from JScrollPane's defaults.
		super(c);
	}

	public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) {
		// Only the two policy ints are given here, and the pane starts with no view component.
		super(vsbPolicy, hsbPolicy);
	}

	// Methods

	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole map, dropping every earlier entry. This is the only method that moves
		// the field from null to a map, so it must run before __updateClojureFnMappings.
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Consing a map onto a persistent map adds each of its entries, and keys in m win over
		// existing ones. For example, {"add" f} merged with {"add" g, "paint" h} gives {"add" g,
		// "paint" h}. The old map object is left as it was, and the merged one is published by the
		// volatile write. If no map was installed yet, calling cons on the null field throws
		// NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the live map as stored, or null before initialisation. Callers get the
		// persistent map itself, which cannot be changed in place.
		return __clojureFnMap;
	}

	/**
	 * The "add" key is shared by six overloads here: add(String, Component), add(Component,
	 * Object, int), add(PopupMenu), add(Component, int), add(Component, Object) and
	 * add(Component). Three of them call the function with three arguments (pane, x, y), so it
	 * must check argument types to know which one ran. When a function is mapped, super.add is
	 * skipped entirely, and the component is only added if the function does so itself.
	 */
	public Component add(String s, Component c) {
		// The lookup runs on every call rather than being cached, so a map installed or merged
		// later takes effect from the next call.
		Object ret = RT.get(__clojureFnMap, "add");
		// The function's result is cast to Component. Any other non-null value throws
		// ClassCastException; nil passes through as a null return.
		return ret != null ? (Component) ((IFn) ret).invoke(this, s, c) : super.add(s, c);
	}

	/**
	 * The result must be an actual PropertyChangeListener array (or an array of a subtype). A
	 * Clojure vector or list fails the cast. The same key also serves the one-argument String
	 * overload further down, which calls the function with two arguments instead of one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ret != null ? (PropertyChangeListener[]) ((IFn) ret).invoke(this) : super.getPropertyChangeListeners();
	}

	public boolean isLightweight() {
		Object ret = RT.get(__clojureFnMap, "isLightweight");
		// Boolean results are cast, not tested for truthiness. A function returning nil throws
		// NullPointerException at booleanValue, and one returning a non-Boolean such as 1 throws
		// ClassCastException.
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void setMinimumSize(Dimension d) {
		Object ret = RT.get(__clojureFnMap, "setMinimumSize");
		// For void methods the function's return value is ignored. Only its side effects count,
		// and the inherited setter does not run.
		if (ret != null) {
			((IFn) ret).invoke(this, d);
		} else {
			super.setMinimumSize(d);
		}
	}

	/**
	 * "getInsets" also covers the no-argument getInsets(). The function is called with two
	 * arguments here (pane, i) and with one there. The deprecated insets() method uses its own
	 * key.
	 */
	public Insets getInsets(Insets i) {
		Object ret = RT.get(__clojureFnMap, "getInsets");
		return ret != null ? (Insets) ((IFn) ret).invoke(this, i) : super.getInsets(i);
	}

	public Container getTopLevelAncestor() {
		Object ret = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return ret != null ? (Container) ((IFn) ret).invoke(this) : super.getTopLevelAncestor();
	}

	public InputVerifier getInputVerifier() {
		Object ret = RT.get(__clojureFnMap, "getInputVerifier");
		return ret != null ? (InputVerifier) ((IFn) ret).invoke(this) : super.getInputVerifier();
	}

	public float getAlignmentY() {
		Object ret = RT.get(__clojureFnMap, "getAlignmentY");
		// Any Number is accepted and narrowed with floatValue. A function returning the Double 0.5
		// yields 0.5f, and one returning the Long 1 yields 1.0f.
		return ret != null ? (float) ((Number) ((IFn) ret).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void setVisible(boolean b) {
		Object ret = RT.get(__clojureFnMap, "setVisible");
		if (ret != null) {
			((IFn) ret).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object ret = RT.get(__clojureFnMap, "getKeyListeners");
		return ret != null ? (KeyListener[]) ((IFn) ret).invoke(this) : super.getKeyListeners();
	}

	public void setLayout(LayoutManager l) {
		Object ret = RT.get(__clojureFnMap, "setLayout");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			// Without a mapping the pane keeps the layout manager JScrollPane uses. With one, only
			// what the function does with l applies.
			super.setLayout(l);
		}
	}

	public int getHeight() {
		Object ret = RT.get(__clojureFnMap, "getHeight");
		// int results go through Number.intValue. A Long 300 gives 300, a Double 299.9 truncates
		// to 299, and a Long outside int range wraps, so 4294967296 gives 0.
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this)).intValue() : super.getHeight();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object ret = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return ret != null ? (KeyStroke[]) ((IFn) ret).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void setCursor(Cursor c) {
		Object ret = RT.get(__clojureFnMap, "setCursor");
		if (ret != null) {
			((IFn) ret).invoke(this, c);
		} else {
			super.setCursor(c);
		}
	}

	public Graphics getGraphics() {
		Object ret = RT.get(__clojureFnMap, "getGraphics");
		return ret != null ? (Graphics) ((IFn) ret).invoke(this) : super.getGraphics();
	}

	public int getVerticalScrollBarPolicy() {
		Object ret = RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
		// The returned int is passed back unchecked. A mapped function may return a value that is
		// none of JScrollPane's policy constants.
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
	}

	public void enableInputMethods(boolean b) {
		Object ret = RT.get(__clojureFnMap, "enableInputMethods");
		if (ret != null) {
			((IFn) ret).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(b);
		}
	}

	/**
	 * "show" is shared with the no-argument show(). The function sees two arguments here and one
	 * there.
	 */
	public void show(boolean b) {
		Object ret = RT.get(__clojureFnMap, "show");
		if (ret != null) {
			((IFn) ret).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	public int getComponentCount() {
		Object ret = RT.get(__clojureFnMap, "getComponentCount");
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		Object ret = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public boolean isWheelScrollingEnabled() {
		Object ret = RT.get(__clojureFnMap, "isWheelScrollingEnabled");
		// Same Boolean rule as the other boolean getters. A mapped function decides whether the
		// pane reports wheel scrolling as enabled, independent of setWheelScrollingEnabled.
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
	}

	public Insets getInsets() {
		Object ret = RT.get(__clojureFnMap, "getInsets");
		return ret != null ? (Insets) ((IFn) ret).invoke(this) : super.getInsets();
	}

	public Dimension getSize(Dimension r) {
		Object ret = RT.get(__clojureFnMap, "getSize");
		// "getSize" also serves getSize() below. The function is called with two arguments when
		// the caller supplies a Dimension to fill and with one when it does not.
		return ret != null ? (Dimension) ((IFn) ret).invoke(this, r) : super.getSize(r);
	}

	public void addKeyListener(KeyListener l) {
		Object ret = RT.get(__clojureFnMap, "addKeyListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	public ComponentPeer getPeer() {
		Object ret = RT.get(__clojureFnMap, "getPeer");
		return ret != null ? (ComponentPeer) ((IFn) ret).invoke(this) : super.getPeer();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return ret != null ? (MouseMotionListener[]) ((IFn) ret).invoke(this) : super.getMouseMotionListeners();
	}

	public Font getFont() {
		Object ret = RT.get(__clojureFnMap, "getFont");
		return ret != null ? (Font) ((IFn) ret).invoke(this) : super.getFont();
	}

	public boolean lostFocus(Event e, Object arg) {
		Object ret = RT.get(__clojureFnMap, "lostFocus");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e, arg)).booleanValue() : super.lostFocus(e, arg);
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object ret = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return ret != null ? (ActionListener) ((IFn) ret).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
	}

	/**
	 * Five repaint overloads share this key: repaint(), repaint(long), repaint(long, int, int,
	 * int, int), repaint(Rectangle) and repaint(int, int, int, int). Argument counts of 1, 2, 6, 2
	 * and 5 separate most of them. The two two-argument forms differ only by type: a Long for the
	 * delay, or a Rectangle.
	 */
	public void repaint() {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	public Component locate(int x, int y) {
		Object ret = RT.get(__clojureFnMap, "locate");
		// The int coordinates are autoboxed to Integer before the call, and the result is cast to
		// Component.
		return ret != null ? (Component) ((IFn) ret).invoke(this, x, y) : super.locate(x, y);
	}

	public int getHorizontalScrollBarPolicy() {
		Object ret = RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
		// Same int narrowing as getHeight. The inherited value is one of the policy constants
		// JScrollPane accepts.
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this)).intValue() : super
				.getHorizontalScrollBarPolicy();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return ret != null ? (FocusTraversalPolicy) ((IFn) ret).invoke(this) : super.getFocusTraversalPolicy();
	}

	public boolean gotFocus(Event e, Object arg) {
		Object ret = RT.get(__clojureFnMap, "gotFocus");
		// Boolean result cast as in the other boolean methods. This old-style focus hook shares no
		// key with processFocusEvent, so mapping one leaves the other on its inherited path.
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e, arg)).booleanValue() : super.gotFocus(e, arg);
	}

	public int checkImage(Image img, int w, int h, ImageObserver o) {
		Object ret = RT.get(__clojureFnMap, "checkImage");
		// "checkImage" serves two overloads: this one calls the function with five arguments
		// (pane, img, w, h, o) and the other with three (pane, image, observer).
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this, img, w, h, o)).intValue() : super.checkImage(img,
				w, h, o);
	}

	public JViewport createViewport() {
		Object ret = RT.get(__clojureFnMap, "createViewport");
		// The returned object must be a JViewport. Whatever it returns is what callers of
		// createViewport receive, with no null check here.
		return ret != null ? (JViewport) ((IFn) ret).invoke(this) : super.createViewport();
	}

	public void transferFocusBackward() {
		Object ret = RT.get(__clojureFnMap, "transferFocusBackward");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void print(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "print");
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		// The long values are boxed with Numbers.num, which yields Long objects. This key serves
		// nine firePropertyChange overloads, and all of them call the function with four arguments
		// (pane, name, old, new). So the function can only tell them apart by the boxed type of
		// the values: Long, Short, Double, Boolean, Byte, Float, Integer, Character, or any object
		// for the Object form.
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			// The inherited path notifies registered property-change listeners; a mapped function
			// replaces that, so listeners hear nothing unless the function notifies them.
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Component findComponentAt(int x, int y) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");
		return ret != null ? (Component) ((IFn) ret).invoke(this, x, y) : super.findComponentAt(x, y);
	}

	public void removeMouseListener(MouseListener l) {
		Object ret = RT.get(__clojureFnMap, "removeMouseListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (ret != null) {
			((IFn) ret).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(b);
		}
	}

	public Container getParent() {
		Object ret = RT.get(__clojureFnMap, "getParent");
		return ret != null ? (Container) ((IFn) ret).invoke(this) : super.getParent();
	}

	public void removeKeyListener(KeyListener l) {
		Object ret = RT.get(__clojureFnMap, "removeKeyListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	public JScrollBar createHorizontalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "createHorizontalScrollBar");
		// The result is cast to JScrollBar; nil gives a null return.
		return ret != null ? (JScrollBar) ((IFn) ret).invoke(this) : super.createHorizontalScrollBar();
	}

	public Image createImage(int width, int height) {
		Object ret = RT.get(__clojureFnMap, "createImage");
		return ret != null ? (Image) ((IFn) ret).invoke(this, width, height) : super.createImage(width, height);
	}

	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object ret = RT.get(__clojureFnMap, "imageUpdate");
		// The function gets seven arguments: the pane, the image, the infoflags int, and the four
		// coordinate ints, all boxed as Integer. The result must be a Boolean.
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, img, infoflags, x, y, w, h)).booleanValue() : super
				.imageUpdate(img, infoflags, x, y, w, h);
	}

	public Color getBackground() {
		Object ret = RT.get(__clojureFnMap, "getBackground");
		return ret != null ? (Color) ((IFn) ret).invoke(this) : super.getBackground();
	}

	/**
	 * "enable" also serves enable() further down, which calls the function with only the pane.
	 */
	public void enable(boolean b) {
		Object ret = RT.get(__clojureFnMap, "enable");
		if (ret != null) {
			((IFn) ret).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public boolean isFocusCycleRoot() {
		Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object ret = RT.get(__clojureFnMap, "computeVisibleRect");
		if (ret != null) {
			((IFn) ret).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void addFocusListener(FocusListener l) {
		Object ret = RT.get(__clojureFnMap, "addFocusListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	/**
	 * If a function is mapped under "equals", the "hashCode" entry should agree with it. Otherwise
	 * two panes it calls equal may hash differently and misbehave as keys in hash-based
	 * collections.
	 */
	public boolean equals(Object obj) {
		Object ret = RT.get(__clojureFnMap, "equals");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public int countComponents() {
		Object ret = RT.get(__clojureFnMap, "countComponents");
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * addImpl is widened to public here, so any caller can reach it directly. Container's add
	 * methods delegate to addImpl. So when no "add" function is mapped, super.add still routes
	 * through this override and can be intercepted under "addImpl". The index is boxed as an
	 * Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object ret = RT.get(__clojureFnMap, "addImpl");
		if (ret != null) {
			((IFn) ret).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public String getName() {
		Object ret = RT.get(__clojureFnMap, "getName");
		return ret != null ? (String) ((IFn) ret).invoke(this) : super.getName();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object ret = RT.get(__clojureFnMap, "getInputMethodListeners");
		return ret != null ? (InputMethodListener[]) ((IFn) ret).invoke(this) : super.getInputMethodListeners();
	}

	public Rectangle getVisibleRect() {
		Object ret = RT.get(__clojureFnMap, "getVisibleRect");
		return ret != null ? (Rectangle) ((IFn) ret).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Replacing setDropTarget means the drop target is neither attached nor detached unless the
	 * function does it.
	 */
	public void setDropTarget(DropTarget dt) {
		Object ret = RT.get(__clojureFnMap, "setDropTarget");
		if (ret != null) {
			((IFn) ret).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object ret = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void show() {
		Object ret = RT.get(__clojureFnMap, "show");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * "setSize" covers setSize(Dimension), which calls the function with two arguments, and
	 * setSize(int, int), which calls it with three.
	 */
	public void setSize(Dimension d) {
		Object ret = RT.get(__clojureFnMap, "setSize");
		if (ret != null) {
			((IFn) ret).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public void transferFocus() {
		Object ret = RT.get(__clojureFnMap, "transferFocus");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object ret = RT.get(__clojureFnMap, "getComponentOrientation");
		return ret != null ? (ComponentOrientation) ((IFn) ret).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Old-style event entry point. A mapped function receives the raw Event and replaces inherited
	 * delivery entirely.
	 */
	public void deliverEvent(Event e) {
		Object ret = RT.get(__clojureFnMap, "deliverEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	public Dimension minimumSize() {
		Object ret = RT.get(__clojureFnMap, "minimumSize");
		return ret != null ? (Dimension) ((IFn) ret).invoke(this) : super.minimumSize();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object ret = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return ret != null ? (GraphicsConfiguration) ((IFn) ret).invoke(this) : super.getGraphicsConfiguration();
	}

	public boolean isMaximumSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void removeNotify() {
		Object ret = RT.get(__clojureFnMap, "removeNotify");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Key events normally reach registered KeyListeners and key bindings through the inherited
	 * processing. A mapped function takes over the event, so neither receives it unless the
	 * function forwards it.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object ret = RT.get(__clojureFnMap, "processKeyEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object ret = RT.get(__clojureFnMap, "getInputMethodRequests");
		return ret != null ? (InputMethodRequests) ((IFn) ret).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Number result narrowed with intValue. Callers expect one of JComponent's WHEN_* condition
	 * constants or UNDEFINED_CONDITION, and nothing here checks the value.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object ret = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this, aKeyStroke)).intValue() : super
				.getConditionForKeyStroke(aKeyStroke);
	}

	public void removeComponentListener(ComponentListener l) {
		Object ret = RT.get(__clojureFnMap, "removeComponentListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	public boolean isOpaque() {
		Object ret = RT.get(__clojureFnMap, "isOpaque");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void resize(Dimension d) {
		Object ret = RT.get(__clojureFnMap, "resize");
		if (ret != null) {
			((IFn) ret).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * An exception thrown by the function, including a PropertyVetoException, propagates unchanged
	 * out of this method because nothing here catches it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object ret = RT.get(__clojureFnMap, "fireVetoableChange");
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * This add form calls the function with four arguments (pane, comp, constraints, index); no
	 * other "add" overload uses that count.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret != null) {
			((IFn) ret).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	public boolean isFocusable() {
		Object ret = RT.get(__clojureFnMap, "isFocusable");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isFocusable();
	}

	public void removeFocusListener(FocusListener l) {
		Object ret = RT.get(__clojureFnMap, "removeFocusListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * "prepareImage" serves this five-argument call and the three-argument one below, which has no
	 * width or height.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, image, width, height, observer)).booleanValue() : super
				.prepareImage(image, width, height, observer);
	}

	public TransferHandler getTransferHandler() {
		Object ret = RT.get(__clojureFnMap, "getTransferHandler");
		return ret != null ? (TransferHandler) ((IFn) ret).invoke(this) : super.getTransferHandler();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ret != null ? (PropertyChangeListener[]) ((IFn) ret).invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName);
	}

	public boolean isValid() {
		Object ret = RT.get(__clojureFnMap, "isValid");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isValid();
	}

	public void printComponents(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "printComponents");
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * The policy int is boxed as Integer. JScrollPane's own setter rejects values outside its
	 * constants with IllegalArgumentException. A mapped function replaces that setter, so the
	 * check is skipped unless it repeats it.
	 */
	public void setVerticalScrollBarPolicy(int policy) {
		Object ret = RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
		if (ret != null) {
			((IFn) ret).invoke(this, policy);
		} else {
			super.setVerticalScrollBarPolicy(policy);
		}
	}

	public void setWheelScrollingEnabled(boolean handleWheel) {
		Object ret = RT.get(__clojureFnMap, "setWheelScrollingEnabled");
		// Canonical Boolean passing, as with the other boolean setters.
		if (ret != null) {
			((IFn) ret).invoke(this, handleWheel ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWheelScrollingEnabled(handleWheel);
		}
	}

	/**
	 * "setBounds" is shared with setBounds(Rectangle): five arguments (pane, x, y, width, height)
	 * here, two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object ret = RT.get(__clojureFnMap, "setBounds");
		if (ret != null) {
			((IFn) ret).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Two registerKeyboardAction overloads share this key. This one calls the function with four
	 * arguments; the one taking an action command string calls it with five.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (ret != null) {
			((IFn) ret).invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	public Dimension getSize() {
		Object ret = RT.get(__clojureFnMap, "getSize");
		return ret != null ? (Dimension) ((IFn) ret).invoke(this) : super.getSize();
	}

	public void disable() {
		Object ret = RT.get(__clojureFnMap, "disable");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The Boolean cast applies as elsewhere. A mapped function controls what callers see as
	 * visibility, apart from the state setVisible stores.
	 */
	public boolean isVisible() {
		Object ret = RT.get(__clojureFnMap, "isVisible");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isVisible();
	}

	public void printComponent(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "printComponent");
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public void transferFocusDownCycle() {
		Object ret = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object ret = RT.get(__clojureFnMap, "setMaximumSize");
		if (ret != null) {
			((IFn) ret).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public void processFocusEvent(FocusEvent fe) {
		Object ret = RT.get(__clojureFnMap, "processFocusEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, fe);
		} else {
			super.processFocusEvent(fe);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, image, observer)).booleanValue() : super.prepareImage(
				image, observer);
	}

	/**
	 * The five-argument form of registerKeyboardAction: pane, action, command string, keystroke
	 * and the condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (ret != null) {
			((IFn) ret).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	public void setBackground(Color c) {
		Object ret = RT.get(__clojureFnMap, "setBackground");
		if (ret != null) {
			((IFn) ret).invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	/**
	 * All of the old mouse callbacks (mouseEnter, mouseExit, mouseDown, mouseUp, mouseMove,
	 * mouseDrag) pass the pane, the Event and the two coordinates boxed as Integer, and need a
	 * Boolean back.
	 */
	public boolean mouseEnter(Event e, int x, int y) {
		Object ret = RT.get(__clojureFnMap, "mouseEnter");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e, x, y)).booleanValue()
				: super.mouseEnter(e, x, y);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object ret = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object ret = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (ret != null) {
			((IFn) ret).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * "getLocation" serves both getLocation(Point), which calls the function with two arguments,
	 * and getLocation(), which calls it with one.
	 */
	public Point getLocation(Point rv) {
		Object ret = RT.get(__clojureFnMap, "getLocation");
		return ret != null ? (Point) ((IFn) ret).invoke(this, rv) : super.getLocation(rv);
	}

	public boolean isMinimumSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public boolean keyUp(Event e, int key) {
		Object ret = RT.get(__clojureFnMap, "keyUp");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e, key)).booleanValue() : super.keyUp(e, key);
	}

	/**
	 * Swing's paint calls paintComponent to draw the pane's own background through its UI
	 * delegate. A mapped function replaces that drawing, so nothing is filled unless it paints
	 * itself.
	 */
	public void paintComponent(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "paintComponent");
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public Component getNextFocusableComponent() {
		Object ret = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return ret != null ? (Component) ((IFn) ret).invoke(this) : super.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet() {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object ret = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	public void addContainerListener(ContainerListener l) {
		Object ret = RT.get(__clojureFnMap, "addContainerListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object ret = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * The delay is boxed with Numbers.num into a Long. That Long is what separates this call from
	 * repaint(Rectangle), which has the same argument count.
	 */
	public void repaint(long tm) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((IFn) ret).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * "contains" also covers contains(Point) below. Both call the function with two or three
	 * arguments and need a Boolean back.
	 */
	public boolean contains(int x, int y) {
		Object ret = RT.get(__clojureFnMap, "contains");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, x, y)).booleanValue() : super.contains(x, y);
	}

	/**
	 * Component.processEvent dispatches to the specific processXxxEvent methods. A function mapped
	 * here intercepts every event first, so overrides below such as processKeyEvent or
	 * processMouseEvent only run if it calls them.
	 */
	public void processEvent(AWTEvent e) {
		Object ret = RT.get(__clojureFnMap, "processEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * The hash goes through intValue, so a Long 4294967303 wraps to 7.
	 */
	public int hashCode() {
		Object ret = RT.get(__clojureFnMap, "hashCode");
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Three remove overloads share this key: MenuComponent here, Component and int below. All call
	 * the function with two arguments, so it must check whether the second is a MenuComponent, a
	 * Component or an Integer.
	 */
	public void remove(MenuComponent popup) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret != null) {
			((IFn) ret).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public boolean mouseDown(Event e, int x, int y) {
		Object ret = RT.get(__clojureFnMap, "mouseDown");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e, x, y)).booleanValue()
				: super.mouseDown(e, x, y);
	}

	public void paintAll(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "paintAll");
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public boolean mouseExit(Event e, int x, int y) {
		Object ret = RT.get(__clojureFnMap, "mouseExit");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e, x, y)).booleanValue() : super.mouseExit(e, x, y);
	}

	/**
	 * Six arguments reach the function: the pane, the delay as a Long from Numbers.num, then x, y,
	 * width and height as Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((IFn) ret).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object ret = RT.get(__clojureFnMap, "processKeyBinding");
		// The pressed flag goes in as a canonical Boolean. The result must be a Boolean, because
		// this method returns a primitive boolean.
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, ks, e, condition, pressed ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
	}

	public ColorModel getColorModel() {
		Object ret = RT.get(__clojureFnMap, "getColorModel");
		return ret != null ? (ColorModel) ((IFn) ret).invoke(this) : super.getColorModel();
	}

	public void update(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "update");
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void setFocusable(boolean focusable) {
		Object ret = RT.get(__clojureFnMap, "setFocusable");
		if (ret != null) {
			((IFn) ret).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Old-style dispatcher. The mapped result must be a Boolean, and a function here replaces the
	 * inherited routing to the action, key and mouse callbacks.
	 */
	public boolean handleEvent(Event evt) {
		Object ret = RT.get(__clojureFnMap, "handleEvent");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object ret = RT.get(__clojureFnMap, "setAutoscrolls");
		if (ret != null) {
			((IFn) ret).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public JScrollBar getVerticalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "getVerticalScrollBar");
		// The result is cast to JScrollBar. A function can hand back a bar other than the one
		// JScrollPane installed.
		return ret != null ? (JScrollBar) ((IFn) ret).invoke(this) : super.getVerticalScrollBar();
	}

	public void validate() {
		Object ret = RT.get(__clojureFnMap, "validate");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Old-style bounds setter. The four ints are boxed as Integers, and mapping it leaves
	 * setBounds under its own separate key.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object ret = RT.get(__clojureFnMap, "reshape");
		if (ret != null) {
			((IFn) ret).invoke(this, x, y, w, h);
		} else {
			super.reshape(x, y, w, h);
		}
	}

	/**
	 * Old-style action hook. It passes (pane, event, arg) and needs a Boolean back.
	 */
	public boolean action(Event e, Object arg) {
		Object ret = RT.get(__clojureFnMap, "action");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e, arg)).booleanValue() : super.action(e, arg);
	}

	public boolean inside(int x, int y) {
		Object ret = RT.get(__clojureFnMap, "inside");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, x, y)).booleanValue() : super.inside(x, y);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object ret = RT.get(__clojureFnMap, "removeAncestorListener");
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public InputContext getInputContext() {
		Object ret = RT.get(__clojureFnMap, "getInputContext");
		return ret != null ? (InputContext) ((IFn) ret).invoke(this) : super.getInputContext();
	}

	public void addMouseListener(MouseListener l) {
		Object ret = RT.get(__clojureFnMap, "addMouseListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object ret = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public void setLocation(int x, int y) {
		Object ret = RT.get(__clojureFnMap, "setLocation");
		if (ret != null) {
			((IFn) ret).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * A mapped setViewport replaces JScrollPane's own swap of the viewport child. The pane keeps
	 * its previous viewport unless the function installs the new one.
	 */
	public void setViewport(JViewport viewport) {
		Object ret = RT.get(__clojureFnMap, "setViewport");
		if (ret != null) {
			((IFn) ret).invoke(this, viewport);
		} else {
			super.setViewport(viewport);
		}
	}

	public void paintBorder(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "paintBorder");
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * Input-method events reach registered InputMethodListeners only through the inherited path. A
	 * mapped function receives the event in place of those listeners.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object ret = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public Point getLocation() {
		Object ret = RT.get(__clojureFnMap, "getLocation");
		return ret != null ? (Point) ((IFn) ret).invoke(this) : super.getLocation();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object ret = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The id int is boxed as Integer, and the result must be a Boolean.
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, id)).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object ret = RT.get(__clojureFnMap, "addInputMethodListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	public Color getForeground() {
		Object ret = RT.get(__clojureFnMap, "getForeground");
		return ret != null ? (Color) ((IFn) ret).invoke(this) : super.getForeground();
	}

	/**
	 * "setUI" is shared by this ComponentUI overload and the ScrollPaneUI one below. Both call the
	 * function with (pane, ui). Since a ScrollPaneUI is also a ComponentUI, the function cannot
	 * tell from the arguments which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		Object ret = RT.get(__clojureFnMap, "setUI");
		if (ret != null) {
			((IFn) ret).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object ret = RT.get(__clojureFnMap, "addAncestorListener");
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public ScrollPaneUI getUI() {
		Object ret = RT.get(__clojureFnMap, "getUI");
		// The result is cast to ScrollPaneUI. A function returning a ComponentUI of another kind
		// throws ClassCastException here.
		return ret != null ? (ScrollPaneUI) ((IFn) ret).invoke(this) : super.getUI();
	}

	public void move(int x, int y) {
		Object ret = RT.get(__clojureFnMap, "move");
		if (ret != null) {
			((IFn) ret).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	public Point getLocationOnScreen() {
		Object ret = RT.get(__clojureFnMap, "getLocationOnScreen");
		return ret != null ? (Point) ((IFn) ret).invoke(this) : super.getLocationOnScreen();
	}

	public String getUIClassID() {
		Object ret = RT.get(__clojureFnMap, "getUIClassID");
		// The look-and-feel lookup during updateUI uses this id to pick the UI delegate class. A
		// function returning a different string changes which delegate is installed.
		return ret != null ? (String) ((IFn) ret).invoke(this) : super.getUIClassID();
	}

	public int getX() {
		Object ret = RT.get(__clojureFnMap, "getX");
		// Same intValue narrowing as the other int getters.
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this)).intValue() : super.getX();
	}

	/**
	 * "paintImmediately" serves this four-int form (five arguments) and the Rectangle form below
	 * (two arguments).
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object ret = RT.get(__clojureFnMap, "paintImmediately");
		if (ret != null) {
			((IFn) ret).invoke(this, x, y, w, h);
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object ret = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return ret != null ? (Container) ((IFn) ret).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public boolean keyDown(Event e, int key) {
		Object ret = RT.get(__clojureFnMap, "keyDown");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e, key)).booleanValue() : super.keyDown(e, key);
	}

	/**
	 * MouseWheelListeners normally receive wheel events through the inherited method. A function
	 * mapped here receives each event in place of that dispatch.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object ret = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * A mapped setName takes over storing the name, so getName returns the old value unless the
	 * function stores it or getName is mapped too.
	 */
	public void setName(String name) {
		Object ret = RT.get(__clojureFnMap, "setName");
		if (ret != null) {
			((IFn) ret).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Canonical Boolean passing, as with the other boolean setters.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object ret = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (ret != null) {
			((IFn) ret).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object ret = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (ret != null) {
			((IFn) ret).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	public void printAll(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "printAll");
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void invalidate() {
		Object ret = RT.get(__clojureFnMap, "invalidate");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object ret = RT.get(__clojureFnMap, "checkImage");
		// The three-argument checkImage call: pane, image and observer, with the int status from
		// intValue.
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this, image, observer)).intValue() : super.checkImage(
				image, observer);
	}

	public int getWidth() {
		Object ret = RT.get(__clojureFnMap, "getWidth");
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this)).intValue() : super.getWidth();
	}

	public void repaint(Rectangle r) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((IFn) ret).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	/**
	 * getComponentGraphics is widened to public here. The Graphics it returns is the one painting
	 * continues with, cast without a null check.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "getComponentGraphics");
		return ret != null ? (Graphics) ((IFn) ret).invoke(this, g) : super.getComponentGraphics(g);
	}

	public void paintImmediately(Rectangle r) {
		Object ret = RT.get(__clojureFnMap, "paintImmediately");
		if (ret != null) {
			((IFn) ret).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (ret != null) {
			((IFn) ret).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The result may be nil, which comes back as a null Point; any other non-Point value fails the
	 * cast.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object ret = RT.get(__clojureFnMap, "getPopupLocation");
		return ret != null ? (Point) ((IFn) ret).invoke(this, event) : super.getPopupLocation(event);
	}

	public void setHorizontalScrollBar(JScrollBar horizontalScrollBar) {
		Object ret = RT.get(__clojureFnMap, "setHorizontalScrollBar");
		if (ret != null) {
			((IFn) ret).invoke(this, horizontalScrollBar);
		} else {
			super.setHorizontalScrollBar(horizontalScrollBar);
		}
	}

	public Dimension getPreferredSize() {
		Object ret = RT.get(__clojureFnMap, "getPreferredSize");
		// Layout managers of the pane's parent read this size. A mapped function's Dimension
		// therefore drives how much room the pane is given.
		return ret != null ? (Dimension) ((IFn) ret).invoke(this) : super.getPreferredSize();
	}

	public void setLocale(Locale l) {
		Object ret = RT.get(__clojureFnMap, "setLocale");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object ret = RT.get(__clojureFnMap, "getAccessibleContext");
		return ret != null ? (AccessibleContext) ((IFn) ret).invoke(this) : super.getAccessibleContext();
	}

	public JViewport getViewport() {
		Object ret = RT.get(__clojureFnMap, "getViewport");
		// The result is cast to JViewport. A mapped getViewport changes what callers see without
		// changing the viewport JScrollPane actually holds.
		return ret != null ? (JViewport) ((IFn) ret).invoke(this) : super.getViewport();
	}

	public void layout() {
		Object ret = RT.get(__clojureFnMap, "layout");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.layout();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object ret = RT.get(__clojureFnMap, "getHierarchyListeners");
		return ret != null ? (HierarchyListener[]) ((IFn) ret).invoke(this) : super.getHierarchyListeners();
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		// The short values are autoboxed to Short, which is how the shared function can tell this
		// overload from the int and byte ones.
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object ret = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return ret != null ? (MouseWheelListener[]) ((IFn) ret).invoke(this) : super.getMouseWheelListeners();
	}

	public JToolTip createToolTip() {
		Object ret = RT.get(__clojureFnMap, "createToolTip");
		return ret != null ? (JToolTip) ((IFn) ret).invoke(this) : super.createToolTip();
	}

	/**
	 * The zero-argument enable: the function receives only the pane.
	 */
	public void enable() {
		Object ret = RT.get(__clojureFnMap, "enable");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.enable();
		}
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object ret = RT.get(__clojureFnMap, "coalesceEvents");
		// coalesceEvents is widened to public here. The result is cast to AWTEvent, and nil passes
		// through as a null return.
		return ret != null ? (AWTEvent) ((IFn) ret).invoke(this, existingEvent, newEvent) : super.coalesceEvents(
				existingEvent, newEvent);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object ret = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public void paintComponents(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "paintComponents");
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public String paramString() {
		Object ret = RT.get(__clojureFnMap, "paramString");
		// Component.toString builds its text from paramString. So if "toString" is unmapped but
		// "paramString" is mapped, the default toString output includes the function's string.
		return ret != null ? (String) ((IFn) ret).invoke(this) : super.paramString();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener pcl) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, pcl);
		} else {
			super.removePropertyChangeListener(propertyName, pcl);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public Dimension getMinimumSize() {
		Object ret = RT.get(__clojureFnMap, "getMinimumSize");
		return ret != null ? (Dimension) ((IFn) ret).invoke(this) : super.getMinimumSize();
	}

	public LayoutManager getLayout() {
		Object ret = RT.get(__clojureFnMap, "getLayout");
		return ret != null ? (LayoutManager) ((IFn) ret).invoke(this) : super.getLayout();
	}

	/**
	 * "requestFocus" is shared with requestFocus(boolean) below. With one argument the result is
	 * ignored; with two it must be a Boolean, so one function has to return one whenever the flag
	 * is passed.
	 */
	public void requestFocus() {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public Component getComponentAt(Point p) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");
		return ret != null ? (Component) ((IFn) ret).invoke(this, p) : super.getComponentAt(p);
	}

	/**
	 * Supplying a row-header view through a function means JScrollPane's creation of a row-header
	 * viewport is skipped unless the function does it.
	 */
	public void setRowHeaderView(Component view) {
		Object ret = RT.get(__clojureFnMap, "setRowHeaderView");
		if (ret != null) {
			((IFn) ret).invoke(this, view);
		} else {
			super.setRowHeaderView(view);
		}
	}

	public JViewport getColumnHeader() {
		Object ret = RT.get(__clojureFnMap, "getColumnHeader");
		return ret != null ? (JViewport) ((IFn) ret).invoke(this) : super.getColumnHeader();
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object ret = RT.get(__clojureFnMap, "createVolatileImage");
		// "createVolatileImage" serves this three-argument form and the four-argument form with
		// image capabilities below.
		return ret != null ? (VolatileImage) ((IFn) ret).invoke(this, width, height) : super.createVolatileImage(width,
				height);
	}

	public void setForeground(Color c) {
		Object ret = RT.get(__clojureFnMap, "setForeground");
		if (ret != null) {
			((IFn) ret).invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	public JScrollBar createVerticalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "createVerticalScrollBar");
		return ret != null ? (JScrollBar) ((IFn) ret).invoke(this) : super.createVerticalScrollBar();
	}

	public String getToolTipText() {
		Object ret = RT.get(__clojureFnMap, "getToolTipText");
		return ret != null ? (String) ((IFn) ret).invoke(this) : super.getToolTipText();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		// The double values are autoboxed to Double before the shared firePropertyChange function
		// is called.
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Image createImage(ImageProducer producer) {
		Object ret = RT.get(__clojureFnMap, "createImage");
		// The single-argument-producer form of createImage calls the function with two arguments.
		// The width/height form calls it with three.
		return ret != null ? (Image) ((IFn) ret).invoke(this, producer) : super.createImage(producer);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object ret = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (ret != null) {
			((IFn) ret).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	public void resetKeyboardActions() {
		Object ret = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		// Both old and new values go in as canonical Booleans, so Clojure's truth test on them
		// matches the Java values.
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object ret = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	/**
	 * Five list overloads share this key: (), (PrintStream, int), (PrintWriter), (PrintStream) and
	 * (PrintWriter, int). That gives the function one, three, two, two and three arguments, so the
	 * two-argument calls differ only by stream type, and so do the three-argument ones.
	 */
	public void list() {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The keystroke Set is raw and passed through as is, with the id boxed as Integer.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (ret != null) {
			((IFn) ret).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setLocation(Point p) {
		Object ret = RT.get(__clojureFnMap, "setLocation");
		if (ret != null) {
			((IFn) ret).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object ret = RT.get(__clojureFnMap, "getFocusListeners");
		return ret != null ? (FocusListener[]) ((IFn) ret).invoke(this) : super.getFocusListeners();
	}

	public void hide() {
		Object ret = RT.get(__clojureFnMap, "hide");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * updateUI normally installs the look-and-feel delegate. A mapped function replaces that step,
	 * so a look-and-feel change does not reach the pane unless the function calls setUI itself.
	 */
	public void updateUI() {
		Object ret = RT.get(__clojureFnMap, "updateUI");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setColumnHeader(JViewport columnHeader) {
		Object ret = RT.get(__clojureFnMap, "setColumnHeader");
		if (ret != null) {
			((IFn) ret).invoke(this, columnHeader);
		} else {
			super.setColumnHeader(columnHeader);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object ret = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return ret != null ? (HierarchyBoundsListener[]) ((IFn) ret).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		// The byte values are autoboxed to Byte before the shared function is called.
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void add(PopupMenu popup) {
		Object ret = RT.get(__clojureFnMap, "add");
		// Unlike most "add" overloads this one returns nothing, so a value returned by the shared
		// function is dropped here.
		if (ret != null) {
			((IFn) ret).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public boolean isValidateRoot() {
		Object ret = RT.get(__clojureFnMap, "isValidateRoot");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void list(PrintStream out, int indent) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((IFn) ret).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public Insets insets() {
		Object ret = RT.get(__clojureFnMap, "insets");
		return ret != null ? (Insets) ((IFn) ret).invoke(this) : super.insets();
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		// Object values pass through unboxed. So a Long or Boolean arriving here looks the same to
		// the function as one from the typed overloads.
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void grabFocus() {
		Object ret = RT.get(__clojureFnMap, "grabFocus");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	public void setAlignmentX(float alignmentX) {
		Object ret = RT.get(__clojureFnMap, "setAlignmentX");
		// The float is autoboxed to Float for the function.
		if (ret != null) {
			((IFn) ret).invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object ret = RT.get(__clojureFnMap, "getComponentListeners");
		return ret != null ? (ComponentListener[]) ((IFn) ret).invoke(this) : super.getComponentListeners();
	}

	public Component add(Component comp, int index) {
		Object ret = RT.get(__clojureFnMap, "add");
		// Three "add" overloads have this argument count, which makes the index Integer ambiguous.
		// A call add(comp, Integer.valueOf(2)) reaches add(Component, Object) with the same
		// arguments a function would see from add(comp, 2).
		return ret != null ? (Component) ((IFn) ret).invoke(this, comp, index) : super.add(comp, index);
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object ret = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object ret = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (ret != null) {
			((IFn) ret).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		Object ret = RT.get(__clojureFnMap, "clone");
		// The function's result is returned as is, with no cast, so it may be any object.
		return ret != null ? ((IFn) ret).invoke(this) : super.clone();
	}

	public String toString() {
		Object ret = RT.get(__clojureFnMap, "toString");
		// The result must be a String or nil. Another type throws ClassCastException.
		return ret != null ? (String) ((IFn) ret).invoke(this) : super.toString();
	}

	public void addNotify() {
		Object ret = RT.get(__clojureFnMap, "addNotify");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object ret = RT.get(__clojureFnMap, "getFontMetrics");
		return ret != null ? (FontMetrics) ((IFn) ret).invoke(this, font) : super.getFontMetrics(font);
	}

	public Border getViewportBorder() {
		Object ret = RT.get(__clojureFnMap, "getViewportBorder");
		return ret != null ? (Border) ((IFn) ret).invoke(this) : super.getViewportBorder();
	}

	public boolean requestFocus(boolean temporary) {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		// The temporary flag goes in as a canonical Boolean, and the result must be a Boolean.
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary);
	}

	public boolean isPreferredSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void setUI(ScrollPaneUI ui) {
		Object ret = RT.get(__clojureFnMap, "setUI");
		// The ScrollPaneUI overload. Because "setUI" is shared, the same function also receives
		// every ComponentUI passed to the other overload.
		if (ret != null) {
			((IFn) ret).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public Rectangle getBounds(Rectangle rv) {
		Object ret = RT.get(__clojureFnMap, "getBounds");
		return ret != null ? (Rectangle) ((IFn) ret).invoke(this, rv) : super.getBounds(rv);
	}

	public void list(PrintWriter out) {
		Object ret = RT.get(__clojureFnMap, "list");
		// The PrintWriter form of list. It calls the function with two arguments, the same count
		// as list(PrintStream).
		if (ret != null) {
			((IFn) ret).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object ret = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public Component[] getComponents() {
		Object ret = RT.get(__clojureFnMap, "getComponents");
		return ret != null ? (Component[]) ((IFn) ret).invoke(this) : super.getComponents();
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object ret = RT.get(__clojureFnMap, "setPreferredSize");
		if (ret != null) {
			((IFn) ret).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object ret = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (ret != null) {
			((IFn) ret).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object ret = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// BaselineResizeBehavior resolves as the member enum inherited from Component, so no
		// import is needed.
		return ret != null ? (BaselineResizeBehavior) ((IFn) ret).invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean postEvent(Event e) {
		Object ret = RT.get(__clojureFnMap, "postEvent");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e)).booleanValue() : super.postEvent(e);
	}

	public void setSize(int width, int height) {
		Object ret = RT.get(__clojureFnMap, "setSize");
		// The two-int setSize form calls the function with three arguments (pane, width, height).
		if (ret != null) {
			((IFn) ret).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object ret = RT.get(__clojureFnMap, "setComponentOrientation");
		if (ret != null) {
			((IFn) ret).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseListeners");
		return ret != null ? (MouseListener[]) ((IFn) ret).invoke(this) : super.getMouseListeners();
	}

	public boolean requestFocusInWindow() {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
		// The no-argument form. requestFocusInWindow(boolean) below shares the key and passes the
		// flag as a second argument.
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		Object ret = RT.get(__clojureFnMap, "isBackgroundSet");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public boolean isDisplayable() {
		Object ret = RT.get(__clojureFnMap, "isDisplayable");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		Object ret = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Toolkit getToolkit() {
		Object ret = RT.get(__clojureFnMap, "getToolkit");
		return ret != null ? (Toolkit) ((IFn) ret).invoke(this) : super.getToolkit();
	}

	public void repaint(int x, int y, int width, int height) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		// The four-int repaint form. It is the only repaint overload that calls the function with
		// five arguments.
		if (ret != null) {
			((IFn) ret).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public int getComponentZOrder(Component comp) {
		Object ret = RT.get(__clojureFnMap, "getComponentZOrder");
		// The component is passed as is, and the int result comes from intValue.
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public void revalidate() {
		Object ret = RT.get(__clojureFnMap, "revalidate");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Point getMousePosition() {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");
		return ret != null ? (Point) ((IFn) ret).invoke(this) : super.getMousePosition();
	}

	public boolean mouseMove(Event e, int x, int y) {
		Object ret = RT.get(__clojureFnMap, "mouseMove");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e, x, y)).booleanValue() : super.mouseMove(e, x, y);
	}

	public int getY() {
		Object ret = RT.get(__clojureFnMap, "getY");
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this)).intValue() : super.getY();
	}

	public boolean isFocusCycleRoot(Container container) {
		Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
		// "isFocusCycleRoot" also serves the no-argument form above. The function gets one or two
		// arguments and must return a Boolean either way.
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	public boolean isManagingFocus() {
		Object ret = RT.get(__clojureFnMap, "isManagingFocus");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
		// "addPropertyChangeListener" covers this named form (three arguments) and the unnamed
		// form below (two arguments).
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, l);
		} else {
			super.addPropertyChangeListener(propertyName, l);
		}
	}

	public boolean isForegroundSet() {
		Object ret = RT.get(__clojureFnMap, "isForegroundSet");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public JViewport getRowHeader() {
		Object ret = RT.get(__clojureFnMap, "getRowHeader");
		return ret != null ? (JViewport) ((IFn) ret).invoke(this) : super.getRowHeader();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object ret = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return ret != null ? (JPopupMenu) ((IFn) ret).invoke(this) : super.getComponentPopupMenu();
	}

	public void add(Component comp, Object constraints) {
		Object ret = RT.get(__clojureFnMap, "add");
		// This add form calls the function with (pane, comp, constraints), the same count as
		// add(String, Component) and add(Component, int).
		if (ret != null) {
			((IFn) ret).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public Dimension size() {
		Object ret = RT.get(__clojureFnMap, "size");
		return ret != null ? (Dimension) ((IFn) ret).invoke(this) : super.size();
	}

	public void setVerticalScrollBar(JScrollBar verticalScrollBar) {
		Object ret = RT.get(__clojureFnMap, "setVerticalScrollBar");
		// As with the horizontal bar, a mapped setter means JScrollPane does not swap the bar in.
		if (ret != null) {
			((IFn) ret).invoke(this, verticalScrollBar);
		} else {
			super.setVerticalScrollBar(verticalScrollBar);
		}
	}

	public Component getComponent(int n) {
		Object ret = RT.get(__clojureFnMap, "getComponent");
		// The index is boxed as Integer. An out-of-range index only throws if the function itself
		// does.
		return ret != null ? (Component) ((IFn) ret).invoke(this, n) : super.getComponent(n);
	}

	public ContainerListener[] getContainerListeners() {
		Object ret = RT.get(__clojureFnMap, "getContainerListeners");
		return ret != null ? (ContainerListener[]) ((IFn) ret).invoke(this) : super.getContainerListeners();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");
		// The flag is passed as a canonical Boolean. The no-argument getMousePosition calls the
		// same function with only the pane.
		return ret != null ? (Point) ((IFn) ret).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	public boolean isFocusOwner() {
		Object ret = RT.get(__clojureFnMap, "isFocusOwner");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void removeContainerListener(ContainerListener l) {
		Object ret = RT.get(__clojureFnMap, "removeContainerListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	public void doLayout() {
		Object ret = RT.get(__clojureFnMap, "doLayout");
		// doLayout positions the children. A mapped function replaces the layout manager's
		// placement of the viewport, headers and scroll bars.
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isPaintingTile() {
		Object ret = RT.get(__clojureFnMap, "isPaintingTile");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isShowing() {
		Object ret = RT.get(__clojureFnMap, "isShowing");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isShowing();
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		// The float values are autoboxed to Float before the shared function is called.
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object ret = RT.get(__clojureFnMap, "getAncestorListeners");
		return ret != null ? (AncestorListener[]) ((IFn) ret).invoke(this) : super.getAncestorListeners();
	}

	public Border getBorder() {
		Object ret = RT.get(__clojureFnMap, "getBorder");
		return ret != null ? (Border) ((IFn) ret).invoke(this) : super.getBorder();
	}

	public Locale getLocale() {
		Object ret = RT.get(__clojureFnMap, "getLocale");
		return ret != null ? (Locale) ((IFn) ret).invoke(this) : super.getLocale();
	}

	/**
	 * The Rectangle form of setBounds calls the shared function with two arguments.
	 */
	public void setBounds(Rectangle r) {
		Object ret = RT.get(__clojureFnMap, "setBounds");
		if (ret != null) {
			((IFn) ret).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public JScrollBar getHorizontalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "getHorizontalScrollBar");
		return ret != null ? (JScrollBar) ((IFn) ret).invoke(this) : super.getHorizontalScrollBar();
	}

	public void list(PrintStream out) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((IFn) ret).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object ret = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		// The options int is boxed as Integer. A mapped function replaces storing the options, so
		// getDebugGraphicsOptions reports them only if it is mapped to match.
		if (ret != null) {
			((IFn) ret).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public boolean mouseUp(Event e, int x, int y) {
		Object ret = RT.get(__clojureFnMap, "mouseUp");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e, x, y)).booleanValue() : super.mouseUp(e, x, y);
	}

	public Rectangle getBounds() {
		Object ret = RT.get(__clojureFnMap, "getBounds");
		return ret != null ? (Rectangle) ((IFn) ret).invoke(this) : super.getBounds();
	}

	public void scrollRectToVisible(Rectangle contentRect) {
		Object ret = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (ret != null) {
			((IFn) ret).invoke(this, contentRect);
		} else {
			super.scrollRectToVisible(contentRect);
		}
	}

	public EventListener[] getListeners(Class listenerType) {
		Object ret = RT.get(__clojureFnMap, "getListeners");
		// The raw Class goes through as is. The result must be cast-compatible with
		// EventListener[], so an array of the requested listener type passes.
		return ret != null ? (EventListener[]) ((IFn) ret).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public Cursor getCursor() {
		Object ret = RT.get(__clojureFnMap, "getCursor");
		return ret != null ? (Cursor) ((IFn) ret).invoke(this) : super.getCursor();
	}

	public void remove(Component comp) {
		Object ret = RT.get(__clojureFnMap, "remove");
		// The Component form of the shared "remove" key. Its second argument is a Component,
		// whereas the index form passes an Integer.
		if (ret != null) {
			((IFn) ret).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void setBorder(Border border) {
		Object ret = RT.get(__clojureFnMap, "setBorder");
		if (ret != null) {
			((IFn) ret).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object ret = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public Dimension getMaximumSize() {
		Object ret = RT.get(__clojureFnMap, "getMaximumSize");
		return ret != null ? (Dimension) ((IFn) ret).invoke(this) : super.getMaximumSize();
	}

	public void setRowHeader(JViewport rowHeader) {
		Object ret = RT.get(__clojureFnMap, "setRowHeader");
		if (ret != null) {
			((IFn) ret).invoke(this, rowHeader);
		} else {
			super.setRowHeader(rowHeader);
		}
	}

	public void setHorizontalScrollBarPolicy(int policy) {
		Object ret = RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
		// The horizontal policy setter behaves like the vertical one: the check JScrollPane makes
		// on the value is bypassed when a function is mapped.
		if (ret != null) {
			((IFn) ret).invoke(this, policy);
		} else {
			super.setHorizontalScrollBarPolicy(policy);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object ret = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (ret != null) {
			((IFn) ret).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void addComponentListener(ComponentListener l) {
		Object ret = RT.get(__clojureFnMap, "addComponentListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	public void remove(int index) {
		Object ret = RT.get(__clojureFnMap, "remove");
		// The index form of "remove". Its second argument reaches the function as an Integer.
		if (ret != null) {
			((IFn) ret).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	public boolean getAutoscrolls() {
		Object ret = RT.get(__clojureFnMap, "getAutoscrolls");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object ret = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void processComponentEvent(ComponentEvent e) {
		Object ret = RT.get(__clojureFnMap, "processComponentEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		Object ret = RT.get(__clojureFnMap, "setComponentZOrder");
		// The component and the Integer index are passed through, and any index check happens only
		// in the inherited method.
		if (ret != null) {
			((IFn) ret).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public Component add(Component comp) {
		Object ret = RT.get(__clojureFnMap, "add");
		// The single-Component add calls the function with two arguments, the same count as
		// add(PopupMenu). The function must check whether the argument is a PopupMenu.
		return ret != null ? (Component) ((IFn) ret).invoke(this, comp) : super.add(comp);
	}

	public void setFont(Font f) {
		Object ret = RT.get(__clojureFnMap, "setFont");
		if (ret != null) {
			((IFn) ret).invoke(this, f);
		} else {
			super.setFont(f);
		}
	}

	public DropTarget getDropTarget() {
		Object ret = RT.get(__clojureFnMap, "getDropTarget");
		return ret != null ? (DropTarget) ((IFn) ret).invoke(this) : super.getDropTarget();
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	public boolean isFontSet() {
		Object ret = RT.get(__clojureFnMap, "isFontSet");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isFontSet();
	}

	public boolean isEnabled() {
		Object ret = RT.get(__clojureFnMap, "isEnabled");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void setViewportBorder(Border viewportBorder) {
		Object ret = RT.get(__clojureFnMap, "setViewportBorder");
		if (ret != null) {
			((IFn) ret).invoke(this, viewportBorder);
		} else {
			super.setViewportBorder(viewportBorder);
		}
	}

	public Component findComponentAt(Point p) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");
		return ret != null ? (Component) ((IFn) ret).invoke(this, p) : super.findComponentAt(p);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		// The int values are autoboxed to Integer. A call firePropertyChange("x", 1, 2) reaching
		// this overload hands the function Integers, while the long overload would hand it Longs 1
		// and 2.
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void paint(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "paint");
		// paint drives painting of the component, its border and its children. A mapped function
		// replaces that whole sequence.
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void processContainerEvent(ContainerEvent e) {
		Object ret = RT.get(__clojureFnMap, "processContainerEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object ret = RT.get(__clojureFnMap, "getToolTipLocation");
		return ret != null ? (Point) ((IFn) ret).invoke(this, event) : super.getToolTipLocation(event);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object ret = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return ret != null ? (VetoableChangeListener[]) ((IFn) ret).invoke(this) : super.getVetoableChangeListeners();
	}

	public Component getCorner(String key) {
		Object ret = RT.get(__clojureFnMap, "getCorner");
		// The key String is passed through; the function decides what a key that names no corner
		// returns.
		return ret != null ? (Component) ((IFn) ret).invoke(this, key) : super.getCorner(key);
	}

	public Dimension preferredSize() {
		Object ret = RT.get(__clojureFnMap, "preferredSize");
		return ret != null ? (Dimension) ((IFn) ret).invoke(this) : super.preferredSize();
	}

	public void resize(int width, int height) {
		Object ret = RT.get(__clojureFnMap, "resize");
		if (ret != null) {
			((IFn) ret).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	public boolean isCursorSet() {
		Object ret = RT.get(__clojureFnMap, "isCursorSet");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void processMouseEvent(MouseEvent e) {
		Object ret = RT.get(__clojureFnMap, "processMouseEvent");
		// MouseListeners normally receive mouse events through the inherited method. A mapped
		// function receives each event in place of that dispatch.
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	public boolean isAncestorOf(Component c) {
		Object ret = RT.get(__clojureFnMap, "isAncestorOf");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
	}

	public void list(PrintWriter out, int indent) {
		Object ret = RT.get(__clojureFnMap, "list");
		// The PrintWriter-with-indent form of list calls the function with three arguments, the
		// same count as the PrintStream form.
		if (ret != null) {
			((IFn) ret).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public void setCorner(String key, Component corner) {
		Object ret = RT.get(__clojureFnMap, "setCorner");
		// The corner component is passed with its key. The inherited setter puts it in that
		// corner, and a mapped function replaces that step.
		if (ret != null) {
			((IFn) ret).invoke(this, key, corner);
		} else {
			super.setCorner(key, corner);
		}
	}

	public void setNextFocusableComponent(Component aComponent) {
		Object ret = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (ret != null) {
			((IFn) ret).invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	public JRootPane getRootPane() {
		Object ret = RT.get(__clojureFnMap, "getRootPane");
		return ret != null ? (JRootPane) ((IFn) ret).invoke(this) : super.getRootPane();
	}

	public boolean isFocusTraversable() {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversable");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object ret = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (ret != null) {
			((IFn) ret).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	public boolean contains(Point p) {
		Object ret = RT.get(__clojureFnMap, "contains");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, p)).booleanValue() : super.contains(p);
	}

	public Component getComponentAt(int x, int y) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");
		return ret != null ? (Component) ((IFn) ret).invoke(this, x, y) : super.getComponentAt(x, y);
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object ret = RT.get(__clojureFnMap, "setDoubleBuffered");
		// Canonical Boolean passing, as with the other boolean setters.
		if (ret != null) {
			((IFn) ret).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public Set getFocusTraversalKeys(int id) {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The result is cast to a raw Set, so the function may return any java.util.Set, including
		// a Clojure set.
		return ret != null ? (Set) ((IFn) ret).invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	public String getToolTipText(MouseEvent event) {
		Object ret = RT.get(__clojureFnMap, "getToolTipText");
		return ret != null ? (String) ((IFn) ret).invoke(this, event) : super.getToolTipText(event);
	}

	public void setToolTipText(String text) {
		Object ret = RT.get(__clojureFnMap, "setToolTipText");
		if (ret != null) {
			((IFn) ret).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public float getAlignmentX() {
		Object ret = RT.get(__clojureFnMap, "getAlignmentX");
		// Any Number is accepted and narrowed with floatValue, as in getAlignmentY.
		return ret != null ? (float) ((Number) ((IFn) ret).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void paintChildren(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "paintChildren");
		// Mapping paintChildren replaces the painting of the viewport, headers and scroll bars
		// inside the pane.
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public void nextFocus() {
		Object ret = RT.get(__clojureFnMap, "nextFocus");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener l) {
		Object ret = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.addVetoableChangeListener(l);
		}
	}

	public boolean isPaintingOrigin() {
		Object ret = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void removeAll() {
		Object ret = RT.get(__clojureFnMap, "removeAll");
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object ret = RT.get(__clojureFnMap, "createVolatileImage");
		// The image capabilities make this a four-argument call. An AWTException thrown by the
		// function or the inherited method propagates unchanged.
		return ret != null ? (VolatileImage) ((IFn) ret).invoke(this, width, height, caps) : super
				.createVolatileImage(width, height, caps);
	}

	public void validateTree() {
		Object ret = RT.get(__clojureFnMap, "validateTree");
		// validateTree is widened to public here. A mapped function replaces the recursive
		// validation of the pane's children.
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public Rectangle getViewportBorderBounds() {
		Object ret = RT.get(__clojureFnMap, "getViewportBorderBounds");
		// The Rectangle is cast without a null check, so nil passes through as a null return.
		return ret != null ? (Rectangle) ((IFn) ret).invoke(this) : super.getViewportBorderBounds();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
		// The temporary flag goes in as a canonical Boolean, and a Boolean result is required.
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object ret = RT.get(__clojureFnMap, "setInputVerifier");
		if (ret != null) {
			((IFn) ret).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void setColumnHeaderView(Component view) {
		Object ret = RT.get(__clojureFnMap, "setColumnHeaderView");
		if (ret != null) {
			((IFn) ret).invoke(this, view);
		} else {
			super.setColumnHeaderView(view);
		}
	}

	public void printChildren(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "printChildren");
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object ret = RT.get(__clojureFnMap, "setTransferHandler");
		if (ret != null) {
			((IFn) ret).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public boolean hasFocus() {
		Object ret = RT.get(__clojureFnMap, "hasFocus");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		Object ret = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void printBorder(Graphics g) {
		Object ret = RT.get(__clojureFnMap, "printBorder");
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public Rectangle bounds() {
		Object ret = RT.get(__clojureFnMap, "bounds");
		return ret != null ? (Rectangle) ((IFn) ret).invoke(this) : super.bounds();
	}

	public int getBaseline(int width, int height) {
		Object ret = RT.get(__clojureFnMap, "getBaseline");
		// Width and height are boxed as Integers, and the result is narrowed with intValue.
		return ret != null ? (int) ((Number) ((IFn) ret).invoke(this, width, height)).intValue() : super.getBaseline(
				width, height);
	}

	public Point location() {
		Object ret = RT.get(__clojureFnMap, "location");
		return ret != null ? (Point) ((IFn) ret).invoke(this) : super.location();
	}

	public void setEnabled(boolean enabled) {
		Object ret = RT.get(__clojureFnMap, "setEnabled");
		if (ret != null) {
			((IFn) ret).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void setOpaque(boolean isOpaque) {
		Object ret = RT.get(__clojureFnMap, "setOpaque");
		if (ret != null) {
			((IFn) ret).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		// The char values are autoboxed to Character before the shared firePropertyChange function
		// is called.
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object ret = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	public boolean getIgnoreRepaint() {
		Object ret = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void setViewportView(Component view) {
		Object ret = RT.get(__clojureFnMap, "setViewportView");
		// Setting the view through a function skips JScrollPane's own placement of the component
		// in the viewport unless the function does it.
		if (ret != null) {
			((IFn) ret).invoke(this, view);
		} else {
			super.setViewportView(view);
		}
	}

	public void setAlignmentY(float alignmentY) {
		Object ret = RT.get(__clojureFnMap, "setAlignmentY");
		// The float is autoboxed to Float, as in setAlignmentX.
		if (ret != null) {
			((IFn) ret).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public boolean mouseDrag(Event e, int x, int y) {
		Object ret = RT.get(__clojureFnMap, "mouseDrag");
		return ret != null ? ((Boolean) ((IFn) ret).invoke(this, e, x, y)).booleanValue()
				: super.mouseDrag(e, x, y);
	}

	/**
	 * Unlike every other override here, tag_name has no inherited implementation to fall back on.
	 * The function's result is returned uncast, so any object or nil is passed on.
	 */
	public Object tag_name() {
		Object ret = RT.get(__clojureFnMap, "tag_name");
		if (ret != null) {
			return ((IFn) ret).invoke(this);
		}
		// With no "tag_name" entry, or no map at all, the call fails with
		// UnsupportedOperationException whose message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}

}
