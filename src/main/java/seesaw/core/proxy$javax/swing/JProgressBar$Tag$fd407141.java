/*
 * Routes a long list of Swing progress-bar methods through a replaceable table of Clojure
 * functions, and uses the stock JProgressBar behavior for any method name the table lacks. The
 * table is one volatile persistent map from method-name strings to IFn values. Each override reads
 * the map once. When it finds an entry, it invokes that entry with this followed by the arguments,
 * boxing primitives first, and converts the result back to the declared return type.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it,
 * and __getClojureFnMappings returns it. All overloads of a name share one key, so a single
 * function receives every arity and must dispatch on argument count and type.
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Superclass constructors run before any map can be installed, so every overridden method they
 * call sees a null fnMap. RT.get on a null map yields null, which sends those calls to the
 * JProgressBar code. IProxy declares the three __...ClojureFnMappings methods, and Tag adds
 * tag_name, which is the one method here with no superclass path.
 */
public class  JProgressBar$Tag$fd407141
        extends JProgressBar
        implements IProxy,Tag {

    /**
     * Builds a default progress bar. fnMap is not assigned here, so every method behaves exactly
     * as the superclass's until __initClojureFnMappings runs.
     */
    public JProgressBar$Tag$fd407141() {
        super();
    }

    /**
     * Wraps a caller-supplied BoundedRangeModel. Once a map is installed, getModel and setModel
     * below are routed through it like any other method.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel arg0) {
        super(arg0);
    }

    /**
     * Passes minimum and maximum, in that order, to JProgressBar(int, int). For example, (0, 100)
     * gives the usual percentage range.
     */
    public JProgressBar$Tag$fd407141(int arg0, int arg1) {
        super(arg0, arg1);
    }

    /**
     * The single int is the orientation, as JProgressBar(int) takes it, not a value or a bound.
     */
    public JProgressBar$Tag$fd407141(int arg0) {
        super(arg0);
    }

    /**
     * Takes orientation, minimum and maximum in that order, matching JProgressBar(int, int, int).
     */
    public JProgressBar$Tag$fd407141(int arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Replaces the whole table at once. A call already running keeps the map it read, because each
     * override reads fnMap exactly once. Passing null puts every routed method back on its
     * superclass path, except tag_name, which then throws.
     */
    public  void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current table with cons. For a persistent map, cons adds each entry of m,
     * so a name present in m replaces the existing function for that name and other names keep
     * theirs. cons is called on fnMap itself, so a table must already have been installed by
     * __initClojureFnMappings; on a null fnMap this throws a NullPointerException.
     */
    public  void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap)fnMap.cons(m);
    }

    /**
     * Returns the current immutable map itself. Callers can read it, but changes only take effect
     * through the init and update methods.
     */
    public  IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Keys are method-name strings such as "setValue" or "tag_name". Values must be IFn, because
     * each override casts a found entry to IFn before invoking it. volatile guarantees that a map
     * installed on one thread is seen by calls made on any other thread.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Shares the "add" key with four other overloads. This form, add(Component, int) and
     * add(Component, Object) all reach the function as this plus two arguments, so it has to tell
     * them apart by type. Here, a String first argument marks this form. The result is cast to
     * Component, so the function must return a Component or nil.
     */
    public  Component add(String arg0, Component arg1) {
        Object f = RT.get(fnMap, "add");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    /**
     * One of two overloads under "getPropertyChangeListeners". This one invokes with this alone;
     * the String form adds the property name. The result is cast to PropertyChangeListener[], so
     * the function must return a Java array of that type or nil, not a Clojure vector.
     */
    public  PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(fnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Boolean results are cast to Boolean and then unboxed. The function must therefore return a
     * java.lang.Boolean: nil fails with a NullPointerException, and any other type fails with a
     * ClassCastException. The same rule holds for every boolean-returning method in this class.
     */
    public  boolean isLightweight() {
        Object f = RT.get(fnMap, "isLightweight");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isLightweight();
    }

    /**
     * Void overrides drop whatever the function returns. When an entry exists, the superclass
     * setter is never called, so the size is stored only if the function stores it. A function
     * that calls setMinimumSize on this object lands back in this override and finds itself again,
     * recursing without end.
     */
    public  void setMinimumSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setMinimumSize");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setMinimumSize(arg0);
    }

    /**
     * A primitive boolean is handed over as the shared Boolean.TRUE or Boolean.FALSE, so the
     * function sees ordinary true and false values.
     */
    public  void setStringPainted(boolean arg0) {
        Object f = RT.get(fnMap, "setStringPainted");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setStringPainted(arg0);
    }

    /**
     * Shares "getInsets" with the no-argument form further down. This one passes the Insets
     * argument, so one function serving both tells them apart by arity: two arguments here, one
     * there.
     */
    public  Insets getInsets(Insets arg0) {
        Object f = RT.get(fnMap, "getInsets");
        return (f != null) ? (Insets)((IFn)f).invoke(this, arg0) : super.getInsets(arg0);
    }

    /**
     * Reference results such as Container are only cast, so the function may return nil. The
     * caller then gets null rather than an exception, unlike the primitive-returning methods.
     */
    public  Container getTopLevelAncestor() {
        Object f = RT.get(fnMap, "getTopLevelAncestor");
        return (f != null) ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor();
    }

    public  InputVerifier getInputVerifier() {
        Object f = RT.get(fnMap, "getInputVerifier");
        return (f != null) ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier();
    }

    /**
     * When an entry exists, the superclass setter does not run, so the border flag that
     * isBorderPainted reports on its super path keeps its old value.
     */
    public  void setBorderPainted(boolean arg0) {
        Object f = RT.get(fnMap, "setBorderPainted");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setBorderPainted(arg0);
    }

    /**
     * Float results accept any Number through floatValue. A function returning 0.5 (a Double)
     * gives 0.5f, and one returning 1 (a Long) gives 1.0f.
     */
    public  float getAlignmentY() {
        Object f = RT.get(fnMap, "getAlignmentY");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * With an entry present, the superclass setVisible is skipped entirely, so the component's
     * visibility changes only if the function makes it change.
     */
    public  void setVisible(boolean arg0) {
        Object f = RT.get(fnMap, "setVisible");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(arg0);
    }

    public  KeyListener[] getKeyListeners() {
        Object f = RT.get(fnMap, "getKeyListeners");
        return (f != null) ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();
    }

    public  void setLayout(LayoutManager arg0) {
        Object f = RT.get(fnMap, "setLayout");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setLayout(arg0);
    }

    /**
     * int results go through Number.intValue. A Long 120 from Clojure becomes 120, and a Double
     * 12.7 is truncated to 12. The override only changes the reported value, not the bounds stored
     * by setBounds.
     */
    public  int getHeight() {
        Object f = RT.get(fnMap, "getHeight");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
    }

    public  KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
        return (f != null) ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The Cursor object is passed as is. Whether isCursorSet reports true afterwards depends on
     * whether the function sets the cursor.
     */
    public  void setCursor(Cursor arg0) {
        Object f = RT.get(fnMap, "setCursor");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setCursor(arg0);
    }

    public  Graphics getGraphics() {
        Object f = RT.get(fnMap, "getGraphics");
        return (f != null) ? (Graphics)((IFn)f).invoke(this) : super.getGraphics();
    }

    public  void enableInputMethods(boolean arg0) {
        Object f = RT.get(fnMap, "enableInputMethods");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(arg0);
    }

    /**
     * Shares the "show" key with show(). This form calls the function with this and a Boolean, the
     * other with this alone, so one function covers both by checking arity.
     */
    public  void show(boolean arg0) {
        Object f = RT.get(fnMap, "show");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.show(arg0);
    }

    /**
     * The int result comes from Number.intValue, as with getHeight. countComponents has its own
     * key, so an entry here is not consulted for that method by this class.
     */
    public  int getComponentCount() {
        Object f = RT.get(fnMap, "getComponentCount");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The same cast-and-unbox rule as isLightweight applies: the function must return a Boolean,
     * never nil.
     */
    public  boolean isDoubleBuffered() {
        Object f = RT.get(fnMap, "isDoubleBuffered");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * The no-argument form of "getInsets": the function receives only this.
     */
    public  Insets getInsets() {
        Object f = RT.get(fnMap, "getInsets");
        return (f != null) ? (Insets)((IFn)f).invoke(this) : super.getInsets();
    }

    /**
     * Shares "getSize" with getSize(). Here the function gets this plus the Dimension argument
     * (two arguments); there it gets this alone.
     */
    public  Dimension getSize(Dimension arg0) {
        Object f = RT.get(fnMap, "getSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this, arg0) : super.getSize(arg0);
    }

    /**
     * When an entry exists, the listener reaches the superclass's key-listener list only if the
     * function adds it there, so getKeyListeners on its super path would not include it.
     */
    public  void addKeyListener(KeyListener arg0) {
        Object f = RT.get(fnMap, "addKeyListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addKeyListener(arg0);
    }

    public  ComponentPeer getPeer() {
        Object f = RT.get(fnMap, "getPeer");
        return (f != null) ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer();
    }

    /**
     * The array cast requires a MouseMotionListener[] or a subtype array at runtime; a Clojure
     * collection fails the cast.
     */
    public  MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(fnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();
    }

    public  Font getFont() {
        Object f = RT.get(fnMap, "getFont");
        return (f != null) ? (Font)((IFn)f).invoke(this) : super.getFont();
    }

    /**
     * Event-style handlers such as this one pass the Event and the extra Object through unchanged.
     * The result follows the same Boolean cast-and-unbox rule as isLightweight.
     */
    public  boolean lostFocus(Event arg0, Object arg1) {
        Object f = RT.get(fnMap, "lostFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1);
    }

    public  ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(fnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener)((IFn)f).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
    }

    /**
     * Five repaint overloads share this key: this no-argument form, a long, a Rectangle, four
     * ints, and a long followed by four ints. Counting this, the function sees one, two, five or
     * six arguments. At two arguments it must test whether the second is a Long or a Rectangle.
     */
    public  void repaint() {
        Object f = RT.get(fnMap, "repaint");
        if(f != null) ((IFn)f).invoke(this);
        else super.repaint();
    }

    public  void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * int arguments are autoboxed to Integer on the way into invoke. long arguments elsewhere are
     * boxed explicitly with Numbers.num. Either way, the function sees boxed numbers.
     */
    public  Component locate(int arg0, int arg1) {
        Object f = RT.get(fnMap, "locate");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.locate(arg0, arg1);
    }

    public  FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(fnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The mirror of lostFocus, with the same arguments and the same requirement that the function
     * return a Boolean.
     */
    public  boolean gotFocus(Event arg0, Object arg1) {
        Object f = RT.get(fnMap, "gotFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1);
    }

    /**
     * Shares "setUI" with the ComponentUI overload, and both have the same arity. Every
     * ProgressBarUI is also a ComponentUI, so the function cannot reliably tell which overload was
     * called from the argument alone.
     */
    public  void setUI(ProgressBarUI arg0) {
        Object f = RT.get(fnMap, "setUI");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setUI(arg0);
    }

    /**
     * When an entry exists, the listener stays registered with the superclass unless the function
     * removes it there.
     */
    public  void removeChangeListener(ChangeListener arg0) {
        Object f = RT.get(fnMap, "removeChangeListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeChangeListener(arg0);
    }

    /**
     * The four-argument form of "checkImage": with this, the function sees five arguments, and the
     * two-argument overload gives it three. The int result comes from Number.intValue.
     */
    public  int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object f = RT.get(fnMap, "checkImage");
        return (f != null) ? ((Number)((IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * With an entry present, JProgressBar.setValue is bypassed, so the model keeps its old value
     * unless the function updates it. The int arrives as an Integer.
     */
    public  void setValue(int arg0) {
        Object f = RT.get(fnMap, "setValue");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setValue(arg0);
    }

    public  void transferFocusBackward() {
        Object f = RT.get(fnMap, "transferFocusBackward");
        if(f != null) ((IFn)f).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * print, printAll, printComponent, printComponents, printChildren and printBorder each have
     * their own key. An entry for one does not intercept the others in this class's dispatch.
     */
    public  void print(Graphics arg0) {
        Object f = RT.get(fnMap, "print");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.print(arg0);
    }

    /**
     * long values are boxed with Numbers.num, giving Long. This is one of nine three-argument
     * firePropertyChange overloads sharing a key, so the function learns which overload ran only
     * from the boxed classes of the old and new values: Long here, and Short, Double, Boolean,
     * Byte, Object, Float, Integer or Character in the others.
     */
    public  void firePropertyChange(String arg0, long arg1, long arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Shares "findComponentAt" with the Point form. Here the function sees this plus two Integers;
     * there it sees this plus one Point.
     */
    public  Component findComponentAt(int arg0, int arg1) {
        Object f = RT.get(fnMap, "findComponentAt");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
    }

    public  void removeMouseListener(MouseListener arg0) {
        Object f = RT.get(fnMap, "removeMouseListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeMouseListener(arg0);
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE. getFocusTraversalKeysEnabled has its own
     * key and is not kept in step automatically.
     */
    public  void setFocusTraversalKeysEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * When an entry exists, JProgressBar.setModel is not called, so the bar keeps its current
     * model and listeners unless the function installs the new one.
     */
    public  void setModel(BoundedRangeModel arg0) {
        Object f = RT.get(fnMap, "setModel");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setModel(arg0);
    }

    public  Container getParent() {
        Object f = RT.get(fnMap, "getParent");
        return (f != null) ? (Container)((IFn)f).invoke(this) : super.getParent();
    }

    public  void removeKeyListener(KeyListener arg0) {
        Object f = RT.get(fnMap, "removeKeyListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeKeyListener(arg0);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Here the function sees this and two
     * Integers; there it sees this and a producer. The result is cast to Image, so nil passes
     * through as null.
     */
    public  Image createImage(int arg0, int arg1) {
        Object f = RT.get(fnMap, "createImage");
        return (f != null) ? (Image)((IFn)f).invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
    }

    /**
     * Six arguments follow this: the Image and five int values autoboxed to Integer. The result
     * must be a Boolean because it is unboxed.
     */
    public  boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object f = RT.get(fnMap, "imageUpdate");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public  Color getBackground() {
        Object f = RT.get(fnMap, "getBackground");
        return (f != null) ? (Color)((IFn)f).invoke(this) : super.getBackground();
    }

    /**
     * Shares "enable" with enable(). This form passes a Boolean as the second argument; the other
     * passes only this.
     */
    public  void enable(boolean arg0) {
        Object f = RT.get(fnMap, "enable");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(arg0);
    }

    /**
     * Shares "removePropertyChangeListener" with the two-argument form that takes a property name.
     * The listener is the second argument here and the third there.
     */
    public  void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(fnMap, "removePropertyChangeListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removePropertyChangeListener(arg0);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container form. The function is called with one argument
     * here and two there.
     */
    public  boolean isFocusCycleRoot() {
        Object f = RT.get(fnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * The Rectangle is handed to the function as is, so whatever visible area the caller expects
     * must be written into that object by the function.
     */
    public  void computeVisibleRect(Rectangle arg0) {
        Object f = RT.get(fnMap, "computeVisibleRect");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.computeVisibleRect(arg0);
    }

    public  void addFocusListener(FocusListener arg0) {
        Object f = RT.get(fnMap, "addFocusListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addFocusListener(arg0);
    }

    /**
     * equals and hashCode look up separate keys. A map that supplies one without the other leaves
     * the other on Object's identity-based version, so the two may disagree for hash-based
     * collections.
     */
    public  boolean equals(Object arg0) {
        Object f = RT.get(fnMap, "equals");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.equals(arg0);
    }

    /**
     * The int result comes from Number.intValue. setOrientation is routed separately, so a mapped
     * getter can report an orientation the setter never stored.
     */
    public  int getOrientation() {
        Object f = RT.get(fnMap, "getOrientation");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getOrientation();
    }

    public  int countComponents() {
        Object f = RT.get(fnMap, "countComponents");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * addImpl is protected in Container but public here, so other classes can call it directly. It
     * uses its own key, not "add", and its int index arrives as an Integer.
     */
    public  void addImpl(Component arg0, Object arg1, int arg2) {
        Object f = RT.get(fnMap, "addImpl");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2);
        else super.addImpl(arg0, arg1, arg2);
    }

    /**
     * getName and setName have separate keys. A mapped getter can return a name that differs from
     * the one stored by the superclass setter.
     */
    public  String getName() {
        Object f = RT.get(fnMap, "getName");
        return (f != null) ? (String)((IFn)f).invoke(this) : super.getName();
    }

    public  InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(fnMap, "getInputMethodListeners");
        return (f != null) ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Returns the function's Rectangle cast as is; nil becomes a null result rather than an
     * exception.
     */
    public  Rectangle getVisibleRect() {
        Object f = RT.get(fnMap, "getVisibleRect");
        return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
    }

    public  void setDropTarget(DropTarget arg0) {
        Object f = RT.get(fnMap, "setDropTarget");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setDropTarget(arg0);
    }

    public  void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(fnMap, "removeVetoableChangeListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeVetoableChangeListener(arg0);
    }

    /**
     * The no-argument form of "show"; compare show(boolean) above.
     */
    public  void show() {
        Object f = RT.get(fnMap, "show");
        if(f != null) ((IFn)f).invoke(this);
        else super.show();
    }

    /**
     * Shares "setSize" with setSize(int, int). This form gives the function two arguments, that
     * one three.
     */
    public  void setSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setSize");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setSize(arg0);
    }

    public  void transferFocus() {
        Object f = RT.get(fnMap, "transferFocus");
        if(f != null) ((IFn)f).invoke(this);
        else super.transferFocus();
    }

    /**
     * The ComponentOrientation from the function is returned after a cast. setComponentOrientation
     * and applyComponentOrientation each have their own key.
     */
    public  ComponentOrientation getComponentOrientation() {
        Object f = RT.get(fnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation();
    }

    public  void deliverEvent(Event arg0) {
        Object f = RT.get(fnMap, "deliverEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.deliverEvent(arg0);
    }

    /**
     * The older minimumSize name has its own key, separate from getMinimumSize, so an entry for
     * one is not used by this class for the other.
     */
    public  Dimension minimumSize() {
        Object f = RT.get(fnMap, "minimumSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();
    }

    public  GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(fnMap, "getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to ProgressBarUI, so a function returning some other ComponentUI fails
     * with a ClassCastException.
     */
    public  ProgressBarUI getUI() {
        Object f = RT.get(fnMap, "getUI");
        return (f != null) ? (ProgressBarUI)((IFn)f).invoke(this) : super.getUI();
    }

    public  boolean isMaximumSizeSet() {
        Object f = RT.get(fnMap, "isMaximumSizeSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * The flag arrives as a Boolean. When an entry exists, isIndeterminate on its super path still
     * reports the previous mode unless the function changes it.
     */
    public  void setIndeterminate(boolean arg0) {
        Object f = RT.get(fnMap, "setIndeterminate");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setIndeterminate(arg0);
    }

    /**
     * removeNotify and addNotify have separate keys, so intercepting one does not intercept the
     * other.
     */
    public  void removeNotify() {
        Object f = RT.get(fnMap, "removeNotify");
        if(f != null) ((IFn)f).invoke(this);
        else super.removeNotify();
    }

    /**
     * A protected event hook made public. When an entry exists, the superclass never processes the
     * key event, so key listeners and key bindings see it only if the function passes it on.
     */
    public  void processKeyEvent(KeyEvent arg0) {
        Object f = RT.get(fnMap, "processKeyEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processKeyEvent(arg0);
    }

    public  InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(fnMap, "getInputMethodRequests");
        return (f != null) ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The KeyStroke is passed through as is, and the int result comes from Number.intValue.
     */
    public  int getConditionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(fnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number)((IFn)f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
    }

    public  void removeComponentListener(ComponentListener arg0) {
        Object f = RT.get(fnMap, "removeComponentListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeComponentListener(arg0);
    }

    public  boolean isOpaque() {
        Object f = RT.get(fnMap, "isOpaque");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isOpaque();
    }

    /**
     * Shares "resize" with resize(int, int). Here the function sees this and a Dimension; there it
     * sees this and two Integers.
     */
    public  void resize(Dimension arg0) {
        Object f = RT.get(fnMap, "resize");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.resize(arg0);
    }

    /**
     * The throws clause covers only the super path. A Clojure function can throw
     * PropertyVetoException or any other exception without the compiler checking it, and the
     * exception reaches the caller unchanged because nothing here catches it.
     */
    public  void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
        Object f = RT.get(fnMap, "fireVetoableChange");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2);
        else super.fireVetoableChange(arg0, arg1, arg2);
    }

    /**
     * The only three-argument form of "add", and it returns void, so anything the function returns
     * is dropped. The int index arrives as an Integer.
     */
    public  void add(Component arg0, Object arg1, int arg2) {
        Object f = RT.get(fnMap, "add");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2);
        else super.add(arg0, arg1, arg2);
    }

    public  boolean isFocusable() {
        Object f = RT.get(fnMap, "isFocusable");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusable();
    }

    /**
     * The int comes from Number.intValue, so a function returning a Long 75 yields 75.
     * getPercentComplete is a separate key and is not derived from this override.
     */
    public  int getValue() {
        Object f = RT.get(fnMap, "getValue");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getValue();
    }

    public  void removeFocusListener(FocusListener arg0) {
        Object f = RT.get(fnMap, "removeFocusListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeFocusListener(arg0);
    }

    /**
     * Shares "prepareImage" with the two-argument form. Here the function gets five arguments
     * counting this; there it gets three.
     */
    public  boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object f = RT.get(fnMap, "prepareImage");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3) : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    public  TransferHandler getTransferHandler() {
        Object f = RT.get(fnMap, "getTransferHandler");
        return (f != null) ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler();
    }

    /**
     * The property-name form of "getPropertyChangeListeners"; the String is the second argument.
     */
    public  PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object f = RT.get(fnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[])((IFn)f).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
    }

    public  boolean isValid() {
        Object f = RT.get(fnMap, "isValid");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isValid();
    }

    public  void printComponents(Graphics arg0) {
        Object f = RT.get(fnMap, "printComponents");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.printComponents(arg0);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). The function sees five arguments here (this
     * and four Integers) and two there.
     */
    public  void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(fnMap, "setBounds");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * Two overloads share this key. This one passes this, listener, KeyStroke and condition. The
     * other inserts a command String after the listener, for five arguments in all.
     */
    public  void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        Object f = RT.get(fnMap, "registerKeyboardAction");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2);
        else super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * The no-argument form of "getSize": the function gets only this.
     */
    public  Dimension getSize() {
        Object f = RT.get(fnMap, "getSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getSize();
    }

    /**
     * The no-argument "disable" has its own key, distinct from "enable" and "setEnabled".
     */
    public  void disable() {
        Object f = RT.get(fnMap, "disable");
        if(f != null) ((IFn)f).invoke(this);
        else super.disable();
    }

    public  boolean isVisible() {
        Object f = RT.get(fnMap, "isVisible");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isVisible();
    }

    /**
     * Protected in JComponent and public here; an entry replaces the component's own printing
     * step.
     */
    public  void printComponent(Graphics arg0) {
        Object f = RT.get(fnMap, "printComponent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.printComponent(arg0);
    }

    public  void transferFocusDownCycle() {
        Object f = RT.get(fnMap, "transferFocusDownCycle");
        if(f != null) ((IFn)f).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * When an entry exists, isMaximumSizeSet on its super path reflects only what the superclass
     * setter recorded, which is nothing unless the function called it.
     */
    public  void setMaximumSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setMaximumSize");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setMaximumSize(arg0);
    }

    /**
     * Protected hook made public. Focus listeners are notified only when the event reaches the
     * superclass processing, so an entry that does not pass it on silences them.
     */
    public  void processFocusEvent(FocusEvent arg0) {
        Object f = RT.get(fnMap, "processFocusEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processFocusEvent(arg0);
    }

    /**
     * The two-argument form of "prepareImage": this, the Image and the observer.
     */
    public  boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object f = RT.get(fnMap, "prepareImage");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.prepareImage(arg0, arg1);
    }

    public  void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        Object f = RT.get(fnMap, "registerKeyboardAction");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * setBackground and isBackgroundSet have separate keys, so a mapped setter does not change
     * what isBackgroundSet reports on its super path.
     */
    public  void setBackground(Color arg0) {
        Object f = RT.get(fnMap, "setBackground");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setBackground(arg0);
    }

    /**
     * getMinimum and getMaximum each come from Number.intValue. With mapped values, for example 0
     * and 100, nothing here checks that the minimum stays at or below the maximum.
     */
    public  int getMinimum() {
        Object f = RT.get(fnMap, "getMinimum");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getMinimum();
    }

    /**
     * The int coordinates arrive as Integers, and the result must be a Boolean.
     */
    public  boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseEnter");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0, arg1, arg2);
    }

    public  boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public  void setInheritsPopupMenu(boolean arg0) {
        Object f = RT.get(fnMap, "setInheritsPopupMenu");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(arg0);
    }

    /**
     * Shares "getLocation" with getLocation(). Here the Point argument is passed along, so arity
     * two marks this form.
     */
    public  Point getLocation(Point arg0) {
        Object f = RT.get(fnMap, "getLocation");
        return (f != null) ? (Point)((IFn)f).invoke(this, arg0) : super.getLocation(arg0);
    }

    public  boolean isMinimumSizeSet() {
        Object f = RT.get(fnMap, "isMinimumSizeSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isMinimumSizeSet();
    }

    public  boolean keyUp(Event arg0, int arg1) {
        Object f = RT.get(fnMap, "keyUp");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.keyUp(arg0, arg1);
    }

    /**
     * A protected painting hook exposed as public. With an entry present, super.paintComponent is
     * skipped, so the look-and-feel delegate paints the bar only if the function calls it.
     */
    public  void paintComponent(Graphics arg0) {
        Object f = RT.get(fnMap, "paintComponent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.paintComponent(arg0);
    }

    public  Component getNextFocusableComponent() {
        Object f = RT.get(fnMap, "getNextFocusableComponent");
        return (f != null) ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent();
    }

    public  boolean isFocusTraversalPolicySet() {
        Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversalPolicySet();
    }

    public  void removeMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(fnMap, "removeMouseMotionListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeMouseMotionListener(arg0);
    }

    /**
     * This progress bar is also a Container. A mapped addContainerListener decides whether the
     * listener is registered with the superclass at all.
     */
    public  void addContainerListener(ContainerListener arg0) {
        Object f = RT.get(fnMap, "addContainerListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addContainerListener(arg0);
    }

    /**
     * Protected and widened to public. The KeyEvent passes through unchanged.
     */
    public  void processComponentKeyEvent(KeyEvent arg0) {
        Object f = RT.get(fnMap, "processComponentKeyEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processComponentKeyEvent(arg0);
    }

    /**
     * The delay is boxed with Numbers.num to a Long. repaint(Rectangle) also reaches the function
     * with two arguments, so the function must check the second argument's class.
     */
    public  void repaint(long arg0) {
        Object f = RT.get(fnMap, "repaint");
        if(f != null) ((IFn)f).invoke(this, Numbers.num(arg0));
        else super.repaint(arg0);
    }

    /**
     * Shares "contains" with contains(Point). The function sees three arguments here (this and two
     * Integers) and two there.
     */
    public  boolean contains(int arg0, int arg1) {
        Object f = RT.get(fnMap, "contains");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.contains(arg0, arg1);
    }

    /**
     * The root dispatch for AWT events on this component. An entry here intercepts every event
     * before the more specific process...Event overrides, which then run only if the function
     * reaches them.
     */
    public  void processEvent(AWTEvent arg0) {
        Object f = RT.get(fnMap, "processEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processEvent(arg0);
    }

    /**
     * The double result comes from Number.doubleValue. A Clojure ratio 1/2 gives 0.5, and a Long 1
     * gives 1.0.
     */
    public  double getPercentComplete() {
        Object f = RT.get(fnMap, "getPercentComplete");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).doubleValue() : super.getPercentComplete();
    }

    /**
     * See equals: hashCode has its own key, so an entry here is independent of any "equals" entry.
     */
    public  int hashCode() {
        Object f = RT.get(fnMap, "hashCode");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Three overloads share "remove", each taking one argument: a MenuComponent here, a Component
     * or an int elsewhere. The function must branch on type, and the int arrives as an Integer.
     */
    public  void remove(MenuComponent arg0) {
        Object f = RT.get(fnMap, "remove");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.remove(arg0);
    }

    public  int getMaximum() {
        Object f = RT.get(fnMap, "getMaximum");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getMaximum();
    }

    /**
     * The mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter and mouseExit handlers each have
     * their own key; all pass the Event and two Integer coordinates.
     */
    public  boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseDown");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseDown(arg0, arg1, arg2);
    }

    public  void paintAll(Graphics arg0) {
        Object f = RT.get(fnMap, "paintAll");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.paintAll(arg0);
    }

    public  boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseExit");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * Only the long is boxed via Numbers.num; the four ints are autoboxed. The function therefore
     * sees this, a Long and four Integers, six arguments in all.
     */
    public  void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(fnMap, "repaint");
        if(f != null) ((IFn)f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Mixed boxing: the int condition becomes an Integer, and the pressed flag becomes
     * Boolean.TRUE or Boolean.FALSE before the call. The result must be a Boolean.
     */
    public  boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        Object f = RT.get(fnMap, "processKeyBinding");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    public  ColorModel getColorModel() {
        Object f = RT.get(fnMap, "getColorModel");
        return (f != null) ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
    }

    /**
     * update and paint have separate keys. An entry here does not prevent a direct call to paint
     * from taking its own path.
     */
    public  void update(Graphics arg0) {
        Object f = RT.get(fnMap, "update");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.update(arg0);
    }

    /**
     * The flag arrives as a Boolean; isFocusable is routed separately under its own key.
     */
    public  void setFocusable(boolean arg0) {
        Object f = RT.get(fnMap, "setFocusable");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(arg0);
    }

    /**
     * The Event passes through unchanged, and the result is cast and unboxed like the other
     * boolean methods.
     */
    public  boolean handleEvent(Event arg0) {
        Object f = RT.get(fnMap, "handleEvent");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.handleEvent(arg0);
    }

    public  void setAutoscrolls(boolean arg0) {
        Object f = RT.get(fnMap, "setAutoscrolls");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(arg0);
    }

    /**
     * The Boolean result is unboxed, so nil from the function fails with a NullPointerException.
     */
    public  boolean isBorderPainted() {
        Object f = RT.get(fnMap, "isBorderPainted");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isBorderPainted();
    }

    /**
     * validate, validateTree, invalidate and revalidate each use their own key, so intercepting
     * one leaves the others on their super paths.
     */
    public  void validate() {
        Object f = RT.get(fnMap, "validate");
        if(f != null) ((IFn)f).invoke(this);
        else super.validate();
    }

    /**
     * Four ints become Integers. reshape has its own key, separate from setBounds.
     */
    public  void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(fnMap, "reshape");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else super.reshape(arg0, arg1, arg2, arg3);
    }

    public  boolean action(Event arg0, Object arg1) {
        Object f = RT.get(fnMap, "action");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.action(arg0, arg1);
    }

    /**
     * inside has its own key, separate from contains, even though both take two int coordinates.
     */
    public  boolean inside(int arg0, int arg1) {
        Object f = RT.get(fnMap, "inside");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.inside(arg0, arg1);
    }

    public  void removeAncestorListener(AncestorListener arg0) {
        Object f = RT.get(fnMap, "removeAncestorListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeAncestorListener(arg0);
    }

    public  InputContext getInputContext() {
        Object f = RT.get(fnMap, "getInputContext");
        return (f != null) ? (InputContext)((IFn)f).invoke(this) : super.getInputContext();
    }

    public  void addMouseListener(MouseListener arg0) {
        Object f = RT.get(fnMap, "addMouseListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addMouseListener(arg0);
    }

    public  void addMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(fnMap, "addMouseMotionListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addMouseMotionListener(arg0);
    }

    /**
     * Shares "setLocation" with setLocation(Point). The function gets three arguments here and two
     * there.
     */
    public  void setLocation(int arg0, int arg1) {
        Object f = RT.get(fnMap, "setLocation");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1);
        else super.setLocation(arg0, arg1);
    }

    public  void paintBorder(Graphics arg0) {
        Object f = RT.get(fnMap, "paintBorder");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.paintBorder(arg0);
    }

    public  void processInputMethodEvent(InputMethodEvent arg0) {
        Object f = RT.get(fnMap, "processInputMethodEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processInputMethodEvent(arg0);
    }

    /**
     * The no-argument form of "getLocation".
     */
    public  Point getLocation() {
        Object f = RT.get(fnMap, "getLocation");
        return (f != null) ? (Point)((IFn)f).invoke(this) : super.getLocation();
    }

    /**
     * The int traversal id arrives as an Integer; the result must be a Boolean.
     */
    public  boolean areFocusTraversalKeysSet(int arg0) {
        Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0);
    }

    public  void addInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(fnMap, "addInputMethodListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addInputMethodListener(arg0);
    }

    public  Color getForeground() {
        Object f = RT.get(fnMap, "getForeground");
        return (f != null) ? (Color)((IFn)f).invoke(this) : super.getForeground();
    }

    /**
     * Same key and arity as the ProgressBarUI overload above; only the argument's runtime class
     * separates them.
     */
    public  void setUI(ComponentUI arg0) {
        Object f = RT.get(fnMap, "setUI");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setUI(arg0);
    }

    public  void addAncestorListener(AncestorListener arg0) {
        Object f = RT.get(fnMap, "addAncestorListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addAncestorListener(arg0);
    }

    /**
     * move has its own key, separate from setLocation; its two ints arrive as Integers.
     */
    public  void move(int arg0, int arg1) {
        Object f = RT.get(fnMap, "move");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1);
        else super.move(arg0, arg1);
    }

    public  Point getLocationOnScreen() {
        Object f = RT.get(fnMap, "getLocationOnScreen");
        return (f != null) ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * UIManager consults the UI class ID when it looks up a delegate. During construction the map
     * is still null, so the first lookup always uses the superclass ID.
     */
    public  String getUIClassID() {
        Object f = RT.get(fnMap, "getUIClassID");
        return (f != null) ? (String)((IFn)f).invoke(this) : super.getUIClassID();
    }

    public  int getX() {
        Object f = RT.get(fnMap, "getX");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
    }

    /**
     * A protected notifier made public. With an entry present, registered ChangeListeners are
     * notified only if the function does it.
     */
    public  void fireStateChanged() {
        Object f = RT.get(fnMap, "fireStateChanged");
        if(f != null) ((IFn)f).invoke(this);
        else super.fireStateChanged();
    }

    /**
     * Shares "paintImmediately" with the Rectangle form. Here the function sees five arguments;
     * there it sees two.
     */
    public  void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(fnMap, "paintImmediately");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    public  Container getFocusCycleRootAncestor() {
        Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
        return (f != null) ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public  boolean keyDown(Event arg0, int arg1) {
        Object f = RT.get(fnMap, "keyDown");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.keyDown(arg0, arg1);
    }

    /**
     * Protected and widened to public. Mouse-wheel listeners hear the event only if it reaches the
     * superclass processing.
     */
    public  void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object f = RT.get(fnMap, "processMouseWheelEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processMouseWheelEvent(arg0);
    }

    /**
     * The Boolean cast-and-unbox rule applies here as well.
     */
    public  boolean isStringPainted() {
        Object f = RT.get(fnMap, "isStringPainted");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isStringPainted();
    }

    public  void setName(String arg0) {
        Object f = RT.get(fnMap, "setName");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setName(arg0);
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE; getIgnoreRepaint has its own key.
     */
    public  void setIgnoreRepaint(boolean arg0) {
        Object f = RT.get(fnMap, "setIgnoreRepaint");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(arg0);
    }

    public  void applyComponentOrientation(ComponentOrientation arg0) {
        Object f = RT.get(fnMap, "applyComponentOrientation");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.applyComponentOrientation(arg0);
    }

    public  void printAll(Graphics arg0) {
        Object f = RT.get(fnMap, "printAll");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.printAll(arg0);
    }

    public  void invalidate() {
        Object f = RT.get(fnMap, "invalidate");
        if(f != null) ((IFn)f).invoke(this);
        else super.invalidate();
    }

    /**
     * The two-argument form of "checkImage"; see the four-argument form above for the int
     * conversion.
     */
    public  int checkImage(Image arg0, ImageObserver arg1) {
        Object f = RT.get(fnMap, "checkImage");
        return (f != null) ? ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
    }

    /**
     * Like getHeight, the int comes from Number.intValue and does not alter the stored bounds.
     */
    public  int getWidth() {
        Object f = RT.get(fnMap, "getWidth");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * repaint(Rectangle) reaches the function with the same arity as repaint(long), so the
     * function must test for a Rectangle versus a Long.
     */
    public  void repaint(Rectangle arg0) {
        Object f = RT.get(fnMap, "repaint");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.repaint(arg0);
    }

    public  void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(fnMap, "addHierarchyBoundsListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Protected in JComponent and public here. Returning nil gives callers a null Graphics.
     */
    public  Graphics getComponentGraphics(Graphics arg0) {
        Object f = RT.get(fnMap, "getComponentGraphics");
        return (f != null) ? (Graphics)((IFn)f).invoke(this, arg0) : super.getComponentGraphics(arg0);
    }

    /**
     * The Rectangle form of "paintImmediately", with two arguments counting this.
     */
    public  void paintImmediately(Rectangle arg0) {
        Object f = RT.get(fnMap, "paintImmediately");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.paintImmediately(arg0);
    }

    public  void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object f = RT.get(fnMap, "setFocusTraversalPolicy");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setFocusTraversalPolicy(arg0);
    }

    public  Point getPopupLocation(MouseEvent arg0) {
        Object f = RT.get(fnMap, "getPopupLocation");
        return (f != null) ? (Point)((IFn)f).invoke(this, arg0) : super.getPopupLocation(arg0);
    }

    /**
     * The result is only cast to Dimension, so nil from the function makes this return null.
     * Primitive-returning methods fail on nil instead.
     */
    public  Dimension getPreferredSize() {
        Object f = RT.get(fnMap, "getPreferredSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize();
    }

    public  void setLocale(Locale arg0) {
        Object f = RT.get(fnMap, "setLocale");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setLocale(arg0);
    }

    /**
     * The AccessibleContext returned by the function is cast, so it must be an AccessibleContext
     * or nil.
     */
    public  AccessibleContext getAccessibleContext() {
        Object f = RT.get(fnMap, "getAccessibleContext");
        return (f != null) ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext();
    }

    /**
     * layout has its own key, separate from doLayout; both pass only this.
     */
    public  void layout() {
        Object f = RT.get(fnMap, "layout");
        if(f != null) ((IFn)f).invoke(this);
        else super.layout();
    }

    public  HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(fnMap, "getHierarchyListeners");
        return (f != null) ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * short values autobox to Short on the way to the shared firePropertyChange function.
     */
    public  void firePropertyChange(String arg0, short arg1, short arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    public  void processMouseMotionEvent(MouseEvent arg0) {
        Object f = RT.get(fnMap, "processMouseMotionEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processMouseMotionEvent(arg0);
    }

    public  MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(fnMap, "getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The result is cast to JToolTip, so the function must build and return one or return nil.
     */
    public  JToolTip createToolTip() {
        Object f = RT.get(fnMap, "createToolTip");
        return (f != null) ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
    }

    /**
     * The no-argument form of "enable"; compare enable(boolean) above.
     */
    public  void enable() {
        Object f = RT.get(fnMap, "enable");
        if(f != null) ((IFn)f).invoke(this);
        else super.enable();
    }

    public  AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object f = RT.get(fnMap, "coalesceEvents");
        return (f != null) ? (AWTEvent)((IFn)f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
    }

    public  boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * When an entry exists, JProgressBar.setString is skipped, so the text shown on the bar
     * changes only if the function stores it.
     */
    public  void setString(String arg0) {
        Object f = RT.get(fnMap, "setString");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setString(arg0);
    }

    /**
     * The String result is cast as is. getString and setString share no key, so a mapped getter
     * need not match the setter.
     */
    public  String getString() {
        Object f = RT.get(fnMap, "getString");
        return (f != null) ? (String)((IFn)f).invoke(this) : super.getString();
    }

    public  void paintComponents(Graphics arg0) {
        Object f = RT.get(fnMap, "paintComponents");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.paintComponents(arg0);
    }

    /**
     * paramString and toString have separate keys, so mapping one does not change the other in
     * this class's dispatch.
     */
    public  String paramString() {
        Object f = RT.get(fnMap, "paramString");
        return (f != null) ? (String)((IFn)f).invoke(this) : super.paramString();
    }

    /**
     * The named form of "removePropertyChangeListener": this, the property name and the listener.
     */
    public  void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object f = RT.get(fnMap, "removePropertyChangeListener");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1);
        else super.removePropertyChangeListener(arg0, arg1);
    }

    public  boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * getMinimumSize is separate from minimumSize and from isMinimumSizeSet; each consults only
     * its own key.
     */
    public  Dimension getMinimumSize() {
        Object f = RT.get(fnMap, "getMinimumSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
    }

    public  LayoutManager getLayout() {
        Object f = RT.get(fnMap, "getLayout");
        return (f != null) ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form drops the function's
     * result, but the boolean form unboxes it, so a function serving both must return a Boolean
     * whenever it is given a Boolean argument.
     */
    public  void requestFocus() {
        Object f = RT.get(fnMap, "requestFocus");
        if(f != null) ((IFn)f).invoke(this);
        else super.requestFocus();
    }

    public  Component getComponentAt(Point arg0) {
        Object f = RT.get(fnMap, "getComponentAt");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.getComponentAt(arg0);
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that also takes ImageCapabilities.
     */
    public  VolatileImage createVolatileImage(int arg0, int arg1) {
        Object f = RT.get(fnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage)((IFn)f).invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
    }

    public  void setForeground(Color arg0) {
        Object f = RT.get(fnMap, "setForeground");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setForeground(arg0);
    }

    public  String getToolTipText() {
        Object f = RT.get(fnMap, "getToolTipText");
        return (f != null) ? (String)((IFn)f).invoke(this) : super.getToolTipText();
    }

    /**
     * double values autobox to Double for the shared firePropertyChange function.
     */
    public  void firePropertyChange(String arg0, double arg1, double arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The ImageProducer form of "createImage"; here the function gets two arguments counting this.
     */
    public  Image createImage(ImageProducer arg0) {
        Object f = RT.get(fnMap, "createImage");
        return (f != null) ? (Image)((IFn)f).invoke(this, arg0) : super.createImage(arg0);
    }

    /**
     * The KeyStroke is passed as is. resetKeyboardActions has its own key.
     */
    public  void unregisterKeyboardAction(KeyStroke arg0) {
        Object f = RT.get(fnMap, "unregisterKeyboardAction");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.unregisterKeyboardAction(arg0);
    }

    public  void resetKeyboardActions() {
        Object f = RT.get(fnMap, "resetKeyboardActions");
        if(f != null) ((IFn)f).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * Both booleans become Boolean.TRUE or Boolean.FALSE, so a Boolean pair identifies this
     * overload to the shared function, unless the Object form was called with Boolean values.
     */
    public  void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    public  void removeInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(fnMap, "removeInputMethodListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeInputMethodListener(arg0);
    }

    /**
     * Five overloads share "list": none, a PrintStream, a PrintWriter, and each of those two with
     * an int indent. The function sees one, two or three arguments, and at two or three it must
     * check the stream type.
     */
    public  void list() {
        Object f = RT.get(fnMap, "list");
        if(f != null) ((IFn)f).invoke(this);
        else super.list();
    }

    /**
     * The raw Set is passed through unchanged; the int id arrives as an Integer.
     */
    public  void setFocusTraversalKeys(int arg0, Set arg1) {
        Object f = RT.get(fnMap, "setFocusTraversalKeys");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1);
        else super.setFocusTraversalKeys(arg0, arg1);
    }

    public  void setLocation(Point arg0) {
        Object f = RT.get(fnMap, "setLocation");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setLocation(arg0);
    }

    /**
     * The cast needs a FocusListener[] at runtime; nil passes through as null.
     */
    public  FocusListener[] getFocusListeners() {
        Object f = RT.get(fnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();
    }

    /**
     * hide has its own key, separate from setVisible and show.
     */
    public  void hide() {
        Object f = RT.get(fnMap, "hide");
        if(f != null) ((IFn)f).invoke(this);
        else super.hide();
    }

    /**
     * JProgressBar's constructors call updateUI before any map exists, so an entry here only
     * affects later calls.
     */
    public  void updateUI() {
        Object f = RT.get(fnMap, "updateUI");
        if(f != null) ((IFn)f).invoke(this);
        else super.updateUI();
    }

    public  HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * byte values autobox to Byte for the shared firePropertyChange function.
     */
    public  void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Shares "add" with add(Component), which casts the function's result to Component. A function
     * serving both must return a Component or nil when given a Component; its result here is
     * dropped.
     */
    public  void add(PopupMenu arg0) {
        Object f = RT.get(fnMap, "add");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.add(arg0);
    }

    /**
     * The Boolean cast-and-unbox rule applies here as well.
     */
    public  boolean isValidateRoot() {
        Object f = RT.get(fnMap, "isValidateRoot");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isValidateRoot();
    }

    /**
     * The PrintStream form of list with an indent, so the function sees three arguments.
     */
    public  void list(PrintStream arg0, int arg1) {
        Object f = RT.get(fnMap, "list");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1);
        else super.list(arg0, arg1);
    }

    /**
     * The older insets name has its own key, separate from both getInsets overloads.
     */
    public  Insets insets() {
        Object f = RT.get(fnMap, "insets");
        return (f != null) ? (Insets)((IFn)f).invoke(this) : super.insets();
    }

    /**
     * Old and new values pass through exactly as given. A call here with Long values looks the
     * same to the shared function as the long overload.
     */
    public  void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    public  void grabFocus() {
        Object f = RT.get(fnMap, "grabFocus");
        if(f != null) ((IFn)f).invoke(this);
        else super.grabFocus();
    }

    /**
     * When an entry exists, the listener is registered with the superclass only if the function
     * registers it.
     */
    public  void addHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(fnMap, "addHierarchyListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addHierarchyListener(arg0);
    }

    /**
     * The float argument autoboxes to Float. getAlignmentX is routed separately and returns its
     * value through floatValue.
     */
    public  void setAlignmentX(float arg0) {
        Object f = RT.get(fnMap, "setAlignmentX");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setAlignmentX(arg0);
    }

    public  ComponentListener[] getComponentListeners() {
        Object f = RT.get(fnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();
    }

    /**
     * The (Component, int) form of "add". It has the same arity as add(String, Component) and
     * add(Component, Object), so the function must distinguish them by argument types.
     */
    public  Component add(Component arg0, int arg1) {
        Object f = RT.get(fnMap, "add");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    public  void addMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(fnMap, "addMouseWheelListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addMouseWheelListener(arg0);
    }

    /**
     * The JPopupMenu passes through; getComponentPopupMenu and getInheritsPopupMenu each use their
     * own keys.
     */
    public  void setComponentPopupMenu(JPopupMenu arg0) {
        Object f = RT.get(fnMap, "setComponentPopupMenu");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setComponentPopupMenu(arg0);
    }

    /**
     * Like tag_name, the function's result is returned without a cast, so any object, including
     * nil, reaches the caller. Nothing in this class implements Cloneable, so the super path
     * throws CloneNotSupportedException.
     */
    public  Object clone() throws CloneNotSupportedException {
        Object f = RT.get(fnMap, "clone");
        return (f != null) ? ((IFn)f).invoke(this) : super.clone();
    }

    /**
     * The String cast means the function must return a String or nil.
     */
    public  String toString() {
        Object f = RT.get(fnMap, "toString");
        return (f != null) ? (String)((IFn)f).invoke(this) : super.toString();
    }

    /**
     * addNotify has its own key. When an entry exists, the superclass step runs only if the
     * function reaches it.
     */
    public  void addNotify() {
        Object f = RT.get(fnMap, "addNotify");
        if(f != null) ((IFn)f).invoke(this);
        else super.addNotify();
    }

    public  FontMetrics getFontMetrics(Font arg0) {
        Object f = RT.get(fnMap, "getFontMetrics");
        return (f != null) ? (FontMetrics)((IFn)f).invoke(this, arg0) : super.getFontMetrics(arg0);
    }

    /**
     * The boolean form of "requestFocus". Its argument is boxed to Boolean, and the function's
     * result is unboxed, so nil fails here.
     */
    public  boolean requestFocus(boolean arg0) {
        Object f = RT.get(fnMap, "requestFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(arg0);
    }

    public  boolean isPreferredSizeSet() {
        Object f = RT.get(fnMap, "isPreferredSizeSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * Shares "getBounds" with getBounds(). The Rectangle argument makes this the two-argument
     * case.
     */
    public  Rectangle getBounds(Rectangle arg0) {
        Object f = RT.get(fnMap, "getBounds");
        return (f != null) ? (Rectangle)((IFn)f).invoke(this, arg0) : super.getBounds(arg0);
    }

    /**
     * The PrintWriter form of list with no indent; at two arguments it has the same arity as
     * list(PrintStream).
     */
    public  void list(PrintWriter arg0) {
        Object f = RT.get(fnMap, "list");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.list(arg0);
    }

    public  boolean isRequestFocusEnabled() {
        Object f = RT.get(fnMap, "isRequestFocusEnabled");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * A factory hook. The result is cast to ChangeListener, so the function must return one or
     * nil.
     */
    public  ChangeListener createChangeListener() {
        Object f = RT.get(fnMap, "createChangeListener");
        return (f != null) ? (ChangeListener)((IFn)f).invoke(this) : super.createChangeListener();
    }

    /**
     * The array cast requires a Component[] at runtime, not a Clojure sequence.
     */
    public  Component[] getComponents() {
        Object f = RT.get(fnMap, "getComponents");
        return (f != null) ? (Component[])((IFn)f).invoke(this) : super.getComponents();
    }

    /**
     * When an entry exists, isPreferredSizeSet on its super path stays as the superclass left it.
     */
    public  void setPreferredSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setPreferredSize");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setPreferredSize(arg0);
    }

    public  void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants or nil.
     */
    public  Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(fnMap, "getBaselineResizeBehavior");
        return (f != null) ? (Component.BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
    }

    public  boolean postEvent(Event arg0) {
        Object f = RT.get(fnMap, "postEvent");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.postEvent(arg0);
    }

    /**
     * The (int, int) form of "setSize": the function sees this and two Integers.
     */
    public  void setSize(int arg0, int arg1) {
        Object f = RT.get(fnMap, "setSize");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1);
        else super.setSize(arg0, arg1);
    }

    public  void setComponentOrientation(ComponentOrientation arg0) {
        Object f = RT.get(fnMap, "setComponentOrientation");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setComponentOrientation(arg0);
    }

    public  MouseListener[] getMouseListeners() {
        Object f = RT.get(fnMap, "getMouseListeners");
        return (f != null) ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form. The result is unboxed in both, so the
     * function must always return a Boolean.
     */
    public  boolean requestFocusInWindow() {
        Object f = RT.get(fnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.requestFocusInWindow();
    }

    public  boolean isBackgroundSet() {
        Object f = RT.get(fnMap, "isBackgroundSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isBackgroundSet();
    }

    public  boolean isDisplayable() {
        Object f = RT.get(fnMap, "isDisplayable");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isDisplayable();
    }

    public  void transferFocusUpCycle() {
        Object f = RT.get(fnMap, "transferFocusUpCycle");
        if(f != null) ((IFn)f).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * The int arrives as an Integer. With an entry present, the model's maximum is unchanged
     * unless the function updates it.
     */
    public  void setMaximum(int arg0) {
        Object f = RT.get(fnMap, "setMaximum");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setMaximum(arg0);
    }

    public  Toolkit getToolkit() {
        Object f = RT.get(fnMap, "getToolkit");
        return (f != null) ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit();
    }

    /**
     * The four-int form of "repaint": this and four Integers, five arguments in all, which only
     * this overload produces.
     */
    public  void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(fnMap, "repaint");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * The Component argument passes through, and the result comes from Number.intValue.
     */
    public  int getComponentZOrder(Component arg0) {
        Object f = RT.get(fnMap, "getComponentZOrder");
        return (f != null) ? ((Number)((IFn)f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
    }

    /**
     * revalidate has its own key; see validate for the related methods.
     */
    public  void revalidate() {
        Object f = RT.get(fnMap, "revalidate");
        if(f != null) ((IFn)f).invoke(this);
        else super.revalidate();
    }

    public  Point getMousePosition() {
        Object f = RT.get(fnMap, "getMousePosition");
        return (f != null) ? (Point)((IFn)f).invoke(this) : super.getMousePosition();
    }

    public  boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseMove");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * Like getX, the int result comes from Number.intValue and does not change the stored
     * location.
     */
    public  int getY() {
        Object f = RT.get(fnMap, "getY");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
    }

    /**
     * The Container form of "isFocusCycleRoot", with two arguments counting this.
     */
    public  boolean isFocusCycleRoot(Container arg0) {
        Object f = RT.get(fnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.isFocusCycleRoot(arg0);
    }

    public  boolean isManagingFocus() {
        Object f = RT.get(fnMap, "isManagingFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isManagingFocus();
    }

    /**
     * The named form of "addPropertyChangeListener": this, property name and listener.
     */
    public  void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object f = RT.get(fnMap, "addPropertyChangeListener");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1);
        else super.addPropertyChangeListener(arg0, arg1);
    }

    public  boolean isForegroundSet() {
        Object f = RT.get(fnMap, "isForegroundSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isForegroundSet();
    }

    public  JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(fnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The (Component, Object) form of "add". It returns void, so the function's result is dropped,
     * unlike add(Component, int), which casts it.
     */
    public  void add(Component arg0, Object arg1) {
        Object f = RT.get(fnMap, "add");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1);
        else super.add(arg0, arg1);
    }

    /**
     * The older size name has its own key, separate from both getSize overloads.
     */
    public  Dimension size() {
        Object f = RT.get(fnMap, "size");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.size();
    }

    /**
     * The int index arrives as an Integer, and the result is cast to Component.
     */
    public  Component getComponent(int arg0) {
        Object f = RT.get(fnMap, "getComponent");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.getComponent(arg0);
    }

    public  ContainerListener[] getContainerListeners() {
        Object f = RT.get(fnMap, "getContainerListeners");
        return (f != null) ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();
    }

    public  void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * The boolean form of "getMousePosition": the flag is boxed to Boolean, which gives the
     * function two arguments instead of one.
     */
    public  Point getMousePosition(boolean arg0) {
        Object f = RT.get(fnMap, "getMousePosition");
        return (f != null) ? (Point)((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
    }

    public  boolean isFocusOwner() {
        Object f = RT.get(fnMap, "isFocusOwner");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusOwner();
    }

    public  void removeContainerListener(ContainerListener arg0) {
        Object f = RT.get(fnMap, "removeContainerListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeContainerListener(arg0);
    }

    /**
     * doLayout has its own key; see layout for the older name.
     */
    public  void doLayout() {
        Object f = RT.get(fnMap, "doLayout");
        if(f != null) ((IFn)f).invoke(this);
        else super.doLayout();
    }

    public  boolean isPaintingTile() {
        Object f = RT.get(fnMap, "isPaintingTile");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isPaintingTile();
    }

    public  boolean isShowing() {
        Object f = RT.get(fnMap, "isShowing");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isShowing();
    }

    /**
     * The cast needs a ChangeListener[] at runtime.
     */
    public  ChangeListener[] getChangeListeners() {
        Object f = RT.get(fnMap, "getChangeListeners");
        return (f != null) ? (ChangeListener[])((IFn)f).invoke(this) : super.getChangeListeners();
    }

    /**
     * float values autobox to Float for the shared firePropertyChange function.
     */
    public  void firePropertyChange(String arg0, float arg1, float arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    public  AncestorListener[] getAncestorListeners() {
        Object f = RT.get(fnMap, "getAncestorListeners");
        return (f != null) ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
    }

    public  Border getBorder() {
        Object f = RT.get(fnMap, "getBorder");
        return (f != null) ? (Border)((IFn)f).invoke(this) : super.getBorder();
    }

    public  Locale getLocale() {
        Object f = RT.get(fnMap, "getLocale");
        return (f != null) ? (Locale)((IFn)f).invoke(this) : super.getLocale();
    }

    /**
     * The Rectangle form of "setBounds", with two arguments counting this.
     */
    public  void setBounds(Rectangle arg0) {
        Object f = RT.get(fnMap, "setBounds");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setBounds(arg0);
    }

    /**
     * The PrintStream form of list with no indent; at two arguments it has the same arity as
     * list(PrintWriter).
     */
    public  void list(PrintStream arg0) {
        Object f = RT.get(fnMap, "list");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.list(arg0);
    }

    /**
     * The unnamed form of "addPropertyChangeListener", with two arguments against three for the
     * named form.
     */
    public  void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(fnMap, "addPropertyChangeListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addPropertyChangeListener(arg0);
    }

    /**
     * The int options arrive as an Integer; getDebugGraphicsOptions reads its own key.
     */
    public  void setDebugGraphicsOptions(int arg0) {
        Object f = RT.get(fnMap, "setDebugGraphicsOptions");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setDebugGraphicsOptions(arg0);
    }

    public  boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseUp");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseUp(arg0, arg1, arg2);
    }

    public  Rectangle getBounds() {
        Object f = RT.get(fnMap, "getBounds");
        return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
    }

    public  void scrollRectToVisible(Rectangle arg0) {
        Object f = RT.get(fnMap, "scrollRectToVisible");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.scrollRectToVisible(arg0);
    }

    /**
     * The raw Class passes through. The result is cast to EventListener[], so the function must
     * return a Java array whose runtime type is EventListener[] or a subtype.
     */
    public  EventListener[] getListeners(Class arg0) {
        Object f = RT.get(fnMap, "getListeners");
        return (f != null) ? (EventListener[])((IFn)f).invoke(this, arg0) : super.getListeners(arg0);
    }

    public  Cursor getCursor() {
        Object f = RT.get(fnMap, "getCursor");
        return (f != null) ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
    }

    /**
     * The Component form of "remove". It has the same arity as the int and MenuComponent forms, so
     * the function must check the argument's class.
     */
    public  void remove(Component arg0) {
        Object f = RT.get(fnMap, "remove");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.remove(arg0);
    }

    /**
     * When an entry exists, getBorder on its super path still returns the previous border unless
     * the function installs the new one.
     */
    public  void setBorder(Border arg0) {
        Object f = RT.get(fnMap, "setBorder");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setBorder(arg0);
    }

    public  boolean getInheritsPopupMenu() {
        Object f = RT.get(fnMap, "getInheritsPopupMenu");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getInheritsPopupMenu();
    }

    public  Dimension getMaximumSize() {
        Object f = RT.get(fnMap, "getMaximumSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
    }

    public  void setFocusCycleRoot(boolean arg0) {
        Object f = RT.get(fnMap, "setFocusCycleRoot");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(arg0);
    }

    public  void addComponentListener(ComponentListener arg0) {
        Object f = RT.get(fnMap, "addComponentListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addComponentListener(arg0);
    }

    /**
     * The int form of "remove": the index arrives as an Integer.
     */
    public  void remove(int arg0) {
        Object f = RT.get(fnMap, "remove");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.remove(arg0);
    }

    public  boolean getAutoscrolls() {
        Object f = RT.get(fnMap, "getAutoscrolls");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getAutoscrolls();
    }

    public  int getDebugGraphicsOptions() {
        Object f = RT.get(fnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public  void processComponentEvent(ComponentEvent arg0) {
        Object f = RT.get(fnMap, "processComponentEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processComponentEvent(arg0);
    }

    /**
     * The int arrives as an Integer. With an entry present, JProgressBar.setOrientation does not
     * run, so the stored orientation is unchanged.
     */
    public  void setOrientation(int arg0) {
        Object f = RT.get(fnMap, "setOrientation");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setOrientation(arg0);
    }

    public  void setComponentZOrder(Component arg0, int arg1) {
        Object f = RT.get(fnMap, "setComponentZOrder");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1);
        else super.setComponentZOrder(arg0, arg1);
    }

    /**
     * The single-Component form of "add". Its result is cast to Component, and it shares
     * one-argument arity with add(PopupMenu).
     */
    public  Component add(Component arg0) {
        Object f = RT.get(fnMap, "add");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.add(arg0);
    }

    public  void setFont(Font arg0) {
        Object f = RT.get(fnMap, "setFont");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setFont(arg0);
    }

    public  DropTarget getDropTarget() {
        Object f = RT.get(fnMap, "getDropTarget");
        return (f != null) ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget();
    }

    public  void removeHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(fnMap, "removeHierarchyListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeHierarchyListener(arg0);
    }

    public  boolean isFontSet() {
        Object f = RT.get(fnMap, "isFontSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFontSet();
    }

    public  boolean isEnabled() {
        Object f = RT.get(fnMap, "isEnabled");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isEnabled();
    }

    /**
     * The int arrives as an Integer. With an entry present, the model's minimum stays as it was
     * unless the function sets it.
     */
    public  void setMinimum(int arg0) {
        Object f = RT.get(fnMap, "setMinimum");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setMinimum(arg0);
    }

    /**
     * The Point form of "findComponentAt".
     */
    public  Component findComponentAt(Point arg0) {
        Object f = RT.get(fnMap, "findComponentAt");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.findComponentAt(arg0);
    }

    /**
     * int values autobox to Integer for the shared firePropertyChange function.
     */
    public  void firePropertyChange(String arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * paint has its own key, separate from paintComponent, paintBorder and paintChildren.
     */
    public  void paint(Graphics arg0) {
        Object f = RT.get(fnMap, "paint");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.paint(arg0);
    }

    /**
     * Protected and widened to public. Container listeners hear the event only if it reaches the
     * superclass processing.
     */
    public  void processContainerEvent(ContainerEvent arg0) {
        Object f = RT.get(fnMap, "processContainerEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processContainerEvent(arg0);
    }

    public  Point getToolTipLocation(MouseEvent arg0) {
        Object f = RT.get(fnMap, "getToolTipLocation");
        return (f != null) ? (Point)((IFn)f).invoke(this, arg0) : super.getToolTipLocation(arg0);
    }

    public  VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(fnMap, "getVetoableChangeListeners");
        return (f != null) ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * When an entry exists, the listener is not added to the superclass list, so fireStateChanged
     * on its super path would not reach it.
     */
    public  void addChangeListener(ChangeListener arg0) {
        Object f = RT.get(fnMap, "addChangeListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addChangeListener(arg0);
    }

    /**
     * The older preferredSize name has its own key, separate from getPreferredSize.
     */
    public  Dimension preferredSize() {
        Object f = RT.get(fnMap, "preferredSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.preferredSize();
    }

    public  void resize(int arg0, int arg1) {
        Object f = RT.get(fnMap, "resize");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1);
        else super.resize(arg0, arg1);
    }

    public  boolean isCursorSet() {
        Object f = RT.get(fnMap, "isCursorSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isCursorSet();
    }

    /**
     * Protected and widened to public. With an entry present, mouse listeners receive the event
     * only if the function passes it on.
     */
    public  void processMouseEvent(MouseEvent arg0) {
        Object f = RT.get(fnMap, "processMouseEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processMouseEvent(arg0);
    }

    public  boolean isAncestorOf(Component arg0) {
        Object f = RT.get(fnMap, "isAncestorOf");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.isAncestorOf(arg0);
    }

    /**
     * The PrintWriter form of list with an indent, so the function sees three arguments.
     */
    public  void list(PrintWriter arg0, int arg1) {
        Object f = RT.get(fnMap, "list");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1);
        else super.list(arg0, arg1);
    }

    /**
     * The Boolean cast-and-unbox rule applies here as well.
     */
    public  boolean isIndeterminate() {
        Object f = RT.get(fnMap, "isIndeterminate");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isIndeterminate();
    }

    public  void setNextFocusableComponent(Component arg0) {
        Object f = RT.get(fnMap, "setNextFocusableComponent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setNextFocusableComponent(arg0);
    }

    public  JRootPane getRootPane() {
        Object f = RT.get(fnMap, "getRootPane");
        return (f != null) ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane();
    }

    public  boolean isFocusTraversable() {
        Object f = RT.get(fnMap, "isFocusTraversable");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversable();
    }

    public  void setRequestFocusEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setRequestFocusEnabled");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(arg0);
    }

    /**
     * The Point form of "contains", with two arguments counting this.
     */
    public  boolean contains(Point arg0) {
        Object f = RT.get(fnMap, "contains");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.contains(arg0);
    }

    /**
     * The (int, int) form of "getComponentAt", with three arguments against two for the Point
     * form.
     */
    public  Component getComponentAt(int arg0, int arg1) {
        Object f = RT.get(fnMap, "getComponentAt");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
    }

    /**
     * The result is cast to BoundedRangeModel, so a mapped function can report a model other than
     * the one the superclass holds.
     */
    public  BoundedRangeModel getModel() {
        Object f = RT.get(fnMap, "getModel");
        return (f != null) ? (BoundedRangeModel)((IFn)f).invoke(this) : super.getModel();
    }

    public  void setDoubleBuffered(boolean arg0) {
        Object f = RT.get(fnMap, "setDoubleBuffered");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(arg0);
    }

    public  void processHierarchyEvent(HierarchyEvent arg0) {
        Object f = RT.get(fnMap, "processHierarchyEvent");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.processHierarchyEvent(arg0);
    }

    /**
     * The int id arrives as an Integer, and the result is cast to a raw Set.
     */
    public  Set getFocusTraversalKeys(int arg0) {
        Object f = RT.get(fnMap, "getFocusTraversalKeys");
        return (f != null) ? (Set)((IFn)f).invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
    }

    /**
     * Shares "getToolTipText" with the no-argument form. Here the MouseEvent is the second
     * argument.
     */
    public  String getToolTipText(MouseEvent arg0) {
        Object f = RT.get(fnMap, "getToolTipText");
        return (f != null) ? (String)((IFn)f).invoke(this, arg0) : super.getToolTipText(arg0);
    }

    public  void setToolTipText(String arg0) {
        Object f = RT.get(fnMap, "setToolTipText");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setToolTipText(arg0);
    }

    /**
     * Like getAlignmentY, the float comes from floatValue on whatever Number the function returns.
     */
    public  float getAlignmentX() {
        Object f = RT.get(fnMap, "getAlignmentX");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public  void paintChildren(Graphics arg0) {
        Object f = RT.get(fnMap, "paintChildren");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.paintChildren(arg0);
    }

    /**
     * nextFocus has its own key, separate from transferFocus.
     */
    public  void nextFocus() {
        Object f = RT.get(fnMap, "nextFocus");
        if(f != null) ((IFn)f).invoke(this);
        else super.nextFocus();
    }

    public  void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(fnMap, "addVetoableChangeListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.addVetoableChangeListener(arg0);
    }

    /**
     * The Boolean cast-and-unbox rule applies here as well.
     */
    public  boolean isPaintingOrigin() {
        Object f = RT.get(fnMap, "isPaintingOrigin");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isPaintingOrigin();
    }

    public  void removeAll() {
        Object f = RT.get(fnMap, "removeAll");
        if(f != null) ((IFn)f).invoke(this);
        else super.removeAll();
    }

    /**
     * Shares "createVolatileImage" with the two-int form. The AWTException in the throws clause
     * covers only the super path; the function may throw it without a compile-time check.
     */
    public  VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
        Object f = RT.get(fnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage)((IFn)f).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
    }

    /**
     * Protected in Container and public here. An entry replaces validation of the subtree unless
     * the function calls through.
     */
    public  void validateTree() {
        Object f = RT.get(fnMap, "validateTree");
        if(f != null) ((IFn)f).invoke(this);
        else super.validateTree();
    }

    /**
     * The boolean form of "requestFocusInWindow": the flag is boxed to Boolean, and the result is
     * unboxed.
     */
    public  boolean requestFocusInWindow(boolean arg0) {
        Object f = RT.get(fnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(arg0);
    }

    public  void setInputVerifier(InputVerifier arg0) {
        Object f = RT.get(fnMap, "setInputVerifier");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setInputVerifier(arg0);
    }

    public  void printChildren(Graphics arg0) {
        Object f = RT.get(fnMap, "printChildren");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.printChildren(arg0);
    }

    public  void setTransferHandler(TransferHandler arg0) {
        Object f = RT.get(fnMap, "setTransferHandler");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setTransferHandler(arg0);
    }

    public  boolean hasFocus() {
        Object f = RT.get(fnMap, "hasFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.hasFocus();
    }

    /**
     * The Boolean cast-and-unbox rule applies here as well.
     */
    public  boolean requestDefaultFocus() {
        Object f = RT.get(fnMap, "requestDefaultFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.requestDefaultFocus();
    }

    public  void printBorder(Graphics arg0) {
        Object f = RT.get(fnMap, "printBorder");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.printBorder(arg0);
    }

    public  Rectangle bounds() {
        Object f = RT.get(fnMap, "bounds");
        return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.bounds();
    }

    /**
     * Width and height arrive as Integers, and the baseline comes from Number.intValue.
     */
    public  int getBaseline(int arg0, int arg1) {
        Object f = RT.get(fnMap, "getBaseline");
        return (f != null) ? ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
    }

    public  Point location() {
        Object f = RT.get(fnMap, "location");
        return (f != null) ? (Point)((IFn)f).invoke(this) : super.location();
    }

    /**
     * The flag arrives as a Boolean. setEnabled, enable and disable each consult their own keys.
     */
    public  void setEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setEnabled");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(arg0);
    }

    /**
     * The flag arrives as a Boolean; isOpaque is routed separately.
     */
    public  void setOpaque(boolean arg0) {
        Object f = RT.get(fnMap, "setOpaque");
        if(f != null) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(arg0);
    }

    /**
     * char values autobox to Character, which is the last of the nine classes the shared
     * firePropertyChange function may see.
     */
    public  void firePropertyChange(String arg0, char arg1, char arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    public  void removeMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(fnMap, "removeMouseWheelListener");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.removeMouseWheelListener(arg0);
    }

    public  boolean getIgnoreRepaint() {
        Object f = RT.get(fnMap, "getIgnoreRepaint");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * The float argument autoboxes to Float; getAlignmentY is routed separately.
     */
    public  void setAlignmentY(float arg0) {
        Object f = RT.get(fnMap, "setAlignmentY");
        if(f != null) ((IFn)f).invoke(this, arg0);
        else super.setAlignmentY(arg0);
    }

    /**
     * The int coordinates arrive as Integers, and the result must be a Boolean.
     */
    public  boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseDrag");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * Unlike every other routed method, a missing entry raises an UnsupportedOperationException
     * carrying the key name, because there is no superclass method to fall back to. The function's
     * result is returned without a cast.
     */
    public  Object tag_name() {
        Object f = RT.get(fnMap, "tag_name");
        if(f != null) return ((IFn)f).invoke(this);
        else throw new UnsupportedOperationException("tag_name");
    }
}
