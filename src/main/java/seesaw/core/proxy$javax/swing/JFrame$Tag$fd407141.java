/*
 * Lets Clojure functions supply the behavior of a Swing JFrame at run time while the object stays
 * usable anywhere a JFrame or a Tag is expected. The behavior lives in one volatile persistent map
 * from Java method names to fns. __initClojureFnMappings installs that map,
 * __updateClojureFnMappings merges into it, and every override reads it afresh on each call. A fn
 * receives the frame first, then the call's arguments with primitives boxed, and its result is
 * cast or unboxed back to the Java return type. Overloads of one name share a single key, so one
 * fn serves them all and must tell them apart by argument count and type. Construction finishes
 * before any map can be set, so calls JFrame makes on this while it is being built take the JFrame
 * route.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each method looks up a Clojure fn by its name in the mapping and calls it; without one it falls back to JFrame.
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

	/**
	 * Maps method-name Strings to fns, and stays null until __initClojureFnMappings runs. RT.get
	 * on null yields null, so before that point every method takes its JFrame route. Each
	 * dispatching method reads this volatile field once, so a call that starts under one map
	 * finishes under it even if another thread swaps the map midway. Keys must be the Java method
	 * names as Strings. A map keyed by keywords or symbols matches nothing and leaves every call
	 * on its fallback.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Only hands the screen configuration to JFrame. While the JFrame constructor runs, the map is
	 * still null. Every overridden method it calls on this, frameInit among them, therefore takes
	 * the JFrame route, and the same holds for the other three constructors.
	 */
	public JFrame$Tag$fd407141 (GraphicsConfiguration configuration) {
		super((GraphicsConfiguration)configuration);
	}

	/**
	 * Builds an untitled frame. No mapping can be passed in here, so fns take effect only after
	 * __initClojureFnMappings is called on the finished object.
	 */
	public JFrame$Tag$fd407141 () {
		super();
	}

	/**
	 * The title goes straight to JFrame during construction. A setTitle fn mapped later changes
	 * only later calls, never this initial title.
	 */
	public JFrame$Tag$fd407141 (String title) {
		super((String)title);
	}

	public JFrame$Tag$fd407141 (String title, GraphicsConfiguration configuration) {
		super((String)title, (GraphicsConfiguration)configuration);
	}

	/**
	 * Replaces the whole map and discards every earlier entry. Passing an empty map puts each
	 * method back on its JFrame route, since every lookup then yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through persistent cons, which adds each entry of a map
	 * argument, so keys in m override and the rest stay. For example, {setTitle f1} updated with
	 * {setTitle f2, pack g} becomes {setTitle f2, pack g}. The map must already be set: while the
	 * field is null, the cast still succeeds but cons is called on null and throws
	 * NullPointerException. The merged map is written back as one reference, so no reader ever
	 * sees it half-merged.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live persistent map itself. Because the map is immutable, a caller cannot change
	 * dispatch through it, only through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Six add overloads share the key add, so one fn must serve all of them. Arity 4 is unique:
	 * add(Component, Object, int). Arity 2 covers add(Component) and add(PopupMenu). Arity 3
	 * covers this one plus add(Component, Object) and add(Component, int), so the fn must test
	 * whether the first argument after the frame is a String. The result is cast to Component, and
	 * a fn returning anything else throws ClassCastException.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, name, comp) : super.add((String)name, (Component)comp));
	}

	/**
	 * Void methods discard whatever the fn returns, nil included. Calling removeWindowListener on
	 * the frame from inside the fn dispatches back through the map and calls the same fn again.
	 * Such a fn cannot reach the JFrame removal that way.
	 */
	public void removeWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeWindowListener((WindowListener)listener);
		}
	}

	/**
	 * Shares its key with the form taking a property name, so the fn sees arity 1 here and arity 2
	 * there. The result is cast straight to the array type, so the fn must build a
	 * PropertyChangeListener array. A Clojure vector or seq makes the cast throw.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(f != null ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * Boolean results are unboxed through a cast to Boolean. A fn returning nil throws
	 * NullPointerException on booleanValue. Any non-Boolean value, even a truthy one such as 1,
	 * throws ClassCastException. This holds for every boolean method here.
	 */
	public boolean isResizable() {
		Object f = RT.get(__clojureFnMap, "isResizable");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isResizable());
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight());
	}

	/**
	 * Protected in JFrame but public here, so code outside the class hierarchy can call it and
	 * still go through the map. A mapped fn takes over all window-event handling, including the
	 * default close operation that JFrame applies on a closing event.
	 */
	public void processWindowEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processWindowEvent((WindowEvent)event);
		}
	}

	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
				((IFn)f).invoke(this, dimension);
		} else {
				super.setMinimumSize((Dimension)dimension);
		}
	}

	/**
	 * Float results go through Number.floatValue, so any Clojure number works. A fn returning the
	 * ratio 1/2 yields 0.5f, and a Long 1 yields 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (float)(f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY());
	}

	public void setTitle(String title) {
		Object f = RT.get(__clojureFnMap, "setTitle");
		if (f != null) {
				((IFn)f).invoke(this, title);
		} else {
				super.setTitle((String)title);
		}
	}

	/**
	 * The primitive flag is handed over as the shared Boolean.TRUE or Boolean.FALSE instance. The
	 * fn therefore receives a real Boolean, and Clojure's truth test reads false as false.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
				((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.setVisible((boolean)visible);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[])(f != null ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners());
	}

	/**
	 * While root pane checking is on, the JFrame route applies the layout to the content pane
	 * rather than to the frame itself. A mapped fn receives the manager and alone decides where it
	 * goes.
	 */
	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
				((IFn)f).invoke(this, manager);
		} else {
				super.setLayout((LayoutManager)manager);
		}
	}

	/**
	 * Int results go through Number.intValue, which narrows silently. A fn returning the Long
	 * 4294967297 yields 1 here, and a Double 12.9 yields 12. The same narrowing applies to every
	 * int method here.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight());
	}

	/**
	 * Shares the key setCursor with setCursor(int). Both reach the fn with two arguments, so the
	 * fn must tell a Cursor from an Integer cursor type.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
				((IFn)f).invoke(this, cursor);
		} else {
				super.setCursor((Cursor)cursor);
		}
	}

	/**
	 * Reference results pass a nil from the fn through the cast as null without error. The boolean
	 * and numeric methods fail on nil instead.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics)(f != null ? (Graphics)((IFn)f).invoke(this) : super.getGraphics());
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
				((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.enableInputMethods((boolean)enable);
		}
	}

	/**
	 * Shares the key show with the no-argument show. The fn sees (frame, Boolean) here and just
	 * (frame) there, so it can dispatch on arity alone.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
				((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.show((boolean)visible);
		}
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) {
				((IFn)f).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.setFocusableWindowState((boolean)focusableWindowState);
		}
	}

	/**
	 * Has its own key, separate from countComponents. Mapping only one leaves the other on its
	 * JFrame route, though any JFrame code that calls the mapped one on this still reaches its fn
	 * through ordinary overriding.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount());
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered());
	}

	public void setShape(Shape shape) {
		Object f = RT.get(__clojureFnMap, "setShape");
		if (f != null) {
				((IFn)f).invoke(this, shape);
		} else {
				super.setShape((Shape)shape);
		}
	}

	public boolean getFocusableWindowState() {
		Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusableWindowState());
	}

	/**
	 * Has a key apart from the older insets method. Mapping getInsets alone does not change what
	 * insets returns unless JFrame's insets calls getInsets on this.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets)(f != null ? (Insets)((IFn)f).invoke(this) : super.getInsets());
	}

	/**
	 * Shares the key getSize with the no-argument getSize, at arity 2 versus 1. On the JFrame
	 * route the passed Dimension is filled in and returned, or a new one is made when it is null.
	 * A fn may return any Dimension.
	 */
	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this, dimension) : super.getSize((Dimension)dimension));
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addKeyListener((KeyListener)listener);
		}
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer)(f != null ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer());
	}

	public void setIconImage(Image image) {
		Object f = RT.get(__clojureFnMap, "setIconImage");
		if (f != null) {
				((IFn)f).invoke(this, image);
		} else {
				super.setIconImage((Image)image);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[])(f != null ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners());
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font)(f != null ? (Font)((IFn)f).invoke(this) : super.getFont());
	}

	/**
	 * The fn is called as (frame, event, what), with both objects passed through unchanged. It
	 * must return a Boolean, as for every boolean method here.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue() : super.lostFocus((Event)event, (Object)what));
	}

	/**
	 * Four repaint overloads share this key and differ only in arity. They are (frame), (frame,
	 * tm), (frame, x, y, width, height) and (frame, tm, x, y, width, height), so a fn with one
	 * clause per count can serve all four.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.repaint();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeHierarchyBoundsListener((HierarchyBoundsListener)listener);
		}
	}

	/**
	 * Java autoboxes the int coordinates to Integer when passing them to invoke, so the fn
	 * receives Integer rather than Long. Clojure arithmetic and comparison on them work the same.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, x, y) : super.locate((int)x, (int)y));
	}

	/**
	 * The opacity is autoboxed to Float, so the fn receives a Float rather than a Double.
	 */
	public void setOpacity(float opacity) {
		Object f = RT.get(__clojureFnMap, "setOpacity");
		if (f != null) {
				((IFn)f).invoke(this, opacity);
		} else {
				super.setOpacity((float)opacity);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy)(f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy());
	}

	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue() : super.gotFocus((Event)event, (Object)what));
	}

	/**
	 * Shares the key checkImage with the two-argument form. The fn sees arity 5 here and arity 3
	 * there, with width and height as Integer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this, image, width, height, observer)).intValue() : super.checkImage((Image)image, (int)width, (int)height, (ImageObserver)observer));
	}

	public boolean isFocused() {
		Object f = RT.get(__clojureFnMap, "isFocused");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocused());
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.transferFocusBackward();
		}
	}

	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
				((IFn)f).invoke(this, graphics);
		} else {
				super.print((Graphics)graphics);
		}
	}

	/**
	 * Numbers.num boxes the two longs to Long. Nine firePropertyChange overloads share this key,
	 * and each reaches the fn as (frame, name, old, new). Only the runtime class of old and new
	 * tells them apart: Long here, and Short, Byte, Integer, Character, Float, Double or Boolean
	 * in the others. The Object form can carry any of those classes too.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
				super.firePropertyChange((String)propertyName, (long)oldValue, (long)newValue);
		}
	}

	/**
	 * Shares the key findComponentAt with the Point form, at arity 3 versus 2.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, x, y) : super.findComponentAt((int)x, (int)y));
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeMouseListener((MouseListener)listener);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
				((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.setFocusTraversalKeysEnabled((boolean)enabled);
		}
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container)(f != null ? (Container)((IFn)f).invoke(this) : super.getParent());
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeKeyListener((KeyListener)listener);
		}
	}

	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.toFront();
		}
	}

	/**
	 * Shares the key createImage with createImage(ImageProducer). The fn sees (frame, width,
	 * height) here and (frame, producer) there.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image)(f != null ? (Image)((IFn)f).invoke(this, width, height) : super.createImage((int)width, (int)height));
	}

	/**
	 * With six arguments after the frame the fn has arity 7, with the five ints boxed as Integer.
	 * Its Boolean answer is returned to the image producer that called it.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, image, infoflags, x, y, width, height)).booleanValue() : super.imageUpdate((Image)image, (int)infoflags, (int)x, (int)y, (int)width, (int)height));
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color)(f != null ? (Color)((IFn)f).invoke(this) : super.getBackground());
	}

	/**
	 * Shares the key enable with the no-argument enable. The flag arrives as a Boolean, and the
	 * other form has arity 1.
	 */
	public void enable(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
				((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.enable((boolean)enable);
		}
	}

	/**
	 * Shares its key with the form that takes a property name first. The fn sees arity 2 here and
	 * arity 3 there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removePropertyChangeListener((PropertyChangeListener)listener);
		}
	}

	public void processWindowStateEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processWindowStateEvent((WindowEvent)event);
		}
	}

	public BufferStrategy getBufferStrategy() {
		Object f = RT.get(__clojureFnMap, "getBufferStrategy");
		return (BufferStrategy)(f != null ? (BufferStrategy)((IFn)f).invoke(this) : super.getBufferStrategy());
	}

	public WindowListener[] getWindowListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowListeners");
		return (WindowListener[])(f != null ? (WindowListener[])((IFn)f).invoke(this) : super.getWindowListeners());
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addFocusListener((FocusListener)listener);
		}
	}

	/**
	 * When mapped, equality means whatever the fn decides, and nothing checks that obj is a frame.
	 * Java collections require equal objects to report equal hash codes, and hashCode is
	 * dispatched under its own key independently of this one.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals((Object)obj));
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents());
	}

	/**
	 * Protected in Container but public here. The JFrame routes of the add overloads end in
	 * addImpl on this, so a fn under this key also sees components added through any add overload
	 * that is not itself mapped. JFrame's own addImpl forwards to the content pane while root pane
	 * checking is on.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
				((IFn)f).invoke(this, comp, constraints, index);
		} else {
				super.addImpl((Component)comp, (Object)constraints, (int)index);
		}
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String)(f != null ? (String)((IFn)f).invoke(this) : super.getName());
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[])(f != null ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners());
	}

	public boolean isAutoRequestFocus() {
		Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isAutoRequestFocus());
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
				((IFn)f).invoke(this, target);
		} else {
				super.setDropTarget((DropTarget)target);
		}
	}

	public void setContentPane(Container contentPane) {
		Object f = RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
				((IFn)f).invoke(this, contentPane);
		} else {
				super.setContentPane((Container)contentPane);
		}
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.show();
		}
	}

	/**
	 * Shares the key setSize with setSize(int, int). The fn sees (frame, dimension) here and
	 * (frame, width, height) there.
	 */
	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
				((IFn)f).invoke(this, dimension);
		} else {
				super.setSize((Dimension)dimension);
		}
	}

	public Window.Type getType() {
		Object f = RT.get(__clojureFnMap, "getType");
		return (Window.Type)(f != null ? (Window.Type)((IFn)f).invoke(this) : super.getType());
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.transferFocus();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation)(f != null ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation());
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.deliverEvent((Event)event);
		}
	}

	public void setJMenuBar(JMenuBar menuBar) {
		Object f = RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null) {
				((IFn)f).invoke(this, menuBar);
		} else {
				super.setJMenuBar((JMenuBar)menuBar);
		}
	}

	/**
	 * Has a key separate from getMinimumSize. The two are linked only through whatever calls
	 * JFrame's code makes on this, not by this class.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.minimumSize());
	}

	public JLayeredPane getLayeredPane() {
		Object f = RT.get(__clojureFnMap, "getLayeredPane");
		return (JLayeredPane)(f != null ? (JLayeredPane)((IFn)f).invoke(this) : super.getLayeredPane());
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration)(f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration());
	}

	public Window[] getOwnedWindows() {
		Object f = RT.get(__clojureFnMap, "getOwnedWindows");
		return (Window[])(f != null ? (Window[])((IFn)f).invoke(this) : super.getOwnedWindows());
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet());
	}

	public void setMaximizedBounds(Rectangle bounds) {
		Object f = RT.get(__clojureFnMap, "setMaximizedBounds");
		if (f != null) {
				((IFn)f).invoke(this, bounds);
		} else {
				super.setMaximizedBounds((Rectangle)bounds);
		}
	}

	public boolean isLocationByPlatform() {
		Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLocationByPlatform());
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.removeNotify();
		}
	}

	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processKeyEvent((KeyEvent)event);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests)(f != null ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests());
	}

	public Shape getShape() {
		Object f = RT.get(__clojureFnMap, "getShape");
		return (Shape)(f != null ? (Shape)((IFn)f).invoke(this) : super.getShape());
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeComponentListener((ComponentListener)listener);
		}
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque());
	}

	/**
	 * Shares the key resize with resize(int, int), at arity 2 versus 3.
	 */
	public void resize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
				((IFn)f).invoke(this, dimension);
		} else {
				super.resize((Dimension)dimension);
		}
	}

	/**
	 * Reaches the fn as (frame, comp, constraints, index), with the index boxed as Integer. No
	 * other add overload has four arguments, so a four-parameter clause catches exactly this one.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
				((IFn)f).invoke(this, comp, constraints, index);
		} else {
				super.add((Component)comp, (Object)constraints, (int)index);
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable());
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeFocusListener((FocusListener)listener);
		}
	}

	/**
	 * Shares the key prepareImage with the two-argument form, at arity 5 versus 3.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage((Image)image, (int)width, (int)height, (ImageObserver)observer));
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler)(f != null ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler());
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(f != null ? (PropertyChangeListener[])((IFn)f).invoke(this, propertyName) : super.getPropertyChangeListeners((String)propertyName));
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid());
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
				((IFn)f).invoke(this, graphics);
		} else {
				super.printComponents((Graphics)graphics);
		}
	}

	/**
	 * Shares the key setBounds with setBounds(Rectangle), at arity 5 versus 2. The four ints
	 * arrive as Integer.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
				((IFn)f).invoke(this, x, y, width, height);
		} else {
				super.setBounds((int)x, (int)y, (int)width, (int)height);
		}
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize());
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.disable();
		}
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible());
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.transferFocusDownCycle();
		}
	}

	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
				((IFn)f).invoke(this, dimension);
		} else {
				super.setMaximumSize((Dimension)dimension);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processFocusEvent((FocusEvent)event);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue() : super.prepareImage((Image)image, (ImageObserver)observer));
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
				((IFn)f).invoke(this, color);
		} else {
				super.setBackground((Color)color);
		}
	}

	/**
	 * Like the other event hooks taking an Event (mouseDown, keyUp, action and the rest), the fn
	 * must return a Boolean. The x and y coordinates arrive as Integer.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue() : super.mouseEnter((Event)event, (int)x, (int)y));
	}

	/**
	 * Shares the key getLocation with the no-argument form. As with getSize, the JFrame route
	 * fills in and returns the passed Point when it is not null.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this, point) : super.getLocation((Point)point));
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet());
	}

	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event, key)).booleanValue() : super.keyUp((Event)event, (int)key));
	}

	public Component getGlassPane() {
		Object f = RT.get(__clojureFnMap, "getGlassPane");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this) : super.getGlassPane());
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeMouseMotionListener((MouseMotionListener)listener);
		}
	}

	public Window getOwner() {
		Object f = RT.get(__clojureFnMap, "getOwner");
		return (Window)(f != null ? (Window)((IFn)f).invoke(this) : super.getOwner());
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addContainerListener((ContainerListener)listener);
		}
	}

	/**
	 * Boxes tm through Numbers.num, so the fn receives a Long. The count of 2 separates this form
	 * from the other repaint overloads.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
				((IFn)f).invoke(this, Numbers.num(tm));
		} else {
				super.repaint((long)tm);
		}
	}

	public void setLocationRelativeTo(Component component) {
		Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
				((IFn)f).invoke(this, component);
		} else {
				super.setLocationRelativeTo((Component)component);
		}
	}

	/**
	 * Shares the key contains with contains(Point). The fn sees (frame, x, y) here and (frame,
	 * point) there.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, x, y)).booleanValue() : super.contains((int)x, (int)y));
	}

	/**
	 * On the JFrame route, each event is handed to the matching processXxxEvent method on this,
	 * and all of those are overridden here. A fn under one of those keys therefore runs even when
	 * processEvent is not mapped. Mapping processEvent instead intercepts every event kind before
	 * that split.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processEvent((AWTEvent)event);
		}
	}

	/**
	 * The fn's number is narrowed through intValue. Clojure's hash already returns an int, so such
	 * a fn loses nothing. A Long above the int range keeps only its low 32 bits.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode());
	}

	public void setState(int state) {
		Object f = RT.get(__clojureFnMap, "setState");
		if (f != null) {
				((IFn)f).invoke(this, state);
		} else {
				super.setState((int)state);
		}
	}

	/**
	 * Three remove overloads share this key, all at arity 2: remove(MenuComponent),
	 * remove(Component) and remove(int). The fn must test the argument's type, and an Integer
	 * means removal by position.
	 */
	public void remove(MenuComponent component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
				((IFn)f).invoke(this, component);
		} else {
				super.remove((MenuComponent)component);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue() : super.mouseDown((Event)event, (int)x, (int)y));
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
				((IFn)f).invoke(this, graphics);
		} else {
				super.paintAll((Graphics)graphics);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue() : super.mouseExit((Event)event, (int)x, (int)y));
	}

	/**
	 * Has arity 6: a Long from Numbers.num followed by four Integers. The argument count alone
	 * separates it from the four-int repaint.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
				((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
				super.repaint((long)tm, (int)x, (int)y, (int)width, (int)height);
		}
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel)(f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel());
	}

	/**
	 * JFrame's own update just calls paint on this. On the JFrame route, a fn under paint
	 * therefore covers update too.
	 */
	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
				((IFn)f).invoke(this, graphics);
		} else {
				super.update((Graphics)graphics);
		}
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
				((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.setFocusable((boolean)focusable);
		}
	}

	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue() : super.handleEvent((Event)event));
	}

	/**
	 * On the JFrame route, the frame is laid out through validateTree and doLayout on this, and
	 * both are overridden here. Their fns take effect even when validate itself is not mapped.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.validate();
		}
	}

	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
				((IFn)f).invoke(this, x, y, width, height);
		} else {
				super.reshape((int)x, (int)y, (int)width, (int)height);
		}
	}

	/**
	 * JFrame's frameInit calls this during construction, while the map is still null. A fn placed
	 * here later changes only explicit calls, not the root pane the frame was built with.
	 */
	public JRootPane createRootPane() {
		Object f = RT.get(__clojureFnMap, "createRootPane");
		return (JRootPane)(f != null ? (JRootPane)((IFn)f).invoke(this) : super.createRootPane());
	}

	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue() : super.action((Event)event, (Object)what));
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, x, y)).booleanValue() : super.inside((int)x, (int)y));
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext)(f != null ? (InputContext)((IFn)f).invoke(this) : super.getInputContext());
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addMouseListener((MouseListener)listener);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addMouseMotionListener((MouseMotionListener)listener);
		}
	}

	/**
	 * Shares the key setLocation with setLocation(Point), at arity 3 versus 2.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
				((IFn)f).invoke(this, x, y);
		} else {
				super.setLocation((int)x, (int)y);
		}
	}

	/**
	 * Shares its key with applyResourceBundle(String). Both reach the fn with two arguments, so it
	 * must tell a ResourceBundle from a bundle-name String.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
				((IFn)f).invoke(this, bundle);
		} else {
				super.applyResourceBundle((ResourceBundle)bundle);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processInputMethodEvent((InputMethodEvent)event);
		}
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this) : super.getLocation());
	}

	/**
	 * The operation code reaches the fn as an Integer. On the JFrame route, a code that JFrame
	 * does not define is rejected with IllegalArgumentException.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null) {
				((IFn)f).invoke(this, operation);
		} else {
				super.setDefaultCloseOperation((int)operation);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet((int)id));
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addInputMethodListener((InputMethodListener)listener);
		}
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color)(f != null ? (Color)((IFn)f).invoke(this) : super.getForeground());
	}

	public void dispose() {
		Object f = RT.get(__clojureFnMap, "dispose");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.dispose();
		}
	}

	public int getCursorType() {
		Object f = RT.get(__clojureFnMap, "getCursorType");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getCursorType());
	}

	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
				((IFn)f).invoke(this, x, y);
		} else {
				super.move((int)x, (int)y);
		}
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * JFrame's frameInit also reaches this during construction, when the map is null. A fn mapped
	 * here affects only later calls.
	 */
	public void setRootPane(JRootPane pane) {
		Object f = RT.get(__clojureFnMap, "setRootPane");
		if (f != null) {
				((IFn)f).invoke(this, pane);
		} else {
				super.setRootPane((JRootPane)pane);
		}
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX());
	}

	/**
	 * JFrame switches this on while being constructed, through this override, which always takes
	 * the JFrame route at that moment. While it is on, the JFrame routes of add and setLayout
	 * redirect to the content pane.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
				((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.setRootPaneCheckingEnabled((boolean)enabled);
		}
	}

	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event, key)).booleanValue() : super.keyDown((Event)event, (int)key));
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processMouseWheelEvent((MouseWheelEvent)event);
		}
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
				((IFn)f).invoke(this, name);
		} else {
				super.setName((String)name);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
				((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.setIgnoreRepaint((boolean)ignoreRepaint);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
				((IFn)f).invoke(this, orientation);
		} else {
				super.applyComponentOrientation((ComponentOrientation)orientation);
		}
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
				((IFn)f).invoke(this, graphics);
		} else {
				super.printAll((Graphics)graphics);
		}
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.invalidate();
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this, image, observer)).intValue() : super.checkImage((Image)image, (ImageObserver)observer));
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth());
	}

	/**
	 * The result is cast to a raw List. A Clojure vector implements java.util.List and passes the
	 * cast, while a lazy seq does not.
	 */
	public List getIconImages() {
		Object f = RT.get(__clojureFnMap, "getIconImages");
		return (List)(f != null ? (List)((IFn)f).invoke(this) : super.getIconImages());
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addHierarchyBoundsListener((HierarchyBoundsListener)listener);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
				((IFn)f).invoke(this, policy);
		} else {
				super.setFocusTraversalPolicy((FocusTraversalPolicy)policy);
		}
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) {
				((IFn)f).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.setLocationByPlatform((boolean)locationByPlatform);
		}
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize());
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
				((IFn)f).invoke(this, locale);
		} else {
				super.setLocale((Locale)locale);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext)(f != null ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext());
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.layout();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[])(f != null ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * Both values arrive as Short through autoboxing. That class is what separates this overload
	 * from the other firePropertyChange forms.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
				super.firePropertyChange((String)propertyName, (short)oldValue, (short)newValue);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processMouseMotionEvent((MouseEvent)event);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[])(f != null ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners());
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.enable();
		}
	}

	/**
	 * The fn receives the queued event and the new one. A nil result passes through as null, which
	 * tells the event queue that no coalescing was done.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent)(f != null ? (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent) : super.coalesceEvents((AWTEvent)existingEvent, (AWTEvent)newEvent));
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object f = RT.get(__clojureFnMap, "getModalExclusionType");
		return (Dialog.ModalExclusionType)(f != null ? (Dialog.ModalExclusionType)((IFn)f).invoke(this) : super.getModalExclusionType());
	}

	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
				((IFn)f).invoke(this, graphics);
		} else {
				super.paintComponents((Graphics)graphics);
		}
	}

	/**
	 * A non-String result throws ClassCastException at the cast. A nil result is returned as null.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String)(f != null ? (String)((IFn)f).invoke(this) : super.paramString());
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
				((IFn)f).invoke(this, propertyName, listener);
		} else {
				super.removePropertyChangeListener((String)propertyName, (PropertyChangeListener)listener);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize());
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager)(f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout());
	}

	/**
	 * The flag arrives as a Boolean. On the JFrame route, changing decoration on a frame that is
	 * already displayable throws IllegalComponentStateException.
	 */
	public void setUndecorated(boolean undecorated) {
		Object f = RT.get(__clojureFnMap, "setUndecorated");
		if (f != null) {
				((IFn)f).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.setUndecorated((boolean)undecorated);
		}
	}

	/**
	 * Shares the key requestFocus with requestFocus(boolean), at arity 1 versus 2. The fn's result
	 * is ignored here, but in the boolean form it must be a Boolean, so one fn serving both should
	 * return a Boolean from that clause.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.requestFocus();
		}
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, point) : super.getComponentAt((Point)point));
	}

	/**
	 * Shares the key createVolatileImage with the form taking ImageCapabilities, at arity 3 versus
	 * 4.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage)(f != null ? (VolatileImage)((IFn)f).invoke(this, width, height) : super.createVolatileImage((int)width, (int)height));
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
				((IFn)f).invoke(this, color);
		} else {
				super.setForeground((Color)color);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
				super.firePropertyChange((String)propertyName, (double)oldValue, (double)newValue);
		}
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image)(f != null ? (Image)((IFn)f).invoke(this, producer) : super.createImage((ImageProducer)producer));
	}

	/**
	 * Both flags arrive as Boolean.TRUE or Boolean.FALSE. The class is the same as for a Boolean
	 * passed through the Object form.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.firePropertyChange((String)propertyName, (boolean)oldValue, (boolean)newValue);
		}
	}

	/**
	 * Every JFrame constructor calls this before the constructor body here returns, so the map is
	 * null then and the JFrame setup always runs. It is protected in JFrame but public here. A fn
	 * mapped later affects only explicit calls from any caller.
	 */
	public void frameInit() {
		Object f = RT.get(__clojureFnMap, "frameInit");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.frameInit();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeInputMethodListener((InputMethodListener)listener);
		}
	}

	/**
	 * Five list overloads share this key. They are list(), list(PrintStream), list(PrintWriter),
	 * list(PrintStream, int) and list(PrintWriter, int). Only the no-argument form is unique by
	 * arity, so the fn must check the stream type at arities 2 and 3.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.list();
		}
	}

	/**
	 * The id arrives as an Integer and the keystroke Set unchanged. A Clojure set implements
	 * java.util.Set, so it can be passed on to the JFrame route.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
				((IFn)f).invoke(this, id, keystrokes);
		} else {
				super.setFocusTraversalKeys((int)id, (Set)keystrokes);
		}
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
				((IFn)f).invoke(this, point);
		} else {
				super.setLocation((Point)point);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[])(f != null ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners());
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.hide();
		}
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeWindowFocusListener((WindowFocusListener)listener);
		}
	}

	/**
	 * The int cursor type is boxed to Integer. The fn tells this overload from setCursor(Cursor)
	 * by that class, since both have arity 2.
	 */
	public void setCursor(int cursorType) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
				((IFn)f).invoke(this, cursorType);
		} else {
				super.setCursor((int)cursorType);
		}
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeWindowStateListener((WindowStateListener)listener);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[])(f != null ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners());
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
				super.firePropertyChange((String)propertyName, (byte)oldValue, (byte)newValue);
		}
	}

	/**
	 * A PopupMenu is a MenuComponent, not a Component. An instance check therefore separates this
	 * form from add(Component), which also reaches the fn with two arguments.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
				((IFn)f).invoke(this, popup);
		} else {
				super.add((PopupMenu)popup);
		}
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot());
	}

	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
				((IFn)f).invoke(this, out, indent);
		} else {
				super.list((PrintStream)out, (int)indent);
		}
	}

	/**
	 * Has a key apart from getInsets, so the two can be mapped independently.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets)(f != null ? (Insets)((IFn)f).invoke(this) : super.insets());
	}

	public int getExtendedState() {
		Object f = RT.get(__clojureFnMap, "getExtendedState");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getExtendedState());
	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null) {
				((IFn)f).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.setAutoRequestFocus((boolean)autoRequestFocus);
		}
	}

	/**
	 * The fn's number goes through floatValue, so a Double 0.75 or the ratio 3/4 both yield 0.75f.
	 */
	public float getOpacity() {
		Object f = RT.get(__clojureFnMap, "getOpacity");
		return (float)(f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getOpacity());
	}

	/**
	 * Values pass through without boxing. This is the one overload whose old and new values can be
	 * of any class, including the boxed classes the other forms produce.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
				super.firePropertyChange((String)propertyName, (Object)oldValue, (Object)newValue);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addHierarchyListener((HierarchyListener)listener);
		}
	}

	public void setLayeredPane(JLayeredPane pane) {
		Object f = RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) {
				((IFn)f).invoke(this, pane);
		} else {
				super.setLayeredPane((JLayeredPane)pane);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[])(f != null ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners());
	}

	/**
	 * Reaches the fn as (frame, comp, Integer index). An Integer constraint given to
	 * add(Component, Object) reaches the fn in exactly the same shape, so the fn cannot tell those
	 * two calls apart.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, comp, index) : super.add((Component)comp, (int)index));
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addMouseWheelListener((MouseWheelListener)listener);
		}
	}

	/**
	 * The declared CloneNotSupportedException lets any failure from super.clone reach the caller.
	 * A mapped fn may return any object, since the cast is to Object.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return (Object)(f != null ? (Object)((IFn)f).invoke(this) : super.clone());
	}

	/**
	 * A fn returning nil makes toString return null, which string concatenation then prints as the
	 * text null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (String)(f != null ? (String)((IFn)f).invoke(this) : super.toString());
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.addNotify();
		}
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return (WindowFocusListener[])(f != null ? (WindowFocusListener[])((IFn)f).invoke(this) : super.getWindowFocusListeners());
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics)(f != null ? (FontMetrics)((IFn)f).invoke(this, font) : super.getFontMetrics((Font)font));
	}

	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus((boolean)temporary));
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet());
	}

	/**
	 * Shares the key getBounds with the no-argument form. On the JFrame route the passed Rectangle
	 * is filled in and returned when it is not null.
	 */
	public Rectangle getBounds(Rectangle bounds) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle)(f != null ? (Rectangle)((IFn)f).invoke(this, bounds) : super.getBounds((Rectangle)bounds));
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
				((IFn)f).invoke(this, out);
		} else {
				super.list((PrintWriter)out);
		}
	}

	public void processWindowFocusEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processWindowFocusEvent((WindowEvent)event);
		}
	}

	public void setResizable(boolean resizable) {
		Object f = RT.get(__clojureFnMap, "setResizable");
		if (f != null) {
				((IFn)f).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.setResizable((boolean)resizable);
		}
	}

	/**
	 * The result must be a Component array. A vector or seq of components fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[])(f != null ? (Component[])((IFn)f).invoke(this) : super.getComponents());
	}

	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
				((IFn)f).invoke(this, dimension);
		} else {
				super.setPreferredSize((Dimension)dimension);
		}
	}

	public JMenuBar getJMenuBar() {
		Object f = RT.get(__clojureFnMap, "getJMenuBar");
		return (JMenuBar)(f != null ? (JMenuBar)((IFn)f).invoke(this) : super.getJMenuBar());
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior)(f != null ? (Component.BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior());
	}

	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue() : super.postEvent((Event)event));
	}

	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
				((IFn)f).invoke(this, width, height);
		} else {
				super.setSize((int)width, (int)height);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
				((IFn)f).invoke(this, orientation);
		} else {
				super.setComponentOrientation((ComponentOrientation)orientation);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[])(f != null ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners());
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow());
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet());
	}

	public Container getContentPane() {
		Object f = RT.get(__clojureFnMap, "getContentPane");
		return (Container)(f != null ? (Container)((IFn)f).invoke(this) : super.getContentPane());
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable());
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.transferFocusUpCycle();
		}
	}

	/**
	 * The raw List is passed on unchanged, so a Clojure vector of images is accepted on both
	 * routes.
	 */
	public void setIconImages(List icons) {
		Object f = RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
				((IFn)f).invoke(this, icons);
		} else {
				super.setIconImages((List)icons);
		}
	}

	public void addWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addWindowListener((WindowListener)listener);
		}
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit)(f != null ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit());
	}

	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
				((IFn)f).invoke(this, x, y, width, height);
		} else {
				super.repaint((int)x, (int)y, (int)width, (int)height);
		}
	}

	/**
	 * The fn's number is narrowed through intValue. On the JFrame route the answer is -1 when comp
	 * is not a child of this frame.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this, comp)).intValue() : super.getComponentZOrder((Component)comp));
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.revalidate();
		}
	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object f = RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
				((IFn)f).invoke(this, exclusionType);
		} else {
				super.setModalExclusionType((Dialog.ModalExclusionType)exclusionType);
		}
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this) : super.getMousePosition());
	}

	public void setType(Window.Type type) {
		Object f = RT.get(__clojureFnMap, "setType");
		if (f != null) {
				((IFn)f).invoke(this, type);
		} else {
				super.setType((Window.Type)type);
		}
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addWindowFocusListener((WindowFocusListener)listener);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue() : super.mouseMove((Event)event, (int)x, (int)y));
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY());
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot((Container)container));
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener. The fn sees arity 3 here and
	 * arity 2 there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
				((IFn)f).invoke(this, propertyName, listener);
		} else {
				super.addPropertyChangeListener((String)propertyName, (PropertyChangeListener)listener);
		}
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet());
	}

	public String getTitle() {
		Object f = RT.get(__clojureFnMap, "getTitle");
		return (String)(f != null ? (String)((IFn)f).invoke(this) : super.getTitle());
	}

	/**
	 * Reaches the fn as (frame, comp, constraints) with the Component first. add(String,
	 * Component) has the same arity with the name first, so the fn must check argument order by
	 * type.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
				((IFn)f).invoke(this, comp, constraints);
		} else {
				super.add((Component)comp, (Object)constraints);
		}
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.size());
	}

	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, index) : super.getComponent((int)index));
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[])(f != null ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners());
	}

	public Component getFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getFocusOwner");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this) : super.getFocusOwner());
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processHierarchyBoundsEvent((HierarchyEvent)event);
		}
	}

	/**
	 * Shares the key getMousePosition with the no-argument form. The fn sees the flag as a Boolean
	 * at arity 2.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition((boolean)allowChildren));
	}

	public int getState() {
		Object f = RT.get(__clojureFnMap, "getState");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getState());
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner());
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeContainerListener((ContainerListener)listener);
		}
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.doLayout();
		}
	}

	public int getDefaultCloseOperation() {
		Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDefaultCloseOperation());
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing());
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
				super.firePropertyChange((String)propertyName, (float)oldValue, (float)newValue);
		}
	}

	public void setExtendedState(int state) {
		Object f = RT.get(__clojureFnMap, "setExtendedState");
		if (f != null) {
				((IFn)f).invoke(this, state);
		} else {
				super.setExtendedState((int)state);
		}
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale)(f != null ? (Locale)((IFn)f).invoke(this) : super.getLocale());
	}

	public void setBounds(Rectangle bounds) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
				((IFn)f).invoke(this, bounds);
		} else {
				super.setBounds((Rectangle)bounds);
		}
	}

	public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled());
	}

	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
				((IFn)f).invoke(this, out);
		} else {
				super.list((PrintStream)out);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addPropertyChangeListener((PropertyChangeListener)listener);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue() : super.mouseUp((Event)event, (int)x, (int)y));
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle)(f != null ? (Rectangle)((IFn)f).invoke(this) : super.getBounds());
	}

	/**
	 * Has a key separate from getJMenuBar. The two bars are dispatched independently.
	 */
	public MenuBar getMenuBar() {
		Object f = RT.get(__clojureFnMap, "getMenuBar");
		return (MenuBar)(f != null ? (MenuBar)((IFn)f).invoke(this) : super.getMenuBar());
	}

	/**
	 * The Class argument arrives as is. The result must be castable to EventListener[], and
	 * because Java arrays are covariant, an array of the requested listener type passes.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[])(f != null ? (EventListener[])((IFn)f).invoke(this, listenerType) : super.getListeners((Class)listenerType));
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor)(f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor());
	}

	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
				((IFn)f).invoke(this, comp);
		} else {
				super.remove((Component)comp);
		}
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize());
	}

	public void applyResourceBundle(String bundleName) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
				((IFn)f).invoke(this, bundleName);
		} else {
				super.applyResourceBundle((String)bundleName);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addComponentListener((ComponentListener)listener);
		}
	}

	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
				((IFn)f).invoke(this, index);
		} else {
				super.remove((int)index);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processComponentEvent((ComponentEvent)event);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
				((IFn)f).invoke(this, comp, index);
		} else {
				super.setComponentZOrder((Component)comp, (int)index);
		}
	}

	/**
	 * One of two add overloads at arity 2. The other is add(PopupMenu), so an instance check on
	 * Component separates them.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, comp) : super.add((Component)comp));
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
				((IFn)f).invoke(this, font);
		} else {
				super.setFont((Font)font);
		}
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget)(f != null ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget());
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeHierarchyListener((HierarchyListener)listener);
		}
	}

	public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported());
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet());
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled());
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, point) : super.findComponentAt((Point)point));
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
				super.firePropertyChange((String)propertyName, (int)oldValue, (int)newValue);
		}
	}

	/**
	 * Besides direct calls, the JFrame route of update reaches this through overriding. A fn here
	 * therefore sees those paints too, unless update is mapped itself.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
				((IFn)f).invoke(this, graphics);
		} else {
				super.paint((Graphics)graphics);
		}
	}

	public void setGlassPane(Component glassPane) {
		Object f = RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
				((IFn)f).invoke(this, glassPane);
		} else {
				super.setGlassPane((Component)glassPane);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processContainerEvent((ContainerEvent)event);
		}
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension)(f != null ? (Dimension)((IFn)f).invoke(this) : super.preferredSize());
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
		return (WindowStateListener[])(f != null ? (WindowStateListener[])((IFn)f).invoke(this) : super.getWindowStateListeners());
	}

	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
				((IFn)f).invoke(this, width, height);
		} else {
				super.resize((int)width, (int)height);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet());
	}

	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processMouseEvent((MouseEvent)event);
		}
	}

	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, comp)).booleanValue() : super.isAncestorOf((Component)comp));
	}

	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
				((IFn)f).invoke(this, out, indent);
		} else {
				super.list((PrintWriter)out, (int)indent);
		}
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane)(f != null ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane());
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable());
	}

	public boolean isActive() {
		Object f = RT.get(__clojureFnMap, "isActive");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isActive());
	}

	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, point)).booleanValue() : super.contains((Point)point));
	}

	public Component getMostRecentFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this) : super.getMostRecentFocusOwner());
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component)(f != null ? (Component)((IFn)f).invoke(this, x, y) : super.getComponentAt((int)x, (int)y));
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
				((IFn)f).invoke(this, event);
		} else {
				super.processHierarchyEvent((HierarchyEvent)event);
		}
	}

	/**
	 * The result is cast to a raw Set. A Clojure set passes the cast, and nil is returned as null.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set)(f != null ? (Set)((IFn)f).invoke(this, id) : super.getFocusTraversalKeys((int)id));
	}

	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.toBack();
		}
	}

	public void setMenuBar(MenuBar menuBar) {
		Object f = RT.get(__clojureFnMap, "setMenuBar");
		if (f != null) {
				((IFn)f).invoke(this, menuBar);
		} else {
				super.setMenuBar((MenuBar)menuBar);
		}
	}

	/**
	 * Shares the key createBufferStrategy with the one-argument form, at arity 3 versus 2. The
	 * declared AWTException can come from the JFrame route. Clojure does not check exceptions, so
	 * a fn may throw it as well.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
				((IFn)f).invoke(this, numBuffers, caps);
		} else {
				super.createBufferStrategy((int)numBuffers, (BufferCapabilities)caps);
		}
	}

	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return (float)(f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX());
	}

	public boolean isUndecorated() {
		Object f = RT.get(__clojureFnMap, "isUndecorated");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isUndecorated());
	}

	public Rectangle getMaximizedBounds() {
		Object f = RT.get(__clojureFnMap, "getMaximizedBounds");
		return (Rectangle)(f != null ? (Rectangle)((IFn)f).invoke(this) : super.getMaximizedBounds());
	}

	/**
	 * On the JFrame route, the frame is sized from getPreferredSize and laid out through validate.
	 * Both are overridden here, so their fns shape the outcome of pack even when pack is not
	 * mapped.
	 */
	public void pack() {
		Object f = RT.get(__clojureFnMap, "pack");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.pack();
		}
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.nextFocus();
		}
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.removeAll();
		}
	}

	public void createBufferStrategy(int numBuffers) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
				((IFn)f).invoke(this, numBuffers);
		} else {
				super.createBufferStrategy((int)numBuffers);
		}
	}

	/**
	 * Declares AWTException for the JFrame route. The fn receives (frame, width, height, caps),
	 * with the sizes as Integer.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage)(f != null ? (VolatileImage)((IFn)f).invoke(this, width, height, caps) : super.createVolatileImage((int)width, (int)height, (ImageCapabilities)caps));
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
				((IFn)f).invoke(this);
		} else {
				super.validateTree();
		}
	}

	/**
	 * Shares the key requestFocusInWindow with the no-argument form, at arity 2 versus 1. Both
	 * forms need a Boolean result from the fn.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow((boolean)temporary));
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
				((IFn)f).invoke(this, handler);
		} else {
				super.setTransferHandler((TransferHandler)handler);
		}
	}

	public void addWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.addWindowStateListener((WindowStateListener)listener);
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus());
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle)(f != null ? (Rectangle)((IFn)f).invoke(this) : super.bounds());
	}

	/**
	 * Width and height arrive as Integer. On the JFrame route a negative width or height is
	 * rejected with IllegalArgumentException.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return (int)(f != null ? ((Number)((IFn)f).invoke(this, width, height)).intValue() : super.getBaseline((int)width, (int)height));
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point)(f != null ? (Point)((IFn)f).invoke(this) : super.location());
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
				((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
				super.setEnabled((boolean)enabled);
		}
	}

	/**
	 * Both values arrive as Character, the only firePropertyChange overload whose values have that
	 * class.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
				super.firePropertyChange((String)propertyName, (char)oldValue, (char)newValue);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
				((IFn)f).invoke(this, listener);
		} else {
				super.removeMouseWheelListener((MouseWheelListener)listener);
		}
	}

	public Image getIconImage() {
		Object f = RT.get(__clojureFnMap, "getIconImage");
		return (Image)(f != null ? (Image)((IFn)f).invoke(this) : super.getIconImage());
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint());
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (boolean)(f != null ? ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue() : super.mouseDrag((Event)event, (int)x, (int)y));
	}

	/**
	 * This is the one dispatching method with no JFrame version to fall back on. Without a mapping
	 * it throws UnsupportedOperationException carrying the key name as its message. The fn
	 * receives only the frame.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
				// The fn's result is returned with no cast beyond Object, so any value, nil
				// included, reaches the caller unchanged.
				return (Object)((IFn)f).invoke(this);
		} else throw new UnsupportedOperationException("tag_name");
	}

}
