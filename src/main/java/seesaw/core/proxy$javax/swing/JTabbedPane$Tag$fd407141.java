/*
 * Routes a large set of JTabbedPane, JComponent, Container and Component methods through a
 * per-instance map from method-name strings to Clojure functions, so behaviour can be replaced at
 * run time. Each override fetches the function stored under its own Java method name. When one is
 * found, the override calls it with the pane first and the arguments boxed after it, then casts or
 * unboxes the result to the Java return type; otherwise the JTabbedPane implementation runs. The
 * map lives in one volatile field: __initClojureFnMappings installs it, __updateClojureFnMappings
 * merges into it and __getClojureFnMappings returns it. Overloads share a single key, so one
 * function receives every arity and argument type of that name, and tag_name is the only method
 * with no superclass fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

public class JTabbedPane$Tag$fd407141 extends JTabbedPane
  implements IProxy, Tag
{
  /**
   * Keys are plain strings equal to Java method names, such as "addTab" or "getSelectedIndex", and
   * values are the functions that replace those methods. The field is volatile, so a map written
   * on one thread is seen by later calls on any other. It starts null, and RT.get on a null map
   * yields null, so until a map is installed every override runs the JTabbedPane code. That
   * includes any override reached while the superclass constructor is still running.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Both values go to JTabbedPane unchanged, so the superclass decides which placements and
   * policies it accepts. No function map exists yet at this point; custom behaviour starts only
   * after __initClojureFnMappings has been called on the new instance.
   */
  public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy)
  {
    super(tabPlacement, tabLayoutPolicy);
  }
  /**
   * Only the placement is chosen here; the layout policy is whatever JTabbedPane's one-argument
   * constructor picks by default.
   */
  public JTabbedPane$Tag$fd407141(int tabPlacement) { super(tabPlacement); }

  /**
   * JTabbedPane's no-argument constructor runs implicitly and picks both placement and layout
   * policy, and the map stays null until it is installed.
   */
  public JTabbedPane$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map and drops every earlier binding. A method whose name is absent from the
   * new map goes back to the JTabbedPane behaviour on its next call, even if an earlier map had
   * bound it.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Conj-ing a map onto a persistent map assocs each of its entries, so a name present in both
   * maps takes the new function and other names keep theirs. Example: a current map of "addTab" to
   * f and "getTabCount" to g, updated with "addTab" to h, gives "addTab" to h and "getTabCount" to
   * g. The field must already hold a map from __initClojureFnMappings; on a null field the cons
   * call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the stored persistent map itself. Such maps are immutable, so a caller cannot change
   * bindings through the result and has to use the init or update method.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Shares the "add" key with five other overloads, so the function has to dispatch on arity and
   * argument types. This one passes three arguments (pane, name, component). add(Component,
   * Object) and add(Component, int) also pass three, with a Component first instead of a String.
   * The cast of the result to Component applies only on this path; void overloads discard what the
   * function returns.
   */
  public Component add(String name, Component component)
  {
    // RT.get returns null both when the key is missing and when the map is null, and either case
    // selects the superclass branch. A bound value that is not an IFn fails this cast with
    // ClassCastException. When a function is found, the superclass method is not called at all.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
  }

  /**
   * Shares "getPropertyChangeListeners" with the String overload: the function gets one argument
   * (the pane) here and two there, so arity tells the cases apart.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The index is boxed as an Integer. A mapped function replaces the superclass tab-component
   * update entirely, so getTabComponentAt, if unmapped, keeps returning the old component unless
   * the function sets it itself.
   */
  public void setTabComponentAt(int index, Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabComponentAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index), component); else
      super.setTabComponentAt(index, component);
  }

  public boolean isLightweight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    // The function must return a java.lang.Boolean. Any other type fails the cast with
    // ClassCastException, and a nil result throws NullPointerException on unboxing. The same
    // applies to every boolean-returning override in this class.
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }

  public void setMinimumSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      fn.invoke(this, dimension); else
      super.setMinimumSize(dimension);
  }

  /**
   * Shares "getInsets" with the no-argument getInsets, so the function sees two arguments here
   * (pane and the Insets to fill) and one there. The deprecated insets() method has its own
   * "insets" key and is not covered by this binding.
   */
  public Insets getInsets(Insets insets)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
  }

  public Container getTopLevelAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The function receives six arguments with the index boxed as an Integer. JTabbedPane's own
   * addTab and add methods call insertTab virtually, so when those are unmapped a function stored
   * under "insertTab" also intercepts tabs added through them.
   */
  public void insertTab(String title, Icon icon, Component component, String tip, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertTab");
    if (fn != null)
      fn.invoke(this, title, icon, component, tip, Integer.valueOf(index)); else
      super.insertTab(title, icon, component, tip, index);
  }

  public InputVerifier getInputVerifier()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }

  /**
   * Both indexes are boxed as Integers, in the order (pane, tabIndex, mnemonicIndex).
   */
  public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex)); else
      super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
  }

  public void setIconAt(int index, Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index), icon); else
      super.setIconAt(index, icon);
  }

  /**
   * A mapped function skips the superclass selection update completely. An unmapped
   * getSelectedIndex therefore keeps reporting the previous index unless the function changes the
   * selection model itself.
   */
  public void setSelectedIndex(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index)); else
      super.setSelectedIndex(index);
  }

  public float getAlignmentY()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    // Any Number is accepted and narrowed with floatValue, so a Clojure ratio 1/2 and a Double 0.5
    // both give 0.5f. A non-Number result throws ClassCastException, and nil throws
    // NullPointerException.
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * RT.box turns the primitive boolean into a Boolean, and the function's return value is ignored
   * because the method is void.
   */
  public void setVisible(boolean visible)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      fn.invoke(this, RT.box(visible)); else
      super.setVisible(visible);
  }

  /**
   * The function must return a real Java array whose runtime type is KeyListener[] or an array of
   * a KeyListener subtype. A Clojure vector or an Object[] fails the cast with ClassCastException.
   * Every listener-array getter in this class follows the same rule for its own element type.
   */
  public KeyListener[] getKeyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
  }

  public void setLayout(LayoutManager manager)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      fn.invoke(this, manager); else
      super.setLayout(manager);
  }

  /**
   * The result is narrowed with intValue, so a Long 300 gives 300 and a Double 299.9 truncates to
   * 299. Layout and painting call this often, and each call performs one map lookup even when
   * nothing is bound.
   */
  public int getHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The tab index is boxed as an Integer, and the returned key code is narrowed from any Number
   * with intValue.
   */
  public int getMnemonicAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonicAt");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(index))).intValue() : super.getMnemonicAt(index);
  }

  public void setCursor(Cursor cursor)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      fn.invoke(this, cursor); else
      super.setCursor(cursor);
  }

  public Graphics getGraphics()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
  }

  public void enableInputMethods(boolean enable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      fn.invoke(this, RT.box(enable)); else
      super.enableInputMethods(enable);
  }

  /**
   * Shares "show" with show(): the function gets two arguments (pane, Boolean) here and one there.
   */
  public void show(boolean show)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      fn.invoke(this, RT.box(show)); else
      super.show(show);
  }

  public Component getTabComponentAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getTabComponentAt(index);
  }

  /**
   * getComponentCount and the deprecated countComponents use separate keys, so each needs its own
   * binding if both are to be overridden.
   */
  public int getComponentCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
  }

  public void setEnabledAt(int index, boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabledAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index), RT.box(enabled)); else
      super.setEnabledAt(index, enabled);
  }

  public boolean isDoubleBuffered()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The one-argument form of the "getInsets" binding; a single function bound to that key must
   * handle both this call and the two-argument call from getInsets(Insets).
   */
  public Insets getInsets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
  }

  public Dimension getSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this, dimension) : super.getSize(dimension);
  }

  public void addKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addKeyListener(listener);
  }

  public ComponentPeer getPeer()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }

  public Font getFont()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)fn.invoke(this) : super.getFont();
  }

  /**
   * Part of the old Event-based API; the function gets (pane, event, what) and must return a
   * Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public ActionListener getActionForKeyStroke(KeyStroke stroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)fn.invoke(this, stroke) : super.getActionForKeyStroke(stroke);
  }

  /**
   * Five repaint overloads share this key. The function gets 1 argument here, 2 for repaint(long)
   * and repaint(Rectangle), 5 for repaint(x, y, width, height) and 6 for repaint(tm, x, y, width,
   * height). At arity 2 it must tell a Long from a Rectangle by type.
   */
  public void repaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this); else
      super.repaint();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Coordinates arrive as two Integers, and the result is cast to Component, with nil passed
   * through as null.
   */
  public Component locate(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }

  public boolean gotFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void removeChangeListener(ChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeChangeListener(listener);
  }

  /**
   * Shares "checkImage" with the two-argument form: five arguments reach the function here and
   * three there. The returned status flags are narrowed from any Number with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * A mapped function replaces the focus move entirely. The call from here to the function is
   * synchronous, but whatever the function does about focus is up to it.
   */
  public void transferFocusBackward()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      fn.invoke(this); else
      super.transferFocusBackward();
  }

  public void print(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.print(graphics);
  }

  /**
   * Nine firePropertyChange overloads all call the function with four arguments (pane, name, old,
   * new). The function can tell them apart only by the boxed value types: Long here, and Short,
   * Double, Boolean, Byte, Float, Integer, Character or the raw Objects in the others.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Numbers.num boxes the long as a Long, so a function comparing old and new sees Longs rather
    // than Integers for this overload.
    if (fn != null)
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "findComponentAt" with the Point overload: three arguments (pane, x, y) here and two
   * (pane, point) there.
   */
  public Component findComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public void removeMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      fn.invoke(this, RT.box(enabled)); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * The cast lets nil through as null, so a bound function can make this pane report no parent.
   */
  public Container getParent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)fn.invoke(this) : super.getParent();
  }

  public void removeKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  /**
   * Shares "createImage" with the ImageProducer overload: three arguments (pane, width, height)
   * here and two there.
   */
  public Image createImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public void setTitleAt(int index, String title)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTitleAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index), title); else
      super.setTitleAt(index, title);
  }

  /**
   * The function receives seven arguments, with the flags and geometry boxed as Integers. Its
   * Boolean result becomes the ImageObserver answer, and a nil result throws NullPointerException
   * on unboxing.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * The tab index goes in as an Integer, and the result is narrowed with intValue, so a Long -1
   * stays -1.
   */
  public int getDisplayedMnemonicIndexAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(index))).intValue() : super.getDisplayedMnemonicIndexAt(index);
  }

  public Color getBackground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)fn.invoke(this) : super.getBackground();
  }

  public Color getForegroundAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForegroundAt");
    return fn != null ? (Color)fn.invoke(this, Integer.valueOf(index)) : super.getForegroundAt(index);
  }

  /**
   * Shares "enable" with enable(): the function gets (pane, Boolean) here and only the pane there.
   * disable and setEnabled have their own keys.
   */
  public void enable(boolean enable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      fn.invoke(this, RT.box(enable)); else
      super.enable(enable);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  public boolean isFocusCycleRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void computeVisibleRect(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      fn.invoke(this, rectangle); else
      super.computeVisibleRect(rectangle);
  }

  public void addFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addFocusListener(listener);
  }

  /**
   * equals and hashCode are looked up independently. Binding one without a matching binding for
   * the other lets two panes be equal while hashing differently, which breaks hash-based
   * collections that hold them.
   */
  public boolean equals(Object other)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
  }

  public int countComponents()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
  }

  /**
   * addImpl is protected in Container and public here, because an override may widen access.
   * Container's own add overloads delegate to addImpl, so a function stored under this key sees
   * components added through any add overload left unmapped.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      fn.invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);
  }

  public String getName()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)fn.invoke(this) : super.getName();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Three getComponentAt overloads share this key. This one passes a tab index as an Integer;
   * getComponentAt(Point) also gives two arguments but with a Point, and getComponentAt(x, y)
   * gives three. The function must check the type of its second argument to tell a tab lookup from
   * a point lookup.
   */
  public Component getComponentAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponentAt(index);
  }

  public Rectangle getVisibleRect()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
  }

  public void setDropTarget(DropTarget target)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      fn.invoke(this, target); else
      super.setDropTarget(target);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * The one-argument form of "show", alongside the two-argument show(boolean).
   */
  public void show()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      fn.invoke(this); else
      super.show();
  }

  /**
   * Shares "setSize" with setSize(int, int): two arguments (pane, Dimension) here and three there.
   */
  public void setSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      fn.invoke(this, dimension); else
      super.setSize(dimension);
  }

  public void transferFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      fn.invoke(this); else
      super.transferFocus();
  }

  public ComponentOrientation getComponentOrientation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
  }

  public void deliverEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.deliverEvent(event);
  }

  /**
   * The deprecated minimumSize has its own key, separate from "getMinimumSize", so binding one
   * leaves the other on the superclass code.
   */
  public Dimension minimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
  }

  public boolean isMaximumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void removeNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      fn.invoke(this); else
      super.removeNotify();
  }

  /**
   * Public here although protected in Component, so any caller can invoke it. A mapped function
   * receives each key event instead of the superclass handling, which is where registered key
   * listeners and key bindings would otherwise be processed.
   */
  public void processKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processKeyEvent(event);
  }

  public InputMethodRequests getInputMethodRequests()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
  }

  public int getConditionForKeyStroke(KeyStroke stroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)fn.invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
  }

  /**
   * Unmapped, JTabbedPane returns -1 for a component that is not a tab. A function should follow
   * that convention if callers test for -1.
   */
  public int indexOfComponent(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfComponent");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.indexOfComponent(component);
  }

  public void removeComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  public boolean isOpaque()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Shares "resize" with resize(int, int): two arguments here and three there.
   */
  public void resize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      fn.invoke(this, dimension); else
      super.resize(dimension);
  }

  /**
   * The superclass version may throw PropertyVetoException when a listener vetoes the change. A
   * mapped function receives (pane, name, old, new) and its return value is ignored.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * The only "add" overload that gives the function four arguments (pane, component, constraints,
   * boxed index), so arity 4 identifies it.
   */
  public void add(Component component, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);
  }

  public boolean isFocusable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }

  public void removeFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public TransferHandler getTransferHandler()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
  }

  /**
   * The two-argument form of "getPropertyChangeListeners"; the function must return a
   * PropertyChangeListener[] array, not a Clojure collection.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * JTabbedPane's remove overloads and removeAll call removeTabAt, so when those are unmapped a
   * function stored here also sees their removals. The index arrives boxed as an Integer.
   */
  public void removeTabAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTabAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index)); else
      super.removeTabAt(index);
  }

  public boolean isValid()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The index and icon are passed as (pane, Integer, icon), and the superclass update is skipped
   * when a function is bound.
   */
  public void setDisabledIconAt(int index, Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIconAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index), icon); else
      super.setDisabledIconAt(index, icon);
  }

  public void printComponents(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.printComponents(graphics);
  }

  /**
   * Shares "setBounds" with the Rectangle overload: five arguments here and two there. Component's
   * setBounds delegates to reshape, so with "setBounds" unmapped a function under "reshape" still
   * sees these calls.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  /**
   * Shares "registerKeyboardAction" with the command-string overload: four arguments here, with
   * the condition boxed last, and five there.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      fn.invoke(this, listener, stroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(listener, stroke, condition);
  }

  /**
   * The policy constant is boxed as an Integer; a mapped function bypasses the superclass
   * validation and update for the value.
   */
  public void setTabLayoutPolicy(int policy)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(policy)); else
      super.setTabLayoutPolicy(policy);
  }

  public Dimension getSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
  }

  /**
   * Both the tab index and the key code go in as Integers.
   */
  public void setMnemonicAt(int tabIndex, int mnemonic)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonicAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic)); else
      super.setMnemonicAt(tabIndex, mnemonic);
  }

  public void disable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      fn.invoke(this); else
      super.disable();
  }

  /**
   * Boolean result as for every boolean getter here; nil or a non-Boolean raises an exception
   * rather than reading as false.
   */
  public boolean isVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
  }

  public void printComponent(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.printComponent(graphics);
  }

  public void transferFocusDownCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      fn.invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * Three addTab overloads share this key: (pane, title, component) has 3 arguments, this one has
   * 4 and the tip variant has 5. Whichever is unmapped reaches the superclass, which goes on to
   * call insertTab.
   */
  public void addTab(String title, Icon icon, Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      fn.invoke(this, title, icon, component); else
      super.addTab(title, icon, component);
  }

  public void setMaximumSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      fn.invoke(this, dimension); else
      super.setMaximumSize(dimension);
  }

  public void processFocusEvent(FocusEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processFocusEvent(event);
  }

  /**
   * The two-argument form of "prepareImage", giving the function three arguments against five for
   * the width and height variant.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * The five-argument form of "registerKeyboardAction", with the command string in second position
   * after the pane.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      fn.invoke(this, listener, command, stroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(listener, command, stroke, condition);
  }

  /**
   * A function here replaces the superclass background update, so isBackgroundSet and
   * getBackground, if unmapped, report the old state.
   */
  public void setBackground(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      fn.invoke(this, color); else
      super.setBackground(color);
  }

  /**
   * Old Event-based callback; the function gets (pane, event, Integer x, Integer y) and must
   * answer with a Boolean.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public boolean isOptimizedDrawingEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void setInheritsPopupMenu(boolean value)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      fn.invoke(this, RT.box(value)); else
      super.setInheritsPopupMenu(value);
  }

  /**
   * Shares "getLocation" with getLocation(): two arguments here, where the Point passed in is the
   * one the superclass would fill, and one there.
   */
  public Point getLocation(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
  }

  public boolean isMinimumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public boolean keyUp(Event event, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * Protected in JComponent and public here. Unmapped, JComponent hands painting to the installed
   * UI delegate; a bound function takes over that painting completely.
   */
  public void paintComponent(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.paintComponent(graphics);
  }

  public Component getNextFocusableComponent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
  }

  public boolean isFocusTraversalPolicySet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  /**
   * The returned policy is narrowed from any Number with intValue.
   */
  public int getTabLayoutPolicy()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getTabLayoutPolicy();
  }

  public void addContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addContainerListener(listener);
  }

  public void processComponentKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  /**
   * The two-argument repaint form, with the time boxed as a Long by Numbers.num.
   * repaint(Rectangle) also arrives with two arguments, so the function must check the type.
   */
  public void repaint(long tm)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  /**
   * Unmapped, JTabbedPane answers -1 when the component is not a tab component; the result here
   * goes through intValue.
   */
  public int indexOfTabComponent(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfTabComponent");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.indexOfTabComponent(component);
  }

  /**
   * Shares "contains" with contains(Point): three arguments here and two there. The deprecated
   * inside has its own key.
   */
  public boolean contains(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Component's processEvent dispatches to the type-specific process methods such as
   * processMouseEvent and processKeyEvent. A bound function receives every event instead, so those
   * methods run only if the function calls them.
   */
  public void processEvent(AWTEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processEvent(event);
  }

  /**
   * Narrowed with intValue, so a Long hash from a Clojure function keeps only its low 32 bits.
   * Keep it consistent with any "equals" binding.
   */
  public int hashCode()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Three "remove" overloads all pass two arguments: a MenuComponent here, a Component in
   * remove(Component) and an Integer index in remove(int). MenuComponent and Component are
   * separate AWT hierarchies, so the argument type identifies the overload.
   */
  public void remove(MenuComponent component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, component); else
      super.remove(component);
  }

  public boolean mouseDown(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  public void paintAll(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.paintAll(graphics);
  }

  public boolean mouseExit(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * The six-argument repaint form: (pane, Long time, x, y, width, height), with the four
   * coordinates boxed as Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Protected in JComponent and public here. The function gets five arguments, with the condition
   * as an Integer and pressed as a Boolean, and its Boolean answer says whether the binding was
   * handled.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)fn.invoke(this, stroke, event, Integer.valueOf(condition), RT.box(pressed))).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
  }

  public ColorModel getColorModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
  }

  /**
   * A bound function receives the Graphics in place of the superclass update step for this pane.
   */
  public void update(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.update(graphics);
  }

  public void addTab(String title, Icon icon, Component component, String tip)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      fn.invoke(this, title, icon, component, tip); else
      super.addTab(title, icon, component, tip);
  }

  public void setFocusable(boolean focusable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      fn.invoke(this, RT.box(focusable)); else
      super.setFocusable(focusable);
  }

  /**
   * Old Event-based dispatch entry; the function must return a Boolean.
   */
  public boolean handleEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * Unmapped, JTabbedPane returns null when no tab is selected, and the cast here passes a nil
   * result through as null too.
   */
  public Component getSelectedComponent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getSelectedComponent();
  }

  public void setAutoscrolls(boolean autoscrolls)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      fn.invoke(this, RT.box(autoscrolls)); else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * Replacing validate skips the superclass layout pass for this pane and its children unless the
   * function triggers one.
   */
  public void validate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      fn.invoke(this); else
      super.validate();
  }

  /**
   * Unmapped, JTabbedPane rejects a component that is not one of its tabs with
   * IllegalArgumentException. A bound function gets the component as is.
   */
  public void setSelectedComponent(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedComponent");
    if (fn != null)
      fn.invoke(this, component); else
      super.setSelectedComponent(component);
  }

  /**
   * The deprecated reshape is where Component's setBounds lands, so a function here can observe
   * bound changes made through an unmapped setBounds.
   */
  public void reshape(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  /**
   * Old Event-based action callback: (pane, event, what) in, Boolean out.
   */
  public boolean action(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public boolean inside(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  public InputContext getInputContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
  }

  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addMouseListener(listener);
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  /**
   * Shares "setLocation" with setLocation(Point): three arguments here, with boxed coordinates,
   * and two there.
   */
  public void setLocation(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  public void paintBorder(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.paintBorder(graphics);
  }

  public void processInputMethodEvent(InputMethodEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  public Point getLocation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this) : super.getLocation();
  }

  /**
   * The traversal-keys id is boxed as an Integer, and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  public Color getForeground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }

  /**
   * The run count is narrowed from any Number with intValue.
   */
  public int getTabRunCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabRunCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getTabRunCount();
  }

  /**
   * Shares "setUI" with setUI(TabbedPaneUI), and both pass two arguments. Java picks the overload
   * from the caller's static type, so the same TabbedPaneUI object can arrive through either
   * method and the function cannot tell which was used.
   */
  public void setUI(ComponentUI ui)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      fn.invoke(this, ui); else
      super.setUI(ui);
  }

  public void addAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  public void move(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  public Point getLocationOnScreen()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * UIManager looks up the look-and-feel delegate class by this ID, so a bound function that
   * returns a different string changes which delegate updateUI installs.
   */
  public String getUIClassID()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }

  public int getX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
  }

  /**
   * Protected in JTabbedPane and public here. A bound function replaces the notification of change
   * listeners, so they hear nothing unless it notifies them itself.
   */
  public void fireStateChanged()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null)
      fn.invoke(this); else
      super.fireStateChanged();
  }

  /**
   * Shares "paintImmediately" with the Rectangle overload: five arguments here and two there.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  public Container getFocusCycleRootAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  public boolean keyDown(Event event, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  /**
   * Shares "indexOfTab" with indexOfTab(Icon), both with two arguments, so the function must
   * distinguish a String from an Icon. Unmapped, JTabbedPane returns -1 when no tab matches.
   */
  public int indexOfTab(String title)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfTab");
    return fn != null ? ((Number)fn.invoke(this, title)).intValue() : super.indexOfTab(title);
  }

  public void setName(String name)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      fn.invoke(this, name); else
      super.setName(name);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      fn.invoke(this, RT.box(ignoreRepaint)); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      fn.invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Print counterpart of paintAll, with its own key; a function here receives the print Graphics.
   */
  public void printAll(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.printAll(graphics);
  }

  public void invalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      fn.invoke(this); else
      super.invalidate();
  }

  /**
   * The three-argument form of "checkImage".
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public int getWidth()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The index goes in as an Integer, and the result is cast to String, with nil passed through as
   * null.
   */
  public String getToolTipTextAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipTextAt");
    return fn != null ? (String)fn.invoke(this, Integer.valueOf(index)) : super.getToolTipTextAt(index);
  }

  /**
   * Two-argument repaint form with a Rectangle; it shares arity with repaint(long) and differs
   * only in argument type.
   */
  public void repaint(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, rectangle); else
      super.repaint(rectangle);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * Protected in JComponent and public here; the function receives the Graphics that would be set
   * up for painting and must return a Graphics.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  public void paintImmediately(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      fn.invoke(this, rectangle); else
      super.paintImmediately(rectangle);
  }

  public Icon getIconAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconAt");
    return fn != null ? (Icon)fn.invoke(this, Integer.valueOf(index)) : super.getIconAt(index);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      fn.invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * A nil result passes through as null, which is what the superclass returns when it has no
   * specific popup location.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * getPreferredSize and the deprecated preferredSize have separate keys, and layout managers
   * commonly call getPreferredSize, so that is the key that shapes layout.
   */
  public Dimension getPreferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
  }

  public void setLocale(Locale locale)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      fn.invoke(this, locale); else
      super.setLocale(locale);
  }

  /**
   * The result is cast to AccessibleContext; a function may return nil, which passes through as
   * null.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }

  public void layout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      fn.invoke(this); else
      super.layout();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Short.valueOf boxes the values, so this overload reaches the shared "firePropertyChange"
   * function with Shorts.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
  }

  public JToolTip createToolTip()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
  }

  /**
   * The one-argument form of "enable".
   */
  public void enable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      fn.invoke(this); else
      super.enable();
  }

  /**
   * Protected in Component and public here. The function gets the queued event and the new one;
   * returning nil means the two are not merged, as in the superclass default.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The function's result must be a TabbedPaneUI or nil; any other look-and-feel object fails the
   * cast.
   */
  public TabbedPaneUI getUI()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TabbedPaneUI)fn.invoke(this) : super.getUI();
  }

  public void paintComponents(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.paintComponents(graphics);
  }

  /**
   * Protected in JTabbedPane and public here, with the result cast to String.
   */
  public String paramString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)fn.invoke(this) : super.paramString();
  }

  /**
   * Shares "removePropertyChangeListener" with the listener-only overload: three arguments here
   * and two there.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      fn.invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Used by layout code when shrinking; a nil result passes through as null and is left to the
   * caller to handle.
   */
  public Dimension getMinimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
  }

  public LayoutManager getLayout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean): one argument here with the result ignored,
   * two there with the result unboxed as a Boolean.
   */
  public void requestFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      fn.invoke(this); else
      super.requestFocus();
  }

  public Component getComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * Shares "createVolatileImage" with the capabilities overload: three arguments here and four
   * there.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public Color getBackgroundAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackgroundAt");
    return fn != null ? (Color)fn.invoke(this, Integer.valueOf(index)) : super.getBackgroundAt(index);
  }

  public void setForeground(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      fn.invoke(this, color); else
      super.setForeground(color);
  }

  public String getToolTipText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
  }

  /**
   * Double.valueOf boxes the values for the shared "firePropertyChange" function.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Image createImage(ImageProducer producer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
  }

  public void unregisterKeyboardAction(KeyStroke stroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      fn.invoke(this, stroke); else
      super.unregisterKeyboardAction(stroke);
  }

  public void resetKeyboardActions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      fn.invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * RT.box gives Booleans, so this overload reaches the shared function as (pane, name, Boolean,
   * Boolean).
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  /**
   * Five "list" overloads share this key: this one gives 1 argument, list(PrintStream) and
   * list(PrintWriter) give 2, and the indent variants give 3. At equal arity the stream type tells
   * them apart.
   */
  public void list()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this); else
      super.list();
  }

  /**
   * The id is boxed as an Integer and the raw Set is passed as is.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public void setLocation(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      fn.invoke(this, point); else
      super.setLocation(point);
  }

  /**
   * The result must be a SingleSelectionModel or nil.
   */
  public SingleSelectionModel getModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (SingleSelectionModel)fn.invoke(this) : super.getModel();
  }

  public FocusListener[] getFocusListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }

  public void hide()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      fn.invoke(this); else
      super.hide();
  }

  /**
   * Unmapped, JComponent's pattern is to fetch a delegate from UIManager and pass it to setUI,
   * which here goes through the "setUI" binding in turn.
   */
  public void updateUI()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      fn.invoke(this); else
      super.updateUI();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Byte.valueOf boxes the values for the shared "firePropertyChange" function.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Passes two arguments, as add(Component) does, so the function must check for a PopupMenu to
   * tell them apart; any return value is discarded.
   */
  public void add(PopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, popup); else
      super.add(popup);
  }

  public boolean isValidateRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Three-argument "list" form with a PrintStream and an Integer indent.
   */
  public void list(PrintStream out, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * The placement constant is boxed as an Integer; a bound function skips the superclass
   * validation and update.
   */
  public void setTabPlacement(int placement)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabPlacement");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(placement)); else
      super.setTabPlacement(placement);
  }

  /**
   * The deprecated insets has its own key, separate from "getInsets".
   */
  public Insets insets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)fn.invoke(this) : super.insets();
  }

  /**
   * The Object overload passes old and new values unchanged, so the shared function sees whatever
   * objects the caller supplied, including nulls.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void grabFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      fn.invoke(this); else
      super.grabFocus();
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  /**
   * Float.valueOf boxes the alignment.
   */
  public void setAlignmentX(float alignment)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      fn.invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }

  public ComponentListener[] getComponentListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
  }

  /**
   * Three-argument "add" form (pane, component, Integer index). It shares arity with add(String,
   * Component) and add(Component, Object), so the function has to check types.
   */
  public Component add(Component component, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      fn.invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
    // The function's result is returned uncast, so any object is accepted as the clone.
    return fn != null ? fn.invoke(this) : super.clone();
  }

  /**
   * The result must be a String or nil; other types fail the cast.
   */
  public String toString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }

  /**
   * A bound function receives the call in place of the superclass step that runs when the pane is
   * attached to a displayable hierarchy.
   */
  public void addNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      fn.invoke(this); else
      super.addNotify();
  }

  public FontMetrics getFontMetrics(Font font)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Two-argument "requestFocus" form whose Boolean result is returned; the no-argument form
   * ignores the function's result.
   */
  public boolean requestFocus(boolean temporary)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)fn.invoke(this, RT.box(temporary))).booleanValue() : super.requestFocus(temporary);
  }

  public boolean isPreferredSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Shares "getBounds" with getBounds(): two arguments here and one there. The deprecated bounds()
   * has its own key.
   */
  public Rectangle getBounds(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this, rectangle) : super.getBounds(rectangle);
  }

  /**
   * Two-argument "list" form with a PrintWriter, which must be told apart from list(PrintStream)
   * by type.
   */
  public void list(PrintWriter out)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out); else
      super.list(out);
  }

  public boolean isRequestFocusEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Protected in JTabbedPane and public here; the function must return a ChangeListener or nil.
   */
  public ChangeListener createChangeListener()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)fn.invoke(this) : super.createChangeListener();
  }

  /**
   * Must return a Component[] array; a Clojure sequence of components fails the cast.
   */
  public Component[] getComponents()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
  }

  public void setPreferredSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      fn.invoke(this, dimension); else
      super.setPreferredSize(dimension);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      fn.invoke(this, RT.box(verify)); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  public boolean postEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * The three-argument "setSize" form, with width and height boxed as Integers.
   */
  public void setSize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      fn.invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  public MouseListener[] getMouseListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload: one argument here and two there.
   */
  public boolean requestFocusInWindow()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public boolean isBackgroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public boolean isDisplayable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  public void transferFocusUpCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      fn.invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * The count is narrowed from any Number with intValue.
   */
  public int getTabCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getTabCount();
  }

  public Toolkit getToolkit()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
  }

  /**
   * The five-argument repaint form, without a time value.
   */
  public void repaint(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  /**
   * The component goes in unchanged and the z-order index comes back through intValue.
   */
  public int getComponentZOrder(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * A bound function replaces the superclass revalidation request for this pane.
   */
  public void revalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      fn.invoke(this); else
      super.revalidate();
  }

  /**
   * Shares "getMousePosition" with the boolean overload: one argument here and two there; a nil
   * result passes through as null.
   */
  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
  }

  /**
   * Unmapped, JTabbedPane returns -1 when no tab lies under the point; the result here goes
   * through intValue.
   */
  public int indexAtLocation(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexAtLocation");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.indexAtLocation(x, y);
  }

  public boolean mouseMove(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public int getY()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument overload: two arguments here and one there.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public boolean isManagingFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Shares "addPropertyChangeListener" with the listener-only overload: three arguments here and
   * two there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      fn.invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public boolean isForegroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The index goes in as an Integer together with the color.
   */
  public void setForegroundAt(int index, Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForegroundAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index), color); else
      super.setForegroundAt(index, color);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Three-argument "add" form with a Component first and the raw constraints second.
   */
  public void add(Component component, Object constraints)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, component, constraints); else
      super.add(component, constraints);
  }

  /**
   * The deprecated size has its own key, separate from "getSize".
   */
  public Dimension size()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)fn.invoke(this) : super.size();
  }

  /**
   * Indexes Container children and uses its own key, distinct from "getComponentAt", which takes
   * tab indexes or coordinates.
   */
  public Component getComponent(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public ContainerListener[] getContainerListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * Two-argument form of "getMousePosition", with allowChildren as a Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this, RT.box(allowChildren)) : super.getMousePosition(allowChildren);
  }

  public boolean isFocusOwner()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void removeContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  /**
   * A bound function replaces the layout step that would position this pane's children.
   */
  public void doLayout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      fn.invoke(this); else
      super.doLayout();
  }

  public boolean isPaintingTile()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public boolean isShowing()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
  }

  public ChangeListener[] getChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])fn.invoke(this) : super.getChangeListeners();
  }

  /**
   * Float.valueOf boxes the values for the shared "firePropertyChange" function.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public AncestorListener[] getAncestorListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }

  public Border getBorder()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)fn.invoke(this) : super.getBorder();
  }

  public Locale getLocale()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
  }

  /**
   * Two-argument "setBounds" form with a Rectangle.
   */
  public void setBounds(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, rectangle); else
      super.setBounds(rectangle);
  }

  /**
   * The index is boxed as an Integer, with the color passed as is.
   */
  public void setBackgroundAt(int index, Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index), color); else
      super.setBackgroundAt(index, color);
  }

  /**
   * Two-argument "list" form with a PrintStream.
   */
  public void list(PrintStream out)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out); else
      super.list(out);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  /**
   * The options value is boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int options)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(options)); else
      super.setDebugGraphicsOptions(options);
  }

  public boolean mouseUp(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * One-argument form of "getBounds".
   */
  public Rectangle getBounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
  }

  public void scrollRectToVisible(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      fn.invoke(this, rectangle); else
      super.scrollRectToVisible(rectangle);
  }

  /**
   * The result must have a runtime array type assignable to EventListener[]. A ChangeListener[]
   * passes by array covariance, while an Object[] fails with ClassCastException.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public Cursor getCursor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }

  /**
   * Two-argument "remove" form with a Component, sharing arity with the MenuComponent and index
   * forms.
   */
  public void remove(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, component); else
      super.remove(component);
  }

  public void setBorder(Border border)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      fn.invoke(this, border); else
      super.setBorder(border);
  }

  public boolean getInheritsPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Two-argument "indexOfTab" form with an Icon.
   */
  public int indexOfTab(Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfTab");
    return fn != null ? ((Number)fn.invoke(this, icon)).intValue() : super.indexOfTab(icon);
  }

  public Dimension getMaximumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      fn.invoke(this, RT.box(focusCycleRoot)); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void addComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addComponentListener(listener);
  }

  /**
   * Two-argument "remove" form with the index boxed as an Integer.
   */
  public void remove(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  public boolean getAutoscrolls()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public int getDebugGraphicsOptions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public void processComponentEvent(ComponentEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processComponentEvent(event);
  }

  /**
   * The component and its boxed new index go to the function; a bound function skips the
   * superclass reordering.
   */
  public void setComponentZOrder(Component component, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      fn.invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);
  }

  /**
   * Two-argument "add" form; the result is cast to Component and the same arity is used by
   * add(PopupMenu).
   */
  public Component add(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
  }

  public void setFont(Font font)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      fn.invoke(this, font); else
      super.setFont(font);
  }

  public DropTarget getDropTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  public boolean isFontSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The index goes in as an Integer with the component; a bound function replaces the superclass
   * swap of the tab's content.
   */
  public void setComponentAt(int index, Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index), component); else
      super.setComponentAt(index, component);
  }

  public boolean isEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Two-argument "setUI" form; see setUI(ComponentUI) on why the function cannot tell these
   * overloads apart.
   */
  public void setUI(TabbedPaneUI ui)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      fn.invoke(this, ui); else
      super.setUI(ui);
  }

  public Component findComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * Integer.valueOf boxes the values for the shared "firePropertyChange" function.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * A bound function receives the Graphics for the whole paint of this pane, replacing the
   * superclass sequence of component, border and children painting.
   */
  public void paint(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.paint(graphics);
  }

  public void processContainerEvent(ContainerEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processContainerEvent(event);
  }

  /**
   * A nil result passes through as null, which leaves tooltip placement to Swing's default.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The listener goes to the function unchanged, and a bound function replaces the superclass
   * registration.
   */
  public void addChangeListener(ChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addChangeListener(listener);
  }

  public Dimension preferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
  }

  /**
   * The three-argument "resize" form.
   */
  public void resize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  public boolean isCursorSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * A bound function receives each mouse event instead of the superclass mouse handling for this
   * pane.
   */
  public void processMouseEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processMouseEvent(event);
  }

  public boolean isAncestorOf(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * Three-argument "list" form with a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter out, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * Unmapped, JTabbedPane returns -1 when nothing is selected, and the result is narrowed with
   * intValue.
   */
  public int getSelectedIndex()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIndex");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedIndex();
  }

  public void setNextFocusableComponent(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      fn.invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

  public JRootPane getRootPane()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
  }

  public boolean isFocusTraversable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void setRequestFocusEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      fn.invoke(this, RT.box(enabled)); else
      super.setRequestFocusEnabled(enabled);
  }

  /**
   * The index goes in as an Integer; a nil result passes through as null, as the superclass may
   * also return.
   */
  public Rectangle getBoundsAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBoundsAt");
    return fn != null ? (Rectangle)fn.invoke(this, Integer.valueOf(index)) : super.getBoundsAt(index);
  }

  public boolean contains(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * The three-argument "getComponentAt" form, taking coordinates rather than a tab index.
   */
  public Component getComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public void setDoubleBuffered(boolean doubleBuffered)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      fn.invoke(this, RT.box(doubleBuffered)); else
      super.setDoubleBuffered(doubleBuffered);
  }

  public void processHierarchyEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      fn.invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  /**
   * The id is boxed as an Integer and the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Shares "getToolTipText" with the no-argument form: two arguments here and one there.
   */
  public String getToolTipText(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * The index is boxed as an Integer and passed with the text.
   */
  public void setToolTipTextAt(int index, String toolTipText)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipTextAt");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index), toolTipText); else
      super.setToolTipTextAt(index, toolTipText);
  }

  /**
   * The placement is narrowed from any Number with intValue.
   */
  public int getTabPlacement()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabPlacement");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getTabPlacement();
  }

  public void setToolTipText(String text)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      fn.invoke(this, text); else
      super.setToolTipText(text);
  }

  /**
   * Same narrowing as getAlignmentY: any Number through floatValue.
   */
  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  public void paintChildren(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.paintChildren(graphics);
  }

  public void nextFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      fn.invoke(this); else
      super.nextFocus();
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  /**
   * The index goes in as an Integer and the title comes back as a String or null.
   */
  public String getTitleAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTitleAt");
    return fn != null ? (String)fn.invoke(this, Integer.valueOf(index)) : super.getTitleAt(index);
  }

  /**
   * A bound function replaces the superclass model swap, so the old model stays in place unless
   * the function installs the new one.
   */
  public void setModel(SingleSelectionModel model)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      fn.invoke(this, model); else
      super.setModel(model);
  }

  /**
   * The index is boxed as an Integer; the result must be an Icon or nil.
   */
  public Icon getDisabledIconAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIconAt");
    return fn != null ? (Icon)fn.invoke(this, Integer.valueOf(index)) : super.getDisabledIconAt(index);
  }

  public boolean isPaintingOrigin()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Unmapped, JTabbedPane clears its tabs through removeTabAt, so a "removeTabAt" binding also
   * sees those removals.
   */
  public void removeAll()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      fn.invoke(this); else
      super.removeAll();
  }

  /**
   * The four-argument "createVolatileImage" form. The superclass may throw AWTException when the
   * requested capabilities cannot be met.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }

  /**
   * Protected in Container and public here; a bound function replaces the recursive validation of
   * children.
   */
  public void validateTree()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      fn.invoke(this); else
      super.validateTree();
  }

  /**
   * Two-argument "requestFocusInWindow" form with the temporary flag as a Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, RT.box(temporary))).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      fn.invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  public void printChildren(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.printChildren(graphics);
  }

  public void setTransferHandler(TransferHandler handler)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      fn.invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  public boolean hasFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
  }

  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void printBorder(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      fn.invoke(this, graphics); else
      super.printBorder(graphics);
  }

  /**
   * The deprecated bounds() uses its own key, separate from "getBounds".
   */
  public Rectangle bounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }

  /**
   * Width and height are boxed as Integers and the baseline comes back through intValue.
   */
  public int getBaseline(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public Point location()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)fn.invoke(this) : super.location();
  }

  /**
   * setEnabled uses its own key, separate from "enable" and "disable".
   */
  public void setEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      fn.invoke(this, RT.box(enabled)); else
      super.setEnabled(enabled);
  }

  public void setOpaque(boolean opaque)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      fn.invoke(this, RT.box(opaque)); else
      super.setOpaque(opaque);
  }

  /**
   * The three-argument "addTab" form (pane, title, component).
   */
  public void addTab(String title, Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      fn.invoke(this, title, component); else
      super.addTab(title, component);
  }

  /**
   * Character.valueOf boxes the values for the shared "firePropertyChange" function.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      fn.invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  /**
   * The index is boxed as an Integer, and the answer must be a Boolean.
   */
  public boolean isEnabledAt(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabledAt");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(index))).booleanValue() : super.isEnabledAt(index);
  }

  public boolean getIgnoreRepaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public void setAlignmentY(float alignment)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      fn.invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }

  /**
   * Old Event-based drag callback with boxed coordinates and a Boolean result.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Implements the Tag interface and is the one lookup in this class with no superclass version to
   * fall back to. The key keeps the underscore of the Java method name. Whatever the function
   * returns is passed back uncast, so the tag may be any object, including nil.
   */
  public Object tag_name()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return fn.invoke(this);
    }
    // Any call on a pane whose map has no "tag_name" binding, including a pane whose map was never
    // installed, gets this exception with the method name as its message. Installing the binding
    // before such calls avoids it.
    throw new UnsupportedOperationException("tag_name");
  }
}
