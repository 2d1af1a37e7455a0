/*
 * Makes a Swing list whose behaviour can be swapped at run time. Each overridden method looks up
 * its own name as a string key in a volatile persistent map. When a function is found, the method
 * calls it with this instance first and its own arguments after; otherwise it runs the inherited
 * JList code. __initClojureFnMappings sets the map, __updateClojureFnMappings merges entries into
 * it and __getClojureFnMappings reads it back, and every call reads the field afresh. Overloads
 * that share a name share one key, primitive arguments are boxed before the call, and results are
 * cast or unboxed to the declared return type.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

// Clojure proxy of JList: each method calls the function mapped to its name, or falls back to JList.
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
    /**
     * Maps method-name strings to functions. Because it is volatile, a map stored on one thread is
     * seen by the next call on another. It stays null until __initClojureFnMappings runs. Looking
     * up a key in a null map with RT.get yields null, so any override the JList constructors
     * happen to call takes the inherited path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the vector straight to JList and stores no function map, so until
     * __initClojureFnMappings runs every override here behaves exactly like JList.
     */
    public JList$Tag$fd407141(Vector items) {
        super(items);
    }

    /**
     * Passes the model to JList unchanged; the map field is still null afterwards, so the caller
     * must set mappings before any override can be redirected.
     */
    public JList$Tag$fd407141(ListModel model) {
        super(model);
    }

    /**
     * Builds the list from the array through JList; as with the other constructors, the function
     * map is left unset.
     */
    public JList$Tag$fd407141(Object[] items) {
        super(items);
    }

    /**
     * Runs the JList no-argument constructor implicitly; the map field keeps its default null
     * until one of the mapping methods is called.
     */
    public JList$Tag$fd407141() {
    }

    /**
     * Replaces the whole map rather than merging. Calling it a second time discards every entry
     * from the first call, unlike __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap fnMap) {
        this.__clojureFnMap = fnMap;
    }

    /**
     * Calling cons with a map argument on a persistent map adds each of that map's entries, and a
     * key already present takes the new function. For example, {"add" f} updated with {"add" g,
     * "paint" h} becomes {"add" g, "paint" h}. The field must already hold a map, because casting
     * null and calling cons on it throws a NullPointerException; call __initClojureFnMappings
     * first.
     */
    public void __updateClojureFnMappings(IPersistentMap fnMap) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap);
    }

    /**
     * Returns the live persistent map itself, which callers cannot modify, so it is a consistent
     * snapshot even if mappings change later.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shares the "add" key with five other add overloads. Its function gets three arguments (this,
     * name, component), the same count as add(Component, int) and add(Component, Object), so a
     * mapped "add" must tell them apart by the type of its second argument: a String here, an
     * Integer for the index form, anything else for constraints. The result is cast to Component.
     */
    @Override
    public Component add(String name, Component component) {
        // The lookup runs on every call rather than once, so a map changed by
        // __initClojureFnMappings or __updateClojureFnMappings takes effect on the very next call.
        Object fn = RT.get(this.__clojureFnMap, "add");
        // When a function is found, the inherited add is skipped entirely. If that function calls
        // add on this again, it finds the same function and recurses, so it cannot reach the
        // default that way.
        return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
    }

    /**
     * Shares its key with the overload that takes a property name. This form passes only this, the
     * other passes this and the name, so a mapped function needs both a one-argument and a
     * two-argument arity. The result must be a real PropertyChangeListener array; a Clojure vector
     * fails the cast.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * Boolean results are cast to Boolean and then unboxed, so the mapped function must return
     * true or false exactly. A nil result ends in a NullPointerException, and any other truthy
     * value, such as a keyword, ends in a ClassCastException.
     */
    @Override
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * The function's return value is dropped. When the function runs the inherited setMinimumSize
     * does not, so the stored minimum size changes only if the function sets it itself.
     */
    @Override
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }

    }

    /**
     * Shares "getInsets" with getInsets(). This overload passes the caller's Insets as a second
     * argument, while the other passes only this. A nil result reaches the caller as null.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
    }

    /**
     * Object results are only cast, never unboxed, so a nil from the function reaches the caller
     * as null instead of throwing, unlike the int and boolean methods.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }

    /**
     * The int mode is boxed with Integer.valueOf, so the function receives a java.lang.Integer
     * rather than the Long that Clojure number literals produce.
     */
    @Override
    public void setSelectionMode(int mode) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(mode));
        } else {
            super.setSelectionMode(mode);
        }

    }

    /**
     * Cast to InputVerifier; a function returning nil makes the list report no verifier.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
    }

    /**
     * A mapped function replaces the whole inherited selection change. The selection model
     * changes, and its listeners hear about it, only if the function changes it itself.
     */
    @Override
    public void setSelectedIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setSelectedIndex(index);
        }

    }

    /**
     * The result is read through Number.floatValue, so any numeric type works: Long 1 becomes
     * 1.0f, the ratio 1/2 becomes 0.5f and Double 0.25 becomes 0.25f.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE. This matters because Clojure
     * tests falseness by identity with Boolean.FALSE, so a newly constructed false Boolean would
     * count as true.
     */
    @Override
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * The cast needs an array whose runtime type is KeyListener[]; a plain Object[] fails even
     * when every element is a KeyListener.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    /**
     * The layout manager is passed unchanged, null included; the inherited setLayout runs only
     * when no "setLayout" entry exists.
     */
    @Override
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }

    }

    /**
     * prefix and bias pass through untouched while startIndex is boxed. The result goes through
     * intValue, so Long -1 gives -1 (no match) and Double 3.9 gives 3.
     */
    @Override
    public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
        Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
        return fn != null?((Number)((IFn)fn).invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue():super.getNextMatch(prefix, startIndex, bias);
    }

    /**
     * Narrowed with intValue, which keeps only the low 32 bits: a function returning Long
     * 4294967296 (2^32) yields a height of 0.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    /**
     * Needs a real KeyStroke[] from the function; any other array or collection type fails the
     * cast.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * The function gets the Cursor exactly as given, null included, and the inherited cursor is
     * left as it was unless the function sets it.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * Cast to Graphics; a nil result gives callers a null graphics context.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    /**
     * The flag arrives as a canonical Boolean, so a Clojure function can test it directly with if.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * Shares "show" with show(). This form passes two arguments and the other passes one, so the
     * function can tell which was called by counting arguments.
     */
    @Override
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    /**
     * This key is separate from "countComponents", so mapping one leaves the other on the
     * inherited path and the two counts can disagree.
     */
    @Override
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * Declared to return Object, so the function's result is returned without any cast, nil
     * included.
     */
    @Override
    public Object getPrototypeCellValue() {
        Object fn = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
        return fn != null?((IFn)fn).invoke(this):super.getPrototypeCellValue();
    }

    /**
     * Needs a Boolean result; a nil or non-Boolean value fails when unboxed.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * Uses the same key as getInsets(Insets) but passes only this. A function written with just
     * the two-argument arity throws an arity exception here.
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    /**
     * Shares "getSize" with getSize(). The caller's Dimension is passed in, and whatever the
     * function returns goes back to the caller, whether or not it is that same object.
     */
    @Override
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
    }

    /**
     * When mapped, the listener never reaches the inherited list, so the default getKeyListeners
     * will not include it unless the function registers it.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * Cast to ComponentPeer; the function decides what peer callers see.
     */
    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    /**
     * Boxed back from the function through intValue, so any Number is accepted.
     */
    @Override
    public int getSelectionMode() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionMode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionMode();
    }

    /**
     * Requires a MouseMotionListener[] at run time; a generic Object[] fails.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    /**
     * Cast to Font; a nil result reaches callers as null.
     */
    @Override
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    /**
     * The event and the extra object are passed through without conversion; the result must be a
     * Boolean.
     */
    @Override
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    /**
     * The KeyStroke is passed unchanged and the result is cast to ActionListener.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * One of five repaint overloads sharing "repaint". This one passes only this; the others pass
     * a delay, a delay plus four Integers, a Rectangle, or four Integers. Argument count plus the
     * type of the first argument identifies each: two arguments with a Rectangle means
     * repaint(Rectangle), two with a boxed long means repaint(long).
     */
    @Override
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * The listener goes to the function instead of the inherited list when a mapping exists.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * x and y are boxed as Integers and the result is cast to Component. The key is separate from
     * "getComponentAt", so mapping one leaves the other inherited.
     */
    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * Cast to FocusTraversalPolicy; a nil result reports no policy.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * Both arguments are passed untouched and the result must be a Boolean.
     */
    @Override
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    /**
     * Shares "checkImage" with the two-argument form. The function gets five arguments here (this,
     * image, two Integers, observer) and three there. The result is narrowed with intValue.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * Cast to Object[]. A Clojure vector is not an array and fails; converting it with to-array
     * first passes.
     */
    @Override
    public Object[] getSelectedValues() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedValues");
        return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedValues();
    }

    /**
     * No arguments besides this; a mapped function replaces the inherited focus move completely.
     */
    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * Shares nothing with printAll or printComponent; each of those has its own key.
     */
    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }

    }

    /**
     * One of nine firePropertyChange overloads on one key, each passing four arguments (this,
     * name, old, new). The function can tell them apart only by the class of the boxed values.
     * Here the longs go through Numbers.num, whereas the int overload uses Integer.valueOf and the
     * short, byte, char, float, double and boolean overloads use their own wrapper classes.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares "findComponentAt" with the Point overload: three arguments (this, Integer x, Integer
     * y) here, two there.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * When mapped, the listener is handed to the function and the inherited list is untouched.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    /**
     * The flag arrives as a canonical Boolean; this key is independent of
     * "getFocusTraversalKeysEnabled", so the getter can report a different value.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    /**
     * Cast to Container; a function returning nil makes this list report no parent to code that
     * asks here.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    /**
     * Mirrors addKeyListener: when mapped, the inherited listener list keeps the listener.
     */
    @Override
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments with two Integers
     * here, two arguments there.
     */
    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * The function receives seven arguments (this, the image, then five Integers for flags, x, y,
     * width and height) and must return a Boolean.
     */
    @Override
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * Cast to Color; a nil result reports no background.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    /**
     * Shares "enable" with enable(); two arguments versus one. It does not share a key with
     * setEnabled, which has its own entry.
     */
    @Override
    public void enable(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enable);
        }

    }

    /**
     * Shares its key with the (name, listener) form; the function gets two arguments here and
     * three there.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument versus two.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * The Rectangle is passed by reference; a mapped function that does not write into it leaves
     * the caller's rectangle as it was.
     */
    @Override
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * Listener goes to the function alone when a mapping exists; the inherited listener list is
     * not touched.
     */
    @Override
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    /**
     * Boolean cast on the result. equals and hashCode are looked up under separate keys, so if
     * only one is mapped, lists that compare equal can hash differently.
     */
    @Override
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * Separate key from "getComponentCount"; both are narrowed through intValue.
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    /**
     * This key is separate from "add". The inherited Container.add methods delegate to addImpl, so
     * when "add" is unmapped, a mapped "addImpl" still sees each addition that reaches the
     * inherited add.
     */
    @Override
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }

    }

    /**
     * Cast to String; if only "setName" is mapped, this getter still reports the inherited name,
     * which the function may never have set.
     */
    @Override
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    /**
     * Requires an InputMethodListener[] from the function.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    /**
     * Cast to Rectangle; the function's result is returned as is.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
    }

    /**
     * Must yield a Boolean; the inherited flag is read only when no mapping exists.
     */
    @Override
    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
    }

    /**
     * The drop target is passed unchanged, null included.
     */
    @Override
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }

    }

    /**
     * Removal goes to the function alone when mapped.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * The no-argument counterpart of show(boolean); only this is passed.
     */
    @Override
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * Shares "setSize" with setSize(int, int): two arguments (this and the Dimension) versus
     * three.
     */
    @Override
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    /**
     * Replaced entirely when mapped; the inherited focus transfer does not run.
     */
    @Override
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * Cast to ComponentOrientation; any other object fails.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    /**
     * Cast to ListCellRenderer; a nil result leaves callers with no renderer to paint cells.
     */
    @Override
    public ListCellRenderer getCellRenderer() {
        Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
        return fn != null?(ListCellRenderer)((IFn)fn).invoke(this):super.getCellRenderer();
    }

    /**
     * The event object is passed straight through.
     */
    @Override
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    /**
     * Separate key from "getMinimumSize", so the two size queries can answer differently.
     */
    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    /**
     * The orientation int is boxed with Integer.valueOf before the call.
     */
    @Override
    public void setLayoutOrientation(int orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setLayoutOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setLayoutOrientation(orientation);
        }

    }

    /**
     * Cast to GraphicsConfiguration.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Needs a Boolean; the inherited flag is not consulted when mapped.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * Boolean result required; the function alone reports whether the selection is mid-adjustment.
     */
    @Override
    public boolean getValueIsAdjusting() {
        Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getValueIsAdjusting();
    }

    /**
     * Renderer passed unchanged; getCellRenderer has its own key and still reads the inherited
     * renderer unless mapped too.
     */
    @Override
    public void setCellRenderer(ListCellRenderer renderer) {
        Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
        if(fn != null) {
            ((IFn)fn).invoke(this, renderer);
        } else {
            super.setCellRenderer(renderer);
        }

    }

    /**
     * When mapped, the inherited removeNotify does not run, so the function must call the default
     * itself if it is needed.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * The KeyEvent goes to the function instead of the inherited key handling.
     */
    @Override
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * Cast to InputMethodRequests; nil passes as null.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    /**
     * The KeyStroke is passed as is and the result is narrowed with intValue.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Replacing this mapping leaves getModel on its own key, so both should be mapped together if
     * the model is kept by the function.
     */
    @Override
    public void setModel(ListModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if(fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }

    }

    /**
     * The int array is passed by reference, the same object the caller holds, so changes the
     * function makes to it are visible to the caller.
     */
    @Override
    public void setSelectedIndices(int[] indices) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIndices");
        if(fn != null) {
            ((IFn)fn).invoke(this, indices);
        } else {
            super.setSelectedIndices(indices);
        }

    }

    /**
     * Removal is handled by the function alone when mapped.
     */
    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * Must return a Boolean; nil fails when unboxed.
     */
    @Override
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * Shares "resize" with resize(int, int): two arguments (this, Dimension) versus three.
     */
    @Override
    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    /**
     * The inherited path can throw PropertyVetoException; on the mapped path only the function
     * decides whether anything is thrown.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The only "add" form passing four arguments (this, component, constraints, Integer index).
     * The result is dropped here, while three other add overloads cast it to Component.
     */
    @Override
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }

    }

    /**
     * Boolean result required from a mapped function.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * Removal is routed to the function alone when mapped.
     */
    @Override
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * Shares "prepareImage" with the two-argument overload: five arguments here (this, image, two
     * Integers, observer), three there.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    /**
     * Cast to TransferHandler; nil reports no handler.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    /**
     * The property name is passed as the second argument, distinguishing this form from the
     * one-argument overload by count.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Must return a Boolean.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    /**
     * Graphics passed unchanged; separate key from "paintComponents".
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }

    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments with four Integers here, two
     * arguments there. It does not share a key with "reshape".
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * Shares "registerKeyboardAction" with the overload that adds a command string: four arguments
     * (this, action, keystroke, Integer) here versus five there.
     */
    @Override
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    /**
     * Narrowed through intValue.
     */
    @Override
    public int getLayoutOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getLayoutOrientation");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLayoutOrientation();
    }

    /**
     * A function can return -1 as a Long; intValue keeps it as -1.
     */
    @Override
    public int getLastVisibleIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLastVisibleIndex();
    }

    /**
     * The no-argument form of "getSize"; only this is passed.
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    /**
     * Its own key, separate from "enable" and "setEnabled".
     */
    @Override
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * Needs a ListSelectionListener[] at run time.
     */
    @Override
    public ListSelectionListener[] getListSelectionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getListSelectionListeners");
        return fn != null?(ListSelectionListener[])((IFn)fn).invoke(this):super.getListSelectionListeners();
    }

    /**
     * Boolean cast; nil from the function throws on unboxing.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * Its own key, independent of print and printAll.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }

    }

    /**
     * Replaced entirely when mapped.
     */
    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * Mirrors setMinimumSize: the result is dropped and the stored maximum changes only if the
     * function sets it.
     */
    @Override
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }

    }

    /**
     * FocusEvent is passed as is; the inherited handling is skipped when mapped.
     */
    @Override
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    /**
     * No arguments besides this; the selection stays as it was unless the function clears it.
     */
    @Override
    public void clearSelection() {
        Object fn = RT.get(this.__clojureFnMap, "clearSelection");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.clearSelection();
        }

    }

    /**
     * The two-argument "prepareImage"; the function gets three arguments in all.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * Five arguments reach the function (this, action, command, keystroke, Integer condition), one
     * more than the other overload.
     */
    @Override
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    /**
     * Color passed through, null included.
     */
    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    /**
     * Three boxed or passed arguments after this; the result must be a Boolean.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    /**
     * Boolean cast on the function's result.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * Four arguments reach the function (this, the visible rectangle, Integer orientation, Integer
     * direction); the result is narrowed by intValue, so Double 16.0 gives 16.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Shares "getLocation" with getLocation(): two arguments versus one.
     */
    @Override
    public Point getLocation(Point location) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, location):super.getLocation(location);
    }

    /**
     * Needs a Boolean result.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Event passed as is, key boxed as Integer, Boolean result.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    /**
     * Runs on every paint, so the map lookup happens on each repaint of the list.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }

    }

    /**
     * Cast to Component.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * Removal handled by the function alone when mapped.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, so the function sees only
     * the UI object and can tell the overloads apart only by its class.
     */
    @Override
    public void setUI(ListUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Registration handled by the function alone when mapped.
     */
    @Override
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    /**
     * Passes two Integers and a canonical Boolean after this; when mapped, no selection event is
     * fired unless the function fires one.
     */
    @Override
    public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
        Object fn = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
        }

    }

    /**
     * KeyEvent passed through unchanged.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    /**
     * The delay is boxed through Numbers.num. Like repaint(Rectangle), this form passes two
     * arguments, so the function checks whether the second is a number or a Rectangle.
     */
    @Override
    public void repaint(long maxDelay) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(maxDelay));
        } else {
            super.repaint(maxDelay);
        }

    }

    /**
     * Shares "contains" with contains(Point): three arguments versus two.
     */
    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * When mapped, the inherited dispatch from processEvent to the narrower handlers such as
     * processMouseEvent is skipped; they run only if the function calls them.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    /**
     * Cast to java.util.List; Clojure vectors and lists implement that interface, so returning one
     * passes.
     */
    @Override
    public List getSelectedValuesList() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedValuesList");
        return fn != null?(List)((IFn)fn).invoke(this):super.getSelectedValuesList();
    }

    /**
     * Narrowed by intValue, keeping the low 32 bits: Long 4294967297 (2^32 + 1) gives 1.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    /**
     * Shares "remove" with remove(Component) and remove(int). All three pass two arguments, so the
     * function must check whether the second is a MenuComponent, a Component or an Integer.
     */
    @Override
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * Event, Integer x and Integer y reach the function; the result must be a Boolean.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    /**
     * Graphics passed as is; its own key.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }

    }

    /**
     * Same argument shape as mouseEnter and mouseDown, under its own key.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    /**
     * The six-argument "repaint": this, the delay boxed through Numbers.num, then four Integers.
     */
    @Override
    public void repaint(long maxDelay, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(maxDelay), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(maxDelay, x, y, width, height);
        }

    }

    /**
     * Five arguments reach the function (this, keystroke, event, Integer condition, canonical
     * Boolean), and its Boolean result says whether the binding was consumed.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Must return an actual int[]. A vector of numbers or a long[] fails the cast; building it
     * with int-array passes.
     */
    @Override
    public int[] getSelectedIndices() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIndices");
        return fn != null?(int[])((IFn)fn).invoke(this):super.getSelectedIndices();
    }

    /**
     * Cast to ColorModel.
     */
    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    /**
     * Graphics passed through; when mapped, the inherited update does not run.
     */
    @Override
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }

    }

    /**
     * The flag arrives as a canonical Boolean; isFocusable has its own key.
     */
    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * Event passed as is; Boolean result.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    /**
     * Cast to Color.
     */
    @Override
    public Color getSelectionForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionForeground();
    }

    /**
     * Canonical Boolean passed; getAutoscrolls reads the inherited flag unless also mapped.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * Replaced entirely when mapped.
     */
    @Override
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * Point passed unchanged and the result is narrowed; a function returning -1 signals no index
     * just like the inherited method.
     */
    @Override
    public int locationToIndex(Point location) {
        Object fn = RT.get(this.__clojureFnMap, "locationToIndex");
        return fn != null?((Number)((IFn)fn).invoke(this, location)).intValue():super.locationToIndex(location);
    }

    /**
     * Declared Object, so the function's value is returned with no cast.
     */
    @Override
    public Object getSelectedValue() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedValue");
        return fn != null?((IFn)fn).invoke(this):super.getSelectedValue();
    }

    /**
     * Its own key, separate from "setBounds", although both take four boxed ints.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * Event and object pass through; the result must be a Boolean.
     */
    @Override
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    /**
     * Boxed x and y; Boolean result. Separate key from "contains".
     */
    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * Removal handled by the function alone when mapped.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * Cast to InputContext.
     */
    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    /**
     * Registration handled by the function alone when mapped.
     */
    @Override
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * Registration handled by the function alone when mapped.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments versus two. It does not share
     * a key with "move".
     */
    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
    }

    /**
     * Graphics passed through unchanged.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }

    }

    /**
     * Event passed through unchanged.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * The no-argument form of "getLocation".
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    /**
     * Cast to ListSelectionModel; a nil result gives callers null.
     */
    @Override
    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
        return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.getSelectionModel();
    }

    /**
     * The id is boxed as an Integer; the result must be a Boolean.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * Registration handled by the function alone when mapped.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * Cast to Color.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    /**
     * The ComponentUI form of "setUI"; same argument count as the ListUI form.
     */
    @Override
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Registration handled by the function alone when mapped.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * Two boxed ints; separate key from "setLocation".
     */
    @Override
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * Cast to Point.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    /**
     * Cast to String; a non-string result fails the cast.
     */
    @Override
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: five arguments versus two.
     */
    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    /**
     * Cast to Color.
     */
    @Override
    public Color getSelectionBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionBackground();
    }

    /**
     * Cast to Container.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * Same shape as keyUp: event plus an Integer key, Boolean result.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    /**
     * Event passed through unchanged.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * If only this setter is mapped, getName still reads the inherited name, which the function
     * may never have set.
     */
    @Override
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * Orientation passed as is; separate key from "setComponentOrientation".
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * Graphics passed through.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }

    /**
     * Replaced entirely when mapped.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * The three-argument "checkImage" call (this, image, observer).
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    /**
     * Two boxed Integers after this; when mapped, the selection model is untouched unless the
     * function changes it.
     */
    @Override
    public void addSelectionInterval(int anchor, int lead) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
        } else {
            super.addSelectionInterval(anchor, lead);
        }

    }

    /**
     * The Rectangle form of "repaint"; two arguments, as with repaint(long).
     */
    @Override
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }

    }

    /**
     * Registration handled by the function alone when mapped.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * Graphics passed in; the returned value is cast to Graphics.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
    }

    /**
     * The two-argument "paintImmediately".
     */
    @Override
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }

    }

    /**
     * Policy passed through, null included.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * Cast to Point; nil lets callers fall back to their own placement.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * Separate key from "preferredSize", so the two can disagree.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    /**
     * Locale passed as is.
     */
    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Cast to AccessibleContext.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    /**
     * Its own key, separate from "doLayout".
     */
    @Override
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * Requires a HierarchyListener[].
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    /**
     * The short firePropertyChange; values arrive boxed as Short, for example 7 arrives as Short 7
     * rather than Integer 7.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Event passed through unchanged.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    /**
     * Requires a MouseWheelListener[].
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    /**
     * Cast to JToolTip.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getVisibleRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVisibleRowCount();
    }

    /**
     * The no-argument form of "enable"; only this is passed.
     */
    @Override
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * Same argument shape as getScrollableUnitIncrement under its own key; the result is narrowed
     * with intValue.
     */
    @Override
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * Both events are passed through and the result is cast to AWTEvent.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Graphics passed through.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }

    }

    /**
     * Cast to String.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    /**
     * The three-argument removePropertyChangeListener form (this, name, listener).
     */
    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * Separate key from "minimumSize".
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    /**
     * Cast to LayoutManager.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This form drops the function's result,
     * while the other casts it to Boolean, so the function must return a Boolean whenever it is
     * called with two arguments.
     */
    @Override
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * Shares "getComponentAt" with the (int, int) form: two arguments versus three.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
    }

    /**
     * Shares "setListData" with the Object[] form; both pass two arguments, so the function can
     * tell them apart only by checking for a Vector or an array.
     */
    @Override
    public void setListData(Vector items) {
        Object fn = RT.get(this.__clojureFnMap, "setListData");
        if(fn != null) {
            ((IFn)fn).invoke(this, items);
        } else {
            super.setListData(items);
        }

    }

    /**
     * Shares "createVolatileImage" with the form taking capabilities: three arguments versus four.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    /**
     * Color passed through, null included.
     */
    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * Shares "getToolTipText" with the MouseEvent form: one argument versus two.
     */
    @Override
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
    }

    /**
     * The double firePropertyChange; values arrive boxed as Double.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The ImageProducer form of "createImage", two arguments in all.
     */
    @Override
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }

    /**
     * KeyStroke passed as is.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    /**
     * The selection model is passed through; getSelectionModel keeps its own key.
     */
    @Override
    public void setSelectionModel(ListSelectionModel selectionModel) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
        if(fn != null) {
            ((IFn)fn).invoke(this, selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }

    }

    /**
     * Replaced entirely when mapped.
     */
    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * The boolean firePropertyChange; both values arrive as the canonical Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Removal handled by the function alone when mapped.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * One of five "list" overloads: this alone here, then (stream), (writer), (stream, Integer)
     * and (writer, Integer), so count and the class of the second argument identify each.
     */
    @Override
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * The id is boxed as an Integer and the keystroke set is passed as is.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * The Point form of "setLocation".
     */
    @Override
    public void setLocation(Point location) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, location);
        } else {
            super.setLocation(location);
        }

    }

    /**
     * Requires a FocusListener[].
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    /**
     * Its own key, separate from "setVisible" and "show".
     */
    @Override
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Replaced entirely when mapped, so the inherited UI refresh does not run.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
    }

    /**
     * Requires a HierarchyBoundsListener[].
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Color passed through.
     */
    @Override
    public void setSelectionForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setSelectionForeground(color);
        }

    }

    /**
     * The byte firePropertyChange; values arrive boxed as Byte.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isSelectionEmpty() {
        Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelectionEmpty();
    }

    /**
     * Passes two arguments, like add(Component). PopupMenu is a MenuComponent, not a Component, so
     * an instance check on the second argument separates the two.
     */
    @Override
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * The (PrintStream, int) form of "list"; the indent arrives as an Integer.
     */
    @Override
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Separate key from "getInsets".
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getFixedCellHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getFixedCellHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFixedCellHeight();
    }

    /**
     * The Object firePropertyChange passes values as they are. An Integer passed here arrives
     * exactly like a value from the int overload, so the function cannot tell those two calls
     * apart.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Replaced entirely when mapped.
     */
    @Override
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * Registration handled by the function alone when mapped.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * Alignment boxed with Float.valueOf, so 0.5f arrives as Float 0.5.
     */
    @Override
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }

    }

    /**
     * Requires a ComponentListener[].
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    /**
     * The (Component, int) "add"; the index arrives as an Integer and the result is cast to
     * Component.
     */
    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
    }

    /**
     * Registration handled by the function alone when mapped.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * Popup passed through, null included.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * Declared Object, so the function's result is returned uncast; the throws clause matters only
     * for the inherited clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null?((IFn)fn).invoke(this):super.clone();
    }

    /**
     * Cast to String; a function returning a keyword fails the cast, while nil reaches callers as
     * null.
     */
    @Override
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    /**
     * When mapped, the inherited addNotify does not run unless the function runs it.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * Font passed in and result cast to FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * The boolean form of "requestFocus"; the flag arrives as a canonical Boolean and the result
     * must be a Boolean.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * Shares "getBounds" with getBounds(): two arguments versus one.
     */
    @Override
    public Rectangle getBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
    }

    /**
     * The (PrintWriter) form of "list", two arguments in all, like list(PrintStream).
     */
    @Override
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * Requires a Component[].
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    /**
     * Dimension passed through; isPreferredSizeSet keeps its own key.
     */
    @Override
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }

    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    /**
     * Cast to the enum type, so the function must return one of its constants.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * Event passed as is; Boolean result.
     */
    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
    }

    /**
     * The (int, int) "setSize"; three arguments in all.
     */
    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * Orientation passed as is.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * Requires a MouseListener[].
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form: one argument versus two.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Cast to ListSelectionModel.
     */
    @Override
    public ListSelectionModel createSelectionModel() {
        Object fn = RT.get(this.__clojureFnMap, "createSelectionModel");
        return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.createSelectionModel();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * Replaced entirely when mapped.
     */
    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * Index boxed as Integer; Boolean result.
     */
    @Override
    public boolean isSelectedIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "isSelectedIndex");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue():super.isSelectedIndex(index);
    }

    /**
     * Index boxed as Integer; result cast to Point.
     */
    @Override
    public Point indexToLocation(int index) {
        Object fn = RT.get(this.__clojureFnMap, "indexToLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, Integer.valueOf(index)):super.indexToLocation(index);
    }

    /**
     * Registration handled by the function alone when mapped.
     */
    @Override
    public void addListSelectionListener(ListSelectionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addListSelectionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addListSelectionListener(listener);
        }

    }

    /**
     * The value is passed as is and the scroll flag as a canonical Boolean.
     */
    @Override
    public void setSelectedValue(Object value, boolean shouldScroll) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedValue");
        if(fn != null) {
            ((IFn)fn).invoke(this, value, shouldScroll?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setSelectedValue(value, shouldScroll);
        }

    }

    /**
     * Cast to Toolkit.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    /**
     * The four-int "repaint"; five arguments in all, one fewer than the form that adds a delay.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * Component passed in and result narrowed with intValue.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
    }

    /**
     * Replaced entirely when mapped.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * Shares "getMousePosition" with the boolean form: one argument versus two.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    /**
     * Event plus two Integers; Boolean result.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    /**
     * The two-argument "isFocusCycleRoot" form.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * The three-argument addPropertyChangeListener (this, name, listener).
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * Cast to JPopupMenu.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }

    /**
     * Row count boxed as Integer.
     */
    @Override
    public void setVisibleRowCount(int rowCount) {
        Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(rowCount));
        } else {
            super.setVisibleRowCount(rowCount);
        }

    }

    /**
     * The (Component, Object) "add"; three arguments, as with two other add overloads. The result
     * is dropped here.
     */
    @Override
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }

    }

    /**
     * Separate key from "getSize".
     */
    @Override
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    /**
     * Narrowed with intValue; -1 passes through unchanged.
     */
    @Override
    public int getFirstVisibleIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFirstVisibleIndex();
    }

    /**
     * Index boxed as Integer; result cast to Component.
     */
    @Override
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    /**
     * Requires a ContainerListener[].
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    /**
     * Event passed through unchanged.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    /**
     * The boolean form of "getMousePosition"; the flag arrives as a canonical Boolean.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * Removal handled by the function alone when mapped.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * Replaced entirely when mapped.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * Height boxed as Integer.
     */
    @Override
    public void setFixedCellHeight(int height) {
        Object fn = RT.get(this.__clojureFnMap, "setFixedCellHeight");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(height));
        } else {
            super.setFixedCellHeight(height);
        }

    }

    /**
     * The float firePropertyChange; values arrive boxed as Float.
     */
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Requires an AncestorListener[].
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
    }

    /**
     * Width boxed as Integer.
     */
    @Override
    public void setFixedCellWidth(int width) {
        Object fn = RT.get(this.__clojureFnMap, "setFixedCellWidth");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width));
        } else {
            super.setFixedCellWidth(width);
        }

    }

    /**
     * Cast to Border.
     */
    @Override
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
    }

    /**
     * Cast to Locale.
     */
    @Override
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getLeadSelectionIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLeadSelectionIndex();
    }

    /**
     * The Rectangle "setBounds", two arguments in all.
     */
    @Override
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }

    }

    /**
     * The (PrintStream) "list".
     */
    @Override
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * The two-argument addPropertyChangeListener.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    /**
     * Options boxed as Integer.
     */
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * Event plus two Integers; Boolean result.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    /**
     * The no-argument "getBounds".
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    /**
     * Rectangle passed through.
     */
    @Override
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    /**
     * The class is passed as is and the result is cast to EventListener[]; an array of a listener
     * subtype also passes because Java arrays are covariant.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * Cast to Cursor.
     */
    @Override
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    /**
     * The Component "remove"; two arguments, as with the other remove overloads.
     */
    @Override
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }

    }

    /**
     * Border passed through, null included.
     */
    @Override
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * Cast to Dimension.
     */
    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * Anchor and lead are boxed as Integers; with the same arguments, the inherited call would
     * select, for example, 2 to 5 inclusive.
     */
    @Override
    public void setSelectionInterval(int anchor, int lead) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
        } else {
            super.setSelectionInterval(anchor, lead);
        }

    }

    /**
     * Registration handled by the function alone when mapped.
     */
    @Override
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * The int "remove"; the index arrives as an Integer.
     */
    @Override
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getAnchorSelectionIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getAnchorSelectionIndex();
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * Event passed through unchanged.
     */
    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    /**
     * Component passed as is and index boxed as Integer.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }

    }

    /**
     * Both indices are boxed as Integers.
     */
    @Override
    public void removeSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeSelectionInterval(index0, index1);
        }

    }

    /**
     * The single-argument "add"; two arguments in all, the same as add(PopupMenu), and the result
     * is cast to Component.
     */
    @Override
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
    }

    /**
     * Font passed through, null included.
     */
    @Override
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * Cast to DropTarget.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    /**
     * Removal handled by the function alone when mapped.
     */
    @Override
    public void removeListSelectionListener(ListSelectionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeListSelectionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeListSelectionListener(listener);
        }

    }

    /**
     * Removal handled by the function alone when mapped.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setValueIsAdjusting(boolean adjusting) {
        Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
        if(fn != null) {
            ((IFn)fn).invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(adjusting);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * Cast to ListUI.
     */
    @Override
    public ListUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(ListUI)((IFn)fn).invoke(this):super.getUI();
    }

    /**
     * The Point "findComponentAt".
     */
    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
    }

    /**
     * The int firePropertyChange; values arrive as Integer, for example 3 as Integer 3.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Cast to ListModel; nil reaches callers as null.
     */
    @Override
    public ListModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null?(ListModel)((IFn)fn).invoke(this):super.getModel();
    }

    /**
     * Graphics passed through on every paint.
     */
    @Override
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }

    }

    /**
     * Event passed through unchanged.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    /**
     * Cast to Point; nil reaches callers as null.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
    }

    /**
     * Requires a VetoableChangeListener[].
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Separate key from "getPreferredSize".
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    /**
     * The (int, int) "resize".
     */
    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * Event passed through unchanged.
     */
    @Override
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * Component passed as is; Boolean result.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    /**
     * The (PrintWriter, int) "list"; the indent arrives as an Integer.
     */
    @Override
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Narrowed with intValue; -1 for no selection passes through unchanged.
     */
    @Override
    public int getSelectedIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectedIndex();
    }

    /**
     * Cast to Dimension.
     */
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
    }

    /**
     * Component passed through.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    /**
     * Cast to JRootPane.
     */
    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    /**
     * Index boxed as Integer.
     */
    @Override
    public void ensureIndexIsVisible(int index) {
        Object fn = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.ensureIndexIsVisible(index);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * The Point "contains".
     */
    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * The array "setListData"; the array is passed by reference.
     */
    @Override
    public void setListData(Object[] items) {
        Object fn = RT.get(this.__clojureFnMap, "setListData");
        if(fn != null) {
            ((IFn)fn).invoke(this, items);
        } else {
            super.setListData(items);
        }

    }

    /**
     * The (int, int) "getComponentAt".
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getMinSelectionIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinSelectionIndex();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    /**
     * Event passed through unchanged.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * Color passed through.
     */
    @Override
    public void setSelectionBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setSelectionBackground(color);
        }

    }

    /**
     * The id is boxed as Integer and the result is cast to java.util.Set; Clojure hash sets
     * implement that interface, so returning one passes.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * The MouseEvent form of "getToolTipText".
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
    }

    /**
     * Text passed through, null included.
     */
    @Override
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * Read through floatValue, so the ratio 1/4 gives 0.25f.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Graphics passed through.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }

    }

    /**
     * Replaced entirely when mapped.
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * Registration handled by the function alone when mapped.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * Both indices are boxed as Integers and the result is cast to Rectangle.
     */
    @Override
    public Rectangle getCellBounds(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "getCellBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)):super.getCellBounds(index0, index1);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * Replaced entirely when mapped.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getFixedCellWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getFixedCellWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFixedCellWidth();
    }

    /**
     * The four-argument "createVolatileImage"; AWTException can come only from the inherited path
     * or from whatever the function itself throws.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getMaxSelectionIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMaxSelectionIndex();
    }

    /**
     * Replaced entirely when mapped.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * The boolean "requestFocusInWindow"; the flag arrives as a canonical Boolean.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * Verifier passed through.
     */
    @Override
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * Graphics passed through.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }

    }

    /**
     * Handler passed through, null included.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * Graphics passed through.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }

    }

    /**
     * Separate key from "getBounds".
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    /**
     * Width and height are boxed and the result is narrowed with intValue.
     */
    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * Separate key from "getLocation".
     */
    @Override
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    /**
     * The flag arrives as a canonical Boolean; separate from "enable" and "disable".
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    /**
     * The char firePropertyChange; values arrive boxed as Character.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Value passed as is, null included.
     */
    @Override
    public void setPrototypeCellValue(Object prototypeCellValue) {
        Object fn = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
        if(fn != null) {
            ((IFn)fn).invoke(this, prototypeCellValue);
        } else {
            super.setPrototypeCellValue(prototypeCellValue);
        }

    }

    /**
     * Removal handled by the function alone when mapped.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * Alignment boxed with Float.valueOf.
     */
    @Override
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }

    }

    /**
     * Event plus two Integers; Boolean result.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    // Tag has no default behaviour; without a mapped function the call is unsupported.
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            // The declared type is Object, so the function's result is returned with no cast.
            return ((IFn)fn).invoke(this);
        } else {
            // The message is the map key, so the error names the entry that is missing.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
