/*
 * Lets a Clojure map of functions replace the behaviour of a JWindow one method at a time, and
 * adds the single method that seesaw.selector.Tag requires. Every override works the same way. It
 * reads the volatile __clojureFnMap once and looks up the entry whose key is the Java method name
 * as a String. If an entry is found, it invokes that function with this followed by the boxed
 * arguments; if not, it runs the JWindow implementation. Callers install a map with
 * __initClojureFnMappings, merge more entries into it with __updateClojureFnMappings, and read it
 * back with __getClojureFnMappings. Overloads of one method share a single key, so one function
 * has to accept every argument list that the name can produce.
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
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implementing IProxy gives Clojure code the three __ methods for reaching the function map. Tag
 * is satisfied only through tag_name, and that method is also the only one with no JWindow
 * fallback. Until a map is installed, RT.get on a null map returns null, so every other override
 * behaves exactly like JWindow.
 */
public class JWindow$Tag$fd407141
        extends JWindow
        implements IProxy, Tag {

    /**
     * Holds keys that are Java method-name strings and values that are IFn instances; it is null
     * until __initClojureFnMappings runs. It has no initializer, so any override reached while a
     * JWindow constructor is still running sees null and takes the super path. Each override reads
     * the field exactly once, so a map swapped in by another thread during a call does not affect
     * that call, and the volatile read means the next call sees the new map.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Like every other constructor here, this one only forwards to the matching JWindow
     * constructor and installs no functions, so the new instance starts with a null map and plain
     * JWindow behaviour.
     */
    public JWindow$Tag$fd407141(Frame owner) {
        super(owner);
    }

    /**
     * The owner and the GraphicsConfiguration go unchanged to JWindow, which handles a null owner
     * or configuration on its own terms.
     */
    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration gc) {
        super(owner, gc);
    }

    public JWindow$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    public JWindow$Tag$fd407141(Window owner) {
        super(owner);
    }

    /**
     * Relies on the implicit call to JWindow's no-argument constructor; like the other
     * constructors, it leaves the function map null.
     */
    public JWindow$Tag$fd407141() {
    }

    /**
     * Replaces the whole map instead of merging into it, so it both installs the first mapping and
     * discards every earlier entry. Passing null returns every override except tag_name to the
     * JWindow behaviour, because RT.get on null finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap fnMap) {
        this.__clojureFnMap = fnMap;
    }

    /**
     * Merges fnMap into the current map through the persistent map's cons, which for a map
     * argument adds each entry and lets the new function win on a key clash. For example,
     * {"getWidth" f1} updated with {"getWidth" f2, "paint" g} becomes {"getWidth" f2, "paint" g}.
     * The current map must not be null: calling this before __initClojureFnMappings calls cons on
     * null and throws NullPointerException. The read and the write are separate steps, so callers
     * that update from several threads have to serialize those calls themselves.
     */
    public void __updateClojureFnMappings(IPersistentMap fnMap) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap);
    }

    /**
     * Returns the stored persistent map itself, or null before initialisation. Clojure persistent
     * maps are immutable, so the result stays a stable snapshot that later updates never change.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shares the "add" key with five other add overloads. Here the function gets this, the name
     * String and the Component, and its result is cast to Component, so for this argument list it
     * must return a Component or nil.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * All void overrides follow this shape: the function receives this and then the original
     * arguments, and its return value is discarded. Because super runs only on the else branch, an
     * installed function takes over the whole call, and JWindow's listener removal happens only if
     * the function itself does it.
     */
    public void removeWindowListener(WindowListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the overload that takes a property name; this
     * argument list passes only this. The result is cast directly to PropertyChangeListener[], so
     * a Clojure vector fails with ClassCastException, and so does a plain Object[]. The function
     * has to build a Java array of that exact component type.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null? (PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * Boolean results are cast to Boolean and then unboxed, so the function must return true or
     * false. A nil result causes a NullPointerException on unboxing, and a truthy non-Boolean such
     * as 1 causes a ClassCastException.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * Window declares this protected; the override is public, which Java allows, so any caller can
     * reach it directly. With a function installed, Window's own dispatch of the event to its
     * registered WindowListeners is skipped unless the function does that work.
     */
    public void processWindowEvent(WindowEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }
    }

    public void setMinimumSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Float results go through Number.floatValue, so any Clojure number works here. A Double 0.5
     * becomes 0.5f, a Long 1 becomes 1.0f, and a Ratio 1/2 becomes 0.5f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null? ((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Primitive boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE
     * constants, so ordinary Clojure truthiness tests work on them: false arrives as
     * Boolean.FALSE, which Clojure treats as falsey.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null? (KeyListener[])fn.invoke(this):super.getKeyListeners();
    }

    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Int results use Number.intValue, so a Long from Clojure is narrowed to its low 32 bits. A
     * result of 300 stays 300, and 4294967596 (2^32 + 300) also yields 300.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null? ((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null? (Graphics)fn.invoke(this):super.getGraphics();
    }

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Uses the same "show" key as the no-argument show(). The function therefore receives either
     * this alone or this and a Boolean, and it must handle both argument counts. hide() looks up
     * its own key.
     */
    public void show(boolean show) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, show?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(show);
        }
    }

    public void setFocusableWindowState(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusable);
        }
    }

    /**
     * getComponentCount and countComponents look up different keys, so overriding one leaves the
     * other on JWindow's count. A key covers only the methods that have that exact name.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null? ((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public void setShape(Shape shape) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShape");
        if (fn != null) {
            fn.invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    public boolean getFocusableWindowState() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.getFocusableWindowState();
    }

    /**
     * Returns the Insets from the "getInsets" entry only. The older insets() method reads the
     * separate "insets" key, so the two can disagree if only one is overridden.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null? (Insets)fn.invoke(this):super.getInsets();
    }

    /**
     * Shares "getSize" with the no-argument getSize(). This form passes the caller's Dimension as
     * a second argument, so the function can fill it in and return it. Casting nil to Dimension
     * succeeds, so a nil result reaches the caller as null; this holds for every override that
     * returns an object.
     */
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null? (Dimension)fn.invoke(this, dimension):super.getSize(dimension);
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn= (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null? (ComponentPeer)fn.invoke(this):super.getPeer();
    }

    public void setIconImage(Image image) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImage");
        if (fn != null) {
            fn.invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null? (MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
    }

    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null? (Font)fn.invoke(this):super.getFont();
    }

    /**
     * The legacy Event handlers pass the Event and the extra object through unchanged and return
     * the function's Boolean in place of JWindow's. Under the old AWT event model, that value
     * tells the caller whether the event was handled.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null? ((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    /**
     * First of four repaint overloads that share the "repaint" key. The function sees 1 argument
     * for this form, 2 (this and a Long) for the time-only form, 5 (this and four Integers) for
     * the rectangle form, and 6 (this, a Long and four Integers) for the timed rectangle form. The
     * argument count alone selects the case.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Int arguments are boxed with Integer.valueOf, so the function receives java.lang.Integer
     * rather than the Long that Clojure number literals produce. Clojure's = still compares them
     * by value, but an instance? Long test on the argument fails.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * The float is boxed as a Float; for example, 0.5f arrives as Float 0.5. Any validation that
     * JWindow would apply to the opacity happens only on the super path.
     */
    public void setOpacity(float opacity) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpacity");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(opacity));
        } else {
            super.setOpacity(opacity);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null? (FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null? ((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    /**
     * Shares "checkImage" with the two-argument overload. The function sees 5 arguments here
     * (this, image, width, height, observer) and 3 there (this, image, observer). The result goes
     * through intValue, so the returned status flags may be any Clojure number.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public boolean isFocused() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocused");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isFocused();
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Replaces printing of the window as a whole; printAll and printComponents use their own keys,
     * so each printing path must be overridden separately.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and every one passes this plus three
     * values. A single function can tell them apart only by the runtime class of the old and new
     * values. Here Numbers.num boxes the longs as Long; the other overloads send Short, Double,
     * Boolean, Byte, Float, Integer, Character, or the objects as given. For example,
     * firePropertyChange("x", 1L, 2L) arrives as "x", Long 1, Long 2, while the int overload sends
     * Integer 1 and Integer 2.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload. This form passes 3 arguments (this and two
     * Integers), the Point form passes 2, so the argument count separates them.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The parent comes only from the "getParent" entry when one exists. Code that walks up the
     * containment hierarchy through getParent then follows whatever the function returns,
     * including null.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null? (Container)fn.invoke(this):super.getParent();
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void toFront() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toFront");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * Shares "createImage" with the ImageProducer overload. This form passes this and two Integers
     * for width and height, the other passes this and the producer, so 3 arguments versus 2
     * selects the case.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * Passes this, the image, and infoflags, x, y, width and height as six boxed Integers, for 7
     * arguments in all. Under the ImageObserver contract, the returned Boolean tells the image
     * source whether further updates are wanted, so a function that returns false stops later
     * notifications for that image.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null? (Color)fn.invoke(this):super.getBackground();
    }

    /**
     * Shares "enable" with the no-argument enable(), so the function sees 2 arguments here and 1
     * there. disable() and setEnabled have keys of their own, so a function under "enable" handles
     * neither of them.
     */
    public void enable(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the overload that takes a property name. The
     * argument counts are 2 and 3; in the 3-argument form the String comes before the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void processWindowStateEvent(WindowEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }
    }

    public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBufferStrategy");
        return fn != null? (BufferStrategy)fn.invoke(this):super.getBufferStrategy();
    }

    public WindowListener[] getWindowListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowListeners");
        return fn != null? (WindowListener[])fn.invoke(this):super.getWindowListeners();
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * equals and hashCode can be replaced independently. A map that supplies one should supply a
     * matching other, because hash-based collections holding this window assume that equal objects
     * have equal hash codes. The argument arrives unchanged and may be null.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null? ((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
    }

    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null? ((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    /**
     * Container declares this protected; it is public here. Container's add methods route through
     * addImpl, so an "addImpl" entry also catches the add calls that have no "add" entry of their
     * own. The boxed index keeps the Container meaning, where -1 means append at the end.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null? (String)fn.invoke(this):super.getName();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null? (InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
    }

    public boolean isAutoRequestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isAutoRequestFocus();
    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public void setContentPane(Container contentPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentPane");
        if (fn != null) {
            fn.invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    /**
     * The no-argument half of the "show" key. A function written only for the Boolean form fails
     * with an arity error when this form is called, and a Clojure function of the wrong arity
     * throws instead of falling back to super.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Shares "setSize" with setSize(int, int). The argument counts are 2 (this and the Dimension)
     * and 3 (this and two Integers). resize uses a separate key.
     */
    public void setSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Type is Window.Type, reached through inheritance without an import. The function's result is
     * cast to it, so the function must return one of its constants or nil.
     */
    public Type getType() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getType");
        return fn != null? (Type)fn.invoke(this):super.getType();
    }

    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null? (ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    public void deliverEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The older minimumSize() looks up "minimumSize", separate from "getMinimumSize". Overriding
     * one therefore does not change what the other returns.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null? (Dimension)fn.invoke(this):super.minimumSize();
    }

    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayeredPane");
        return fn != null? (JLayeredPane)fn.invoke(this):super.getLayeredPane();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null? (GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to Window[], so the function must return a Java array of that type, not a
     * Clojure sequence of windows.
     */
    public Window[] getOwnedWindows() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwnedWindows");
        return fn != null? (Window[])fn.invoke(this):super.getOwnedWindows();
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public boolean isLocationByPlatform() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isLocationByPlatform();
    }

    /**
     * With a function installed, JWindow's removeNotify does not run, so the teardown it performs
     * is skipped unless the function does it. The same holds for the paired addNotify.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null? (InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    public Shape getShape() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShape");
        return fn != null? (Shape)fn.invoke(this):super.getShape();
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * Shares "resize" with resize(int, int). The argument counts are 2 and 3, as with setSize, but
     * the keys are separate, so a "setSize" function is not consulted here.
     */
    public void resize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Under the shared "add" key, the function gets 4 arguments here: this, the component, the
     * constraints and the index as an Integer. The result is discarded for this void overload, so
     * a function that returns a Component for the other add forms works here too.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload. This form passes 5 arguments (this,
     * image, two Integers, observer) and the other passes 3. Both expect a Boolean result.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null? (TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null? (PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    public void printComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Shares "setBounds" with the Rectangle overload. The function receives this and four Integers
     * (5 arguments) here and this and the Rectangle (2 arguments) there. reshape has its own key.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null? (Dimension)fn.invoke(this):super.getSize();
    }

    /**
     * disable() has its own key, separate from "enable" and "setEnabled". A function meant to
     * observe every change of enabled state therefore needs entries under all three keys.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void setMaximumSize(Dimension dimension) {
        IFn fn= (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * This two-argument prepareImage passes this, the image and the observer under the same key as
     * the four-argument form, and it also needs a Boolean result.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null? ((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    /**
     * Shares "getLocation" with the no-argument getLocation(). This form passes the caller's Point
     * so the function can fill it in and return it; the no-argument form passes only this.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null? (Point)fn.invoke(this, point):super.getLocation(point);
    }

    /**
     * JWindow documents this protected hook as being called by its constructors. At that point
     * this object has not finished constructing, so the map is null and the JWindow version always
     * runs. A "windowInit" entry takes effect only on later explicit calls.
     */
    public void windowInit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowInit");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.windowInit();
        }
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    public Component getGlassPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGlassPane");
        return fn != null? (Component)fn.invoke(this):super.getGlassPane();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public Window getOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwner");
        return fn != null? (Window)fn.invoke(this):super.getOwner();
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The long delay is boxed through Numbers.num into a Long, the same boxing the long
     * firePropertyChange uses, so the function sees 2 arguments for this repaint form.
     */
    public void repaint(long tm) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The component is passed unchanged, including null, so the function has to handle the null
     * case itself.
     */
    public void setLocationRelativeTo(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setLocationRelativeTo(comp);
        }
    }

    /**
     * Shares "contains" with the Point overload. The argument counts are 3 (this and two Integers)
     * and 2 (this and the Point). The older inside(int, int) uses the separate "inside" key.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * Component's processEvent hands each event to the matching type-specific process method, and
     * those methods are overridden here too. A "processEvent" function therefore sees every event
     * first. Unless it calls those methods, entries such as "processMouseEvent" or
     * "processWindowEvent" never fire.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The result goes through intValue like the other int returns, so a Clojure hash returned as a
     * Long is narrowed to 32 bits. It should stay consistent with any "equals" entry.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null? ((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    /**
     * Three remove overloads share the "remove" key, and each passes exactly 2 arguments. The
     * function must dispatch on the second argument's type: MenuComponent here, Component for a
     * child, Integer for an index. PopupMenu is a MenuComponent and not a Component, so the checks
     * do not overlap. removeAll has its own key.
     */
    public void remove(MenuComponent menuComponent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    public void paintAll(Graphics graphics) {
        IFn fn= (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    /**
     * The fullest repaint form passes 6 arguments: this, the delay as a Long, then x, y, width and
     * height as Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null? (ColorModel)fn.invoke(this):super.getColorModel();
    }

    /**
     * update, paint, paintAll and paintComponents each have their own key. Replacing one does not
     * reroute calls that reach the others directly.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null? ((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * JWindow documents createRootPane as called by its constructors. The map is still null then,
     * so the default root pane is always created, and a "createRootPane" entry affects only later
     * explicit calls.
     */
    public JRootPane createRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createRootPane");
        return fn != null? (JRootPane)fn.invoke(this):super.createRootPane();
    }

    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null? ((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    /**
     * The older inside check reads its own "inside" key, separate from "contains", so the two can
     * disagree if only one is overridden.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null? (InputContext)fn.invoke(this):super.getInputContext();
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Shares "setLocation" with the Point overload; the function sees 3 arguments here and 2
     * there. move(int, int) uses the separate "move" key.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Shares "applyResourceBundle" with the overload that takes a bundle name. Both pass 2
     * arguments, so the function tells them apart by whether the second argument is a
     * ResourceBundle or a String.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            fn.invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * This form passes only this under the shared "getLocation" key. The older location() uses its
     * own key.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null? (Point)fn.invoke(this):super.getLocation();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null? (Color)fn.invoke(this):super.getForeground();
    }

    /**
     * Window's dispose releases the window's native screen resources. With a function installed,
     * that happens only if the function arranges it, because super.dispose runs only on the else
     * branch.
     */
    public void dispose() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "dispose");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * The older move reads "move", separate from "setLocation", so replacing positioning behaviour
     * fully needs both keys, and also "setBounds" and "reshape".
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null? (Point)fn.invoke(this):super.getLocationOnScreen();
    }

    public void setRootPane(JRootPane rootPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPane");
        if (fn != null) {
            fn.invoke(this, rootPane);
        } else {
            super.setRootPane(rootPane);
        }
    }

    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null? ((Number)fn.invoke(this)).intValue():super.getX();
    }

    /**
     * JWindow forwards add and setLayout to the content pane only while root-pane checking is
     * enabled. With a function here, the flag changes only if the function changes it.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public void printAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null? ((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null? ((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    /**
     * The result is cast to the raw java.util.List. A Clojure vector or list implements that
     * interface and passes the cast, unlike the array-typed listener getters.
     */
    public List getIconImages() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconImages");
        return fn != null? (List)fn.invoke(this):super.getIconImages();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            fn.invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    /**
     * The older preferredSize() looks up "preferredSize", separate from this key, so a size
     * override should normally supply both keys.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null? (Dimension)fn.invoke(this):super.getPreferredSize();
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null? (AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    /**
     * The older layout() reads "layout" and doLayout reads "doLayout", so the two entry points to
     * laying out children are overridden independently.
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null? (HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
    }

    /**
     * The shorts are boxed with Short.valueOf. A function that compares these values with Java
     * equals against Long literals does not match, though Clojure's = still compares them
     * numerically.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null? (MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
    }

    /**
     * The no-argument half of "enable"; the function receives only this.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Component declares this protected; it is public here. Under its documented contract, the
     * returned event replaces the existing queued one, and a nil result means the two events are
     * not coalesced.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null? (AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModalExclusionType");
        return fn != null? (Dialog.ModalExclusionType)fn.invoke(this):super.getModalExclusionType();
    }

    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The string comes only from the "paramString" entry when one exists. toString is overridden
     * under its own key, so the two are independent.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null? (String)fn.invoke(this):super.paramString();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null? (Dimension)fn.invoke(this):super.getMinimumSize();
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null? (LayoutManager)fn.invoke(this):super.getLayout();
    }

    /**
     * Shares "requestFocus" with the Boolean overload, which returns a value. The result is
     * ignored for this 1-argument form, but a function serving both must return a Boolean when it
     * gets the 2-argument call.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Shares "getComponentAt" with the int pair overload. The argument counts are 2 (this and the
     * Point) and 3 (this and two Integers).
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null? (Component)fn.invoke(this, point):super.getComponentAt(point);
    }

    /**
     * Shares "createVolatileImage" with the overload that takes ImageCapabilities, which declares
     * AWTException. The argument counts are 3 and 4. The call is not wrapped, so any exception
     * thrown by the function reaches the caller unchanged under either form.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The doubles are boxed with Double.valueOf. A function that dispatches on type across the
     * firePropertyChange overloads can use instance? Double to pick out this case.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * This form passes 2 arguments (this and the ImageProducer) under the shared "createImage"
     * key.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null? (Image)fn.invoke(this, producer):super.createImage(producer);
    }

    /**
     * Both old and new values arrive as the Boolean constants, so a type-dispatching
     * firePropertyChange function recognises this overload by instance? Boolean on both values.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Five list overloads share the "list" key. The function sees 1 argument here; 2 for the
     * PrintStream-only and PrintWriter-only forms; 3 for the two forms with an Integer indent.
     * Within each pair, only the stream's type distinguishes them.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The id is boxed as an Integer and the raw Set is passed unchanged. A Clojure set also
     * implements java.util.Set, so it can be handed in directly.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null? (FocusListener[])fn.invoke(this):super.getFocusListeners();
    }

    /**
     * hide() reads its own "hide" key, separate from "show" and "setVisible", so visibility
     * changes can enter through any of the three.
     */
    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null? (HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * The bytes are boxed with Byte.valueOf, another distinct runtime type for a shared
     * firePropertyChange function to check.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * This add form passes 2 arguments, the same count as add(Component), so the function must
     * separate them by type. A PopupMenu is not a Component, which keeps the two checks apart. The
     * result is discarded here.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The older insets() has its own key and is not routed through "getInsets".
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null? (Insets)fn.invoke(this):super.insets();
    }

    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            fn.invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    /**
     * Uses the same floatValue conversion as the alignment getters, so a Double 0.75 comes back as
     * 0.75f.
     */
    public float getOpacity() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOpacity");
        return fn != null? ((Number)fn.invoke(this)).floatValue():super.getOpacity();
    }

    /**
     * The only firePropertyChange overload whose values are not boxed by this class. They arrive
     * exactly as given and may be null, so a type-dispatching function must allow for any class
     * here.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            fn.invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null? (ComponentListener[])fn.invoke(this):super.getComponentListeners();
    }

    /**
     * This add form gives the function 3 arguments, as do add(String, Component) and
     * add(Component, Object). The function must distinguish them by type: a String first argument,
     * an Integer second argument, or any other constraints object.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null? (Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Unlike the other overrides that return objects, no cast is applied here, so the function's
     * result goes back as is, including nil.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
        return fn != null?fn.invoke(this):super.clone();
    }

    /**
     * The function's result is cast to String, so returning a keyword or a number throws
     * ClassCastException; str can be used to convert first.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null? (String)fn.invoke(this):super.toString();
    }

    /**
     * Component's addNotify connects the window to a native screen resource. A function here
     * replaces that step, and JWindow's version runs only when no entry exists.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return fn != null? (WindowFocusListener[])fn.invoke(this):super.getWindowFocusListeners();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null? (FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * The Boolean argument arrives as a shared constant, and the result must be a Boolean because
     * this form returns it to the caller.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null? ((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * Shares "getBounds" with the no-argument getBounds(). This form passes the caller's Rectangle
     * for the function to fill in. The older bounds() has its own key.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null? (Rectangle)fn.invoke(this, rectangle):super.getBounds(rectangle);
    }

    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void processWindowFocusEvent(WindowEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }

    /**
     * The result is cast to Component[], so the function must return a Java array of components; a
     * Clojure sequence throws ClassCastException.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null? (Component[])fn.invoke(this):super.getComponents();
    }

    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * BaselineResizeBehavior is Component's nested enum, reached through inheritance. The function
     * must return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null? (BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null? ((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
    }

    /**
     * The width and height arrive as two Integers, giving 3 arguments under "setSize". That count
     * distinguishes this form from the Dimension form.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null? (MouseListener[])fn.invoke(this):super.getMouseListeners();
    }

    /**
     * Shares "requestFocusInWindow" with the Boolean overload; the argument counts are 1 and 2.
     * Both forms return the function's result as a boolean, so both need a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public Container getContentPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContentPane");
        return fn != null? (Container)fn.invoke(this):super.getContentPane();
    }

    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void setIconImages(List icons) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImages");
        if (fn != null) {
            fn.invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    public void addWindowListener(WindowListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null? (Toolkit)fn.invoke(this):super.getToolkit();
    }

    /**
     * The rectangle-only repaint passes 5 arguments: this and four Integers. No delay value is
     * passed, which separates it from the 6-argument timed form.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The component is passed unchanged and the result goes through intValue. Container's version
     * documents -1 for a component that is not a child, and callers may expect the same from a
     * function.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null? ((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            fn.invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    /**
     * Shares "getMousePosition" with the Boolean overload; the argument counts are 1 and 2. The
     * documented null result for a pointer outside the window can be reproduced by returning nil.
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null? (Point)fn.invoke(this):super.getMousePosition();
    }

    public void setType(Type type) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setType");
        if (fn != null) {
            fn.invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null? ((Number)fn.invoke(this)).intValue():super.getY();
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null? ((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload. This form passes the
     * property name before the listener, for 3 arguments instead of 2.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * This add form passes the component and the constraints object as they are, and the result is
     * discarded. It has the same 3-argument shape as two other add forms.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * The older size() reads "size", separate from both getSize overloads.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null? (Dimension)fn.invoke(this):super.size();
    }

    /**
     * The index is boxed as an Integer and passed to the function with no bounds check here. An
     * out-of-range index is checked only on the super path, unless the function checks it.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null? (Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null? (ContainerListener[])fn.invoke(this):super.getContainerListeners();
    }

    public Component getFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusOwner");
        return fn != null? (Component)fn.invoke(this):super.getFocusOwner();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The Boolean argument is passed as a constant, and the function may return nil to report a
     * pointer outside the window.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null? (Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * doLayout reads its own key, separate from "layout" and "validate". A function replacing it
     * decides alone how child components are positioned.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * The floats are boxed with Float.valueOf, a different type from the Double overload, so the
     * two are distinguishable.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null? (Locale)fn.invoke(this):super.getLocale();
    }

    /**
     * The Rectangle form passes only this and the rectangle, 2 arguments under the shared
     * "setBounds" key.
     */
    public void setBounds(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * The root-pane checking flag is read through this key, so a function here can report a value
     * different from what "setRootPaneCheckingEnabled" last stored.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
    }

    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The one-argument listener form, 2 arguments under "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    /**
     * This form passes only this under the shared "getBounds" key and returns the function's
     * Rectangle or nil.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null? (Rectangle)fn.invoke(this):super.getBounds();
    }

    /**
     * The Class argument is passed unchanged and the result is cast to EventListener[]. Java array
     * covariance lets an array such as WindowListener[] pass that cast. Callers usually expect an
     * array whose component type is the requested listener class, so the function should build
     * that array type.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null? (EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
    }

    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null? (Cursor)fn.invoke(this):super.getCursor();
    }

    /**
     * Passes 2 arguments like the other two remove overloads; here the second argument is a
     * Component.
     */
    public void remove(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null? (Dimension)fn.invoke(this):super.getMaximumSize();
    }

    /**
     * The bundle-name form passes a String as its second argument, which is how a shared
     * "applyResourceBundle" function tells it apart from the ResourceBundle form.
     */
    public void applyResourceBundle(String bundleName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            fn.invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The index is boxed as an Integer, which is the type that separates this remove from the
     * Component and MenuComponent forms.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The component and an Integer index are passed; z-order checks on the index happen only on
     * the super path.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * The simplest add form passes 2 arguments, the same count as add(PopupMenu). Unlike that
     * form, the result is returned here, cast to Component.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null? (Component)fn.invoke(this, comp):super.add(comp);
    }

    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null? (DropTarget)fn.invoke(this):super.getDropTarget();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
    }

    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * The Point form of findComponentAt passes 2 arguments, against 3 for the int pair.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null? (Component)fn.invoke(this, point):super.findComponentAt(point);
    }

    /**
     * The ints are boxed with Integer.valueOf, so this firePropertyChange sends Integer values
     * while the long overload sends Long.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function receives the Graphics supplied for this paint call. JWindow's painting,
     * including the painting of its children, runs only when no "paint" entry exists.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public void setGlassPane(Component glassPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGlassPane");
        if (fn != null) {
            fn.invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * The older preferredSize() is independent of "getPreferredSize", so each has to be overridden
     * separately for consistent results.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null? (Dimension)fn.invoke(this):super.preferredSize();
    }

    public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return fn != null? (WindowStateListener[])fn.invoke(this):super.getWindowStateListeners();
    }

    /**
     * The int pair form of resize passes 3 arguments, against 2 for the Dimension form.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * When a "processEvent" function is installed and does not call this method, the mouse events
     * never get here, even if a "processMouseEvent" entry exists.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public boolean isAncestorOf(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null? ((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    /**
     * The fifth list form passes this, the PrintWriter and an Integer indent, 3 arguments like the
     * PrintStream form with an indent.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The root pane is read through this key, so a function here can expose a different root pane
     * from the one setRootPane stored.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null? (JRootPane)fn.invoke(this):super.getRootPane();
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public boolean isActive() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isActive");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.isActive();
    }

    /**
     * The Point form of contains passes 2 arguments under the shared "contains" key.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null? ((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
    }

    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return fn != null? (Component)fn.invoke(this):super.getMostRecentFocusOwner();
    }

    /**
     * The int pair form passes 3 arguments under the shared "getComponentAt" key.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The id is boxed as an Integer and the result is cast to the raw java.util.Set. A Clojure set
     * implements that interface and passes the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null? (Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    public void toBack() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toBack");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * Shares "createBufferStrategy" with the one-argument overload; the argument counts are 3 and
     * 2. The AWTException declared here can come only from the super path, unless the function
     * throws it itself.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(numBuffers), caps);
        } else {
            super.createBufferStrategy(numBuffers, caps);
        }
    }

    /**
     * Uses the same floatValue conversion as getAlignmentY, and it has its own key, so the two
     * alignments are overridden separately.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null? ((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * With a "pack" function installed, the JWindow sizing pass does not run. The window keeps
     * whatever size the function sets.
     */
    public void pack() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "pack");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.pack();
        }
    }

    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * removeAll has its own key and does not go through "remove". A function observing child
     * removal needs both keys.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The buffer count is boxed as an Integer; this 2-argument form shares the key with the
     * capabilities form.
     */
    public void createBufferStrategy(int numBuffers) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
    }

    /**
     * Container declares validateTree protected; it is public here. Like validate and invalidate,
     * it has its own key.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The 2-argument form under "requestFocusInWindow", with the Boolean argument passed as a
     * constant.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null? ((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public void addWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }

    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * The older bounds() reads "bounds", separate from both getBounds overloads.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null? (Rectangle)fn.invoke(this):super.bounds();
    }

    /**
     * The width and height are boxed as Integers and the result goes through intValue. Component
     * documents -1 as meaning no baseline, so a function can return -1 for that case.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * The older location() reads "location", separate from "getLocation".
     */
    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null? (Point)fn.invoke(this):super.location();
    }

    /**
     * setEnabled has its own key, separate from "enable" and "disable". Replacing it does not
     * affect callers that use the older methods.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The chars are boxed with Character.valueOf, the last of the distinct value types that a
     * shared firePropertyChange function may receive.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null? ((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    /**
     * The single method with no JWindow fallback. If the map has no "tag_name" entry, including
     * before any map is installed, it throws UnsupportedOperationException whose message is the
     * key. The function's result is returned without a cast, so any object can serve as the tag
     * name.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
