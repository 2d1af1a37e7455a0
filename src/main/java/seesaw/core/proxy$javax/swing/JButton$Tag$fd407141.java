/*
 * Routes each overridden JButton method through a per-instance map from method-name strings to
 * Clojure fns, so the button's behaviour can be changed at runtime. Each method reads the volatile
 * map once and looks up its own name. If a fn is found, the method calls it with this followed by
 * the arguments, boxing primitives, and converts the result back to the declared return type;
 * otherwise it runs the inherited JButton code. The map starts null, is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings. Overloads of one name share a
 * single entry. tag_name, from the Tag interface, has no inherited version and throws when
 * unmapped.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Clojure proxy: each method calls the fn mapped to its name, or the JButton implementation if none is mapped.
public class JButton$Tag$fd407141 extends JButton
  implements IProxy, Tag
{
  /**
   * Name-to-fn map consulted by every override. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map finds nothing, as Clojure's get does, so a new instance acts like a plain
   * JButton. The field is volatile, the map is persistent, and each method reads the field exactly
   * once. A call racing with a replacement therefore sees either the whole old map or the whole
   * new one.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The implicit super() call runs JButton's constructor before any map can be installed. Any
   * overridden method that constructor invokes therefore finds a null field and takes the JButton
   * path.
   */
  public JButton$Tag$fd407141()
  {
  }

  public JButton$Tag$fd407141(Icon icon)
  {
    // Construction finishes with no mappings. Fns can only be attached afterwards through
    // __initClojureFnMappings, so the icon is applied purely by JButton code.
    super(icon);
  }

  public JButton$Tag$fd407141(String text)
  {
    // Any setter JButton invokes from here to store the text runs with the map still null, so it
    // always reaches the inherited implementation.
    super(text);
  }

  public JButton$Tag$fd407141(Action action)
  {
    // Whatever overridden methods JButton calls while applying the action, for example setters for
    // its text or icon, run before a map exists and so take the JButton path.
    super(action);
  }

  public JButton$Tag$fd407141(String text, Icon icon)
  {
    // Same as the other constructors: the map is still null here, so every overridden call made by
    // JButton while storing the text and icon falls through to super.
    super(text, icon);
  }

  /**
   * Replaces the whole map and drops any earlier entries; an empty map makes every method fall
   * back to JButton again. Keys are plain strings that must equal the literal each override looks
   * up, such as "paint" or "getText". Values must be IFn instances, or the cast in the calling
   * method fails.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // cons on a persistent map merges the given map's entries, and a new fn replaces an old one
    // with the same name. For example, {"paint" f} updated with {"paint" g, "getText" h} becomes
    // {"paint" g, "getText" h}. The field must already hold a map, since cons is called on it
    // directly, so __initClojureFnMappings has to run first. The old map is left untouched for
    // readers still holding it.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the current map reference. Because the map is persistent, a caller cannot change
    // this proxy's behaviour by altering it; only the two mapping methods above swap it.
    return this.__clojureFnMap;
  }

  /**
   * Six add overloads look up this same "add" key, so one mapped fn receives all of them. Here it
   * gets (this, name, comp); add(Component, int) and add(Component, Object) also arrive with three
   * arguments, so the fn must tell them apart by argument type. A result that is not a Component
   * fails the cast with ClassCastException.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, name, comp);
    return super.add(name, comp);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    // The fn must return a real PropertyChangeListener[] array, because a Clojure vector fails the
    // cast. The same key serves getPropertyChangeListeners(String), which arrives with the
    // property name as an extra argument.
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    return super.getPropertyChangeListeners();
  }

  public boolean isLightweight()
  {
    // Boolean results are cast to Boolean and unboxed, so Clojure truthiness does not apply. A fn
    // that returns nil throws NullPointerException, and one that returns 1 throws
    // ClassCastException.
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isLightweight();
  }

  /**
   * For void methods the fn's return value is discarded. When a fn is mapped, the JButton setter
   * never runs, so the stored minimum size stays as it was unless the fn stores it some other way.
   * Calling setMinimumSize on the proxy from inside that fn would look up the same fn again and
   * recurse without end.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  public Insets getInsets(Insets insets)
  {
    // Shares the "getInsets" key with getInsets() further down. This overload passes (this,
    // insets) and that one passes only (this), so a single fn can branch on its arity.
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this, insets);
    return super.getInsets(insets);
  }

  public Container getTopLevelAncestor()
  {
    // Object results are cast straight to the declared type. A nil return passes the cast and
    // becomes null, unlike the Boolean and Number cases, where nil fails on unboxing.
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getTopLevelAncestor();
  }

  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null)
      return (InputVerifier)((IFn)fn).invoke(this);
    return super.getInputVerifier();
  }

  public void setBorderPainted(boolean painted)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    // The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the fn
    // sees an ordinary Clojure true or false.
    if (fn != null)
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(painted);
  }

  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // Number results are narrowed with floatValue, so the fn may return any Clojure number.
    // Returning the ratio 1/2 yields 0.5f, and returning the long 1 yields 1.0f.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    return super.getAlignmentY();
  }

  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    // Getter and setter keys are independent. Mapping only "setVisible" leaves the inherited
    // isVisible reporting whatever JButton last stored, which the fn never changed.
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    // Must return a KeyListener[]. An empty Java array is fine, but nil passes the cast and
    // reaches the caller as null.
    if (fn != null)
      return (KeyListener[])((IFn)fn).invoke(this);
    return super.getKeyListeners();
  }

  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    // Routing applies even though a button is rarely used as a container; when a fn is mapped, the
    // inherited layout manager is not replaced.
    if (fn != null)
      ((IFn)fn).invoke(this, layout);
    else
      super.setLayout(layout);
  }

  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // intValue truncates and wraps. A fn returning 12.9 gives 12, and a long above
    // Integer.MAX_VALUE keeps only its low 32 bits, so 4294967298 becomes 2.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getHeight();
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null)
      return (KeyStroke[])((IFn)fn).invoke(this);
    return super.getRegisteredKeyStrokes();
  }

  public int getVerticalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    // The fn's number is narrowed with intValue. It should be one of the SwingConstants positions
    // that JButton itself accepts, since nothing here checks the range.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getVerticalTextPosition();
  }

  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  public Graphics getGraphics()
  {
    // A fn may return nil. It then reaches the caller as null, just as the inherited method can
    // when the component is not displayable.
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null)
      return (Graphics)((IFn)fn).invoke(this);
    return super.getGraphics();
  }

  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  public void show(boolean visible)
  {
    // Shares "show" with the no-argument show() below. That one invokes the fn with (this) alone
    // and this one with (this, flag), so the fn must accept both arities.
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // Container counting methods also route through the map. A fn mapped here changes only what
    // callers are told, not the children the inherited code actually holds.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getComponentCount();
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isDoubleBuffered();
  }

  /**
   * Shares "setMnemonic" with setMnemonic(int), and both pass two arguments. The char arrives as a
   * Character and the int as an Integer. setMnemonic('A') passes \A while setMnemonic(65) passes
   * 65, so the fn must check the type.
   */
  public void setMnemonic(char mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }

  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // The one-argument form of "getInsets". A fn written only for (this, insets) would fail with
    // an arity error when this overload is called.
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    return super.getInsets();
  }

  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // Shares "getSize" with getSize() further on: (this, size) here and (this) there. The fn's
    // Dimension is returned as given, not copied into the argument.
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this, size);
    return super.getSize(size);
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    // A mapped fn replaces registration entirely. Listeners it does not pass on are never stored,
    // so getKeyListeners falls back to the inherited list without them.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    // Returned without any check beyond the cast. A fn returning nil makes the button look as if
    // it had no peer.
    if (fn != null)
      return (ComponentPeer)((IFn)fn).invoke(this);
    return super.getPeer();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null)
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    return super.getMouseMotionListeners();
  }

  public Font getFont()
  {
    // A fn that returns nil hands callers a null font. Nothing here substitutes the inherited font
    // in that case.
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null)
      return (Font)((IFn)fn).invoke(this);
    return super.getFont();
  }

  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    // event and what are passed unchanged. The fn's answer must be a real Boolean and becomes the
    // handled or not-handled result.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    return super.lostFocus(event, what);
  }

  public void setRolloverSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    // Icon setters follow the same rule as other setters. With a fn mapped, the inherited icon is
    // not stored, so the matching getter still returns the old value unless it is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setRolloverSelectedIcon(icon);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // The KeyStroke is passed as given, including null. The fn decides what listener, if any, is
    // bound to it.
    if (fn != null)
      return (ActionListener)((IFn)fn).invoke(this, keyStroke);
    return super.getActionForKeyStroke(keyStroke);
  }

  public void repaint()
  {
    // Five repaint overloads share this key: repaint() gives (this), repaint(long) gives (this,
    // tm), repaint(Rectangle) gives (this, rect), repaint(int,int,int,int) gives five arguments
    // and repaint(long,int,int,int,int) gives six. The two-argument calls must be told apart by
    // checking for a number versus a Rectangle.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  public boolean isDefaultCapable()
  {
    // Unboxed with booleanValue after the Boolean cast. The fn has to return true or false
    // exactly, never a truthy value such as a keyword.
    Object fn = RT.get(this.__clojureFnMap, "isDefaultCapable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isDefaultCapable();
  }

  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getHorizontalAlignment();
  }

  /**
   * Removal is fully delegated when mapped. If the fn does nothing, the listener stays registered
   * with the inherited code.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  public Component locate(int x, int y)
  {
    // Both coordinates are boxed with Integer.valueOf, so the fn sees ints as Integer values
    // rather than Clojure's usual longs.
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.locate(x, y);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null)
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    return super.getFocusTraversalPolicy();
  }

  public boolean gotFocus(Event event, Object what)
  {
    // Same contract as lostFocus: the Event and the extra object pass through untouched, and the
    // result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    return super.gotFocus(event, what);
  }

  public void removeActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    // A mapped fn here and an unmapped addActionListener mix two registries. Listeners added by
    // the inherited code stay until the fn itself removes them.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeActionListener(listener);
  }

  public void removeChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeChangeListener(listener);
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the two-argument checkImage(Image, ImageObserver): five arguments
    // here, three there. The fn's number is narrowed with intValue, so returning 32 gives the
    // status 32.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    return super.checkImage(image, width, height, observer);
  }

  public long getMultiClickThreshhold()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    // Narrowed with longValue, so an int or long from the fn is returned unchanged. The lookup key
    // is this exact method-name string, and an entry under any other spelling is never found.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).longValue();
    return super.getMultiClickThreshhold();
  }

  public void transferFocusBackward()
  {
    // No arguments besides this. A mapped fn takes over focus traversal entirely, and the
    // inherited traversal is skipped.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  public void print(Graphics g)
  {
    // print, printAll, printComponent, printComponents, printChildren and printBorder each have
    // their own key. Mapping one does not redirect the others.
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Nine firePropertyChange overloads use this one key, and each passes four arguments, so the
    // fn can tell them apart only by the boxed types. Here the longs are boxed by Numbers.num,
    // while the int, short, byte, float, double, char and boolean versions use their own wrapper
    // classes. The Object version passes its values unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with findComponentAt(Point): (this, x, y) here and (this, point)
    // there.
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.findComponentAt(x, y);
  }

  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    // Flag boxed to Boolean.TRUE or Boolean.FALSE. When mapped, the inherited traversal-key
    // setting is left unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public void setMultiClickThreshhold(long threshold)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    // The long threshold is boxed by Numbers.num, matching how the getter above narrows the result
    // back with longValue.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(threshold));
    else
      super.setMultiClickThreshhold(threshold);
  }

  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // Replacing this lookup changes only what callers are told. The component's actual parent, as
    // held by AWT, is unaffected.
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getParent();
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(ImageProducer): three arguments here, two there.
    // Widths and heights arrive as Integer.
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    return super.createImage(width, height);
  }

  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // The fn receives seven arguments: this, the image and the five ints boxed as Integer. Its
    // Boolean answer tells the image loader whether more updates are wanted.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    // With no fn, JButton's own background rules apply. A fn returning nil makes callers see a
    // null colour.
    return super.getBackground();
  }

  public void enable(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // Shares "enable" with enable() further down: (this, flag) here and (this) there.
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enable);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public void setRolloverEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    // Setter routed like the others. Mapping it without also mapping isRolloverEnabled splits the
    // reported value from any state the fn keeps.
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRolloverEnabled(enabled);
  }

  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there.
    // Both need a Boolean result.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusCycleRoot();
  }

  public Icon getIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getIcon();
  }

  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // The fn receives the caller's Rectangle and is expected to fill it in place, since this
    // method returns nothing.
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  public void init(String text, Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    // Any call the JButton constructor makes to init happens before a map can be installed, so a
    // fn mapped under "init" only sees later explicit calls.
    if (fn != null)
      ((IFn)fn).invoke(this, text, icon);
    else
      super.init(text, icon);
  }

  public void setMargin(Insets margin)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null)
      ((IFn)fn).invoke(this, margin);
    else
      super.setMargin(margin);
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    // Registration is delegated as a whole. An unmapped removeFocusListener will not find
    // listeners that only the fn recorded.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // Used by collections to compare buttons. Map "equals" together with "hashCode" so that
    // buttons the fn calls equal also return equal hashes, as the Object contract requires.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
    return super.equals(obj);
  }

  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.countComponents();
  }

  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    // Container's add overloads pass through addImpl, so with no "add" fn, a call add(c) reaches
    // here as addImpl(c, null, -1). A fn mapped under "addImpl" then receives (this, c, nil, -1).
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.addImpl(comp, constraints, index);
  }

  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    // The name result is cast to String. Any other object, such as a keyword, throws
    // ClassCastException.
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getName();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null)
      return (InputMethodListener[])((IFn)fn).invoke(this);
    return super.getInputMethodListeners();
  }

  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    // Returns whatever Rectangle the fn supplies; the inherited computation is skipped.
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.getVisibleRect();
  }

  public void setRolloverIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setRolloverIcon(icon);
  }

  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    // The DropTarget is passed as given, including null. When mapped, the inherited drop-target
    // association is not changed.
    if (fn != null)
      ((IFn)fn).invoke(this, target);
    else
      super.setDropTarget(target);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  public void show()
  {
    // The zero-argument member of the "show" pair. The fn is called with only this.
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // Shares "setSize" with setSize(int, int): (this, size) here and (this, width, height) there.
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    // Like the other focus-transfer methods, a mapped fn fully replaces the inherited move of
    // focus.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null)
      return (ComponentOrientation)((IFn)fn).invoke(this);
    return super.getComponentOrientation();
  }

  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    // The legacy Event object is passed through unchanged. A mapped fn decides where, if anywhere,
    // it is delivered.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  public void configurePropertiesFromAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    // A mapped fn takes over copying properties from the action. Properties it does not copy keep
    // their previous values on the button.
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.configurePropertiesFromAction(action);
  }

  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    // Separate key from "getMinimumSize". Mapping one does not change what the other returns.
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.minimumSize();
  }

  public void setDisabledIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setDisabledIcon(icon);
  }

  public Icon getRolloverIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    // Returns the fn's icon as is, or the inherited rollover icon when no fn is mapped.
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getRolloverIcon();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null)
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    return super.getGraphicsConfiguration();
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // Boolean unboxing applies, so a mapped fn must return true or false.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isMaximumSizeSet();
  }

  public void addItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    // The ItemListener is passed unchanged. Pair it with removeItemListener and getItemListeners
    // so the three stay consistent.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addItemListener(listener);
  }

  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    // A mapped fn replaces the inherited teardown that runs when the button leaves a displayable
    // hierarchy.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    // A mapped fn replaces the inherited key handling, including delivery to registered
    // KeyListeners, which then runs only if the fn arranges it.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null)
      return (InputMethodRequests)((IFn)fn).invoke(this);
    return super.getInputMethodRequests();
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // The KeyStroke passes through and the result is narrowed with intValue. Returning 0 gives
    // condition 0.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
    return super.getConditionForKeyStroke(keyStroke);
  }

  public void setAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    // When mapped, the inherited code that stores the action and configures the button from it
    // does not run.
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.setAction(action);
  }

  public void setMnemonic(int mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    // The int form of "setMnemonic". The value arrives as an Integer, unlike the char form above,
    // which passes a Character.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  public String getLabel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLabel");
    // Separate key from "getText". Mapping getText does not change what getLabel falls back to.
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getLabel();
  }

  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    // Opacity queries during painting go through the map too. A fn returning false here changes
    // how Swing treats the button's background.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isOpaque();
  }

  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // Shares "resize" with resize(int, int): (this, size) here and (this, width, height) there.
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Four-argument member of the "add" family: (this, comp, constraints, index), with the index
    // boxed to Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.add(comp, constraints, index);
  }

  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    // Must return a Boolean. Focus managers call this often, so a slow fn is felt on every focus
    // change.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusable();
  }

  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with prepareImage(Image, ImageObserver): five arguments here, three
    // there.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    return super.prepareImage(image, width, height, observer);
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    // May return nil. It then reaches the caller as null, meaning no transfer handler.
    if (fn != null)
      return (TransferHandler)((IFn)fn).invoke(this);
    return super.getTransferHandler();
  }

  public void setDisplayedMnemonicIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    // The index arrives as an Integer. Nothing here checks it against the text length.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.setDisplayedMnemonicIndex(index);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Two-argument form of "getPropertyChangeListeners". The property name arrives after this.
    if (fn != null)
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    return super.getPropertyChangeListeners(propertyName);
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    // Layout validity reported by the fn does not change whether the inherited layout code
    // considers the button valid.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isValid();
  }

  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  public ItemListener[] getItemListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    // The ItemListener array must be a real Java array of that type for the cast to succeed.
    if (fn != null)
      return (ItemListener[])((IFn)fn).invoke(this);
    return super.getItemListeners();
  }

  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // Shares "setBounds" with setBounds(Rectangle): five arguments here (this and four Integer
    // values), two there.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Shares "registerKeyboardAction" with the four-argument overload below that also takes a
    // command string: (this, action, keyStroke, condition) here and five arguments there.
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // One-argument member of the "getSize" pair. The fn must return a Dimension or nil.
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getSize();
  }

  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    // Shares nothing with "setEnabled". A mapped "disable" fn leaves setEnabled's routing
    // untouched.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    // Unboxed like every Boolean result. The fn's answer need not match the visibility JButton
    // actually stores.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isVisible();
  }

  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponent(g);
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    // Focus transfer into a child cycle. With a fn mapped, the inherited transfer is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    // A mapped fn replaces the inherited focus handling, including delivery to FocusListeners.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Three-argument member of the "prepareImage" pair.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    return super.prepareImage(image, observer);
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Five-argument member of the "registerKeyboardAction" pair, with the command string in second
    // place and the condition boxed to Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    // When mapped, the inherited background is not stored, so an unmapped getBackground keeps
    // returning the previous colour.
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    // The Event and both coordinates pass to the fn; the Boolean result reports whether the event
    // was handled.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseEnter(event, x, y);
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isOptimizedDrawingEnabled();
  }

  public void setInheritsPopupMenu(boolean inherits)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    // Stored only by the inherited setter. A mapped fn keeps getInheritsPopupMenu reporting the
    // old value unless that key is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(inherits);
  }

  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(): (this, point) here and (this) there.
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, point);
    return super.getLocation(point);
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isMinimumSizeSet();
  }

  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // The key code arrives as an Integer after the Event.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    return super.keyUp(event, key);
  }

  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    // JComponent.paint calls paintComponent, paintBorder and paintChildren in turn. With no
    // "paint" fn, these three keys are how drawing is customised, while a "paint" fn replaces all
    // three at once. A mapped paintComponent skips the look-and-feel drawing of the button face.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponent(g);
  }

  public Icon getRolloverSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getRolloverSelectedIcon();
  }

  public Component getNextFocusableComponent()
  {
    // Returns the fn's Component or null; the inherited value is not consulted when a fn is
    // mapped.
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this);
    return super.getNextFocusableComponent();
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusTraversalPolicySet();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    // Delegated like the other listener removals, so it must match how the corresponding add
    // method was mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  public void setFocusPainted(boolean painted)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
    // Flag boxed to Boolean.TRUE or Boolean.FALSE. When mapped, the inherited focus-painting flag
    // keeps its old value.
    if (fn != null)
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusPainted(painted);
  }

  public void setDefaultCapable(boolean defaultCapable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultCapable");
    // Replaces the inherited setter when mapped, so isDefaultCapable keeps reporting the earlier
    // value unless it is mapped as well.
    if (fn != null)
      ((IFn)fn).invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDefaultCapable(defaultCapable);
  }

  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    // Key events reaching this method go to the fn instead of the inherited per-component
    // handling.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  public void setSelected(boolean selected)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    // A mapped fn bypasses the button model, so the model's selected state only changes if the fn
    // changes it.
    if (fn != null)
      ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelected(selected);
  }

  public void setActionCommand(String command)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    // When mapped, the command string JButton would report through getActionCommand is not
    // updated.
    if (fn != null)
      ((IFn)fn).invoke(this, command);
    else
      super.setActionCommand(command);
  }

  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Two-argument repaint with the delay boxed by Numbers.num. It has the same arity as
    // repaint(Rectangle), so the fn must check whether its second argument is a number.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  public void setVerticalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    // The alignment arrives as an Integer. No range check is made before the fn sees it.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    else
      super.setVerticalAlignment(alignment);
  }

  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(Point): three arguments here, two there. Hit-testing of
    // mouse events can depend on this answer.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.contains(x, y);
  }

  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    // Component.processEvent dispatches to the per-type process methods such as processMouseEvent
    // and processKeyEvent. With a fn mapped here, those are reached only if the fn calls them.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Shares any behaviour choice with "equals". A fn returning a long larger than an int is
    // narrowed, so 4294967297 becomes 1.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.hashCode();
  }

  public void remove(MenuComponent popup)
  {
    // Three remove overloads share this key and all pass two arguments: a MenuComponent here, a
    // Component or an Integer index elsewhere. The fn must branch on the argument's type.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    // Legacy mouse-down callback: the Event plus Integer coordinates, with a Boolean result.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseDown(event, x, y);
  }

  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    // Separate key from "paint". Painting the whole hierarchy through paintAll is redirected only
    // by this entry.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    // Legacy mouse-exit callback with the same argument shape as mouseEnter.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseExit(event, x, y);
  }

  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Six-argument repaint: this, the delay boxed by Numbers.num, then four Integer values.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // The pressed flag arrives as a Boolean after the Integer condition. The fn's Boolean result
    // tells Swing whether the binding consumed the key.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null)
      return (ColorModel)((IFn)fn).invoke(this);
    // Cast to ColorModel; the inherited model is used only when no fn is mapped.
    return super.getColorModel();
  }

  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    // Mapping "getText" does not change the text JButton stores, so painting code that reads the
    // stored value may still show the old text.
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getText();
  }

  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    // A mapped fn replaces the inherited update, which otherwise leads into painting.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    // Flag boxed; with a fn mapped, isFocusable stays on the inherited value unless it is mapped
    // too.
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    // The legacy Event passes through unchanged, and the Boolean result replaces the inherited
    // handling decision.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    return super.handleEvent(event);
  }

  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    // Same boxing and setter-only effect as the other boolean setters here.
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isBorderPainted();
  }

  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    // A mapped fn takes over validation. Layout of any children happens only if the fn performs
    // it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  public ActionListener createActionListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    // The fn must return an ActionListener or nil. Whatever it returns is handed back to the
    // calling code, which attaches it to the button model.
    if (fn != null)
      return (ActionListener)((IFn)fn).invoke(this);
    return super.createActionListener();
  }

  public int checkVerticalKey(int key, String exception)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    // The key arrives as an Integer and the exception text as a String, so the fn can raise its
    // own error. Its number is narrowed to an int key value.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue();
    return super.checkVerticalKey(key, exception);
  }

  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    // Separate key from "setBounds", even though both take four ints.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  public boolean isSelected()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    // Selection reported by the fn need not match the button model's real state.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isSelected();
  }

  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    // Legacy action callback: the Event and the what object pass through, and the fn's Boolean
    // answer is returned.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    return super.action(event, what);
  }

  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    // Two Integer coordinates, Boolean result; a separate key from "contains".
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.inside(x, y);
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    // Ancestor listener removal is delegated like the other listener pairs.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null)
      return (InputContext)((IFn)fn).invoke(this);
    // May return nil, which then means no input context.
    return super.getInputContext();
  }

  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    // MouseListener registration goes entirely through the fn when mapped. Listeners it does not
    // record are never notified by the inherited mouse handling.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    // Same rule for mouse-motion listeners: only what the fn records can later be removed or
    // listed by the inherited code.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // Shares "setLocation" with setLocation(Point): three arguments here, two there.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  public Action getAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    // Returns the fn's Action or nil. The inherited getter is skipped, even if setAction stored an
    // action.
    if (fn != null)
      return (Action)((IFn)fn).invoke(this);
    return super.getAction();
  }

  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    // One of the three steps JComponent.paint performs. A mapped fn replaces only border drawing.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintBorder(g);
  }

  public void doClick(int pressTime)
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    // Shares "doClick" with doClick(): (this, pressTime) with the time as an Integer, versus
    // (this) alone.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
    else
      super.doClick(pressTime);
  }

  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    // Input-method events go to the fn instead of the inherited handler when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // One-argument member of the "getLocation" pair.
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getLocation();
  }

  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The id arrives as an Integer, and the fn's Boolean answer replaces the inherited check.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    return super.areFocusTraversalKeysSet(id);
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  public void setLabel(String label)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLabel");
    // Separate key from "setText". Mapping one does not redirect the other.
    if (fn != null)
      ((IFn)fn).invoke(this, label);
    else
      super.setLabel(label);
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    // nil from the fn reaches callers as a null colour.
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getForeground();
  }

  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getDisabledIcon();
  }

  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // Shares "setUI" with setUI(ButtonUI), and both pass two arguments. A ButtonUI is itself a
    // ComponentUI, so the fn cannot tell from the argument which overload was called.
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public ButtonModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    // A fn returning nil makes the button appear to have no model, which inherited code reading
    // the model then receives as null.
    if (fn != null)
      return (ButtonModel)((IFn)fn).invoke(this);
    return super.getModel();
  }

  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    // Legacy move with two Integer coordinates, under its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // Returns the fn's Point. The inherited method, which needs the button to be showing on
    // screen, is skipped.
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getLocationOnScreen();
  }

  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    // The string chooses the look-and-feel UI class. A fn returning a different id changes which
    // UI is picked when updateUI runs.
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getUIClassID();
  }

  public int getMnemonic()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    // Narrowed with intValue; a Character returned by the fn fails the Number cast.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getMnemonic();
  }

  public int checkHorizontalKey(int key, String exception)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    // Horizontal twin of checkVerticalKey: an Integer key and a message String, narrowed back to
    // an int.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue();
    return super.checkHorizontalKey(key, exception);
  }

  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // Position getters are routed too, so layout code reading getX sees the fn's value while the
    // real bounds are unchanged.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getX();
  }

  public void fireStateChanged()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    // When mapped, registered ChangeListeners are not notified by the inherited code.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.fireStateChanged();
  }

  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with paintImmediately(Rectangle): five arguments here, two there.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    // The cast accepts nil, so a fn can report that there is no focus-cycle-root ancestor.
    return super.getFocusCycleRootAncestor();
  }

  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    // Legacy key-down callback: the Event plus the key as an Integer, with a Boolean result.
    return super.keyDown(event, key);
  }

  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    // Wheel events go to the fn instead of the inherited handler, so registered
    // MouseWheelListeners are skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    // When mapped, getName keeps returning the inherited name unless it is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // Orientation is passed as given. A mapped fn skips the inherited application of the
    // orientation to this button.
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g);
  }

  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    // A mapped fn replaces the inherited invalidation, so cached layout information is kept unless
    // the fn clears it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  public String getActionCommand()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    // The fn's string replaces the stored command, so listeners reading the command from events
    // may still see the inherited value.
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getActionCommand();
  }

  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Three-argument member of the "checkImage" pair.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    return super.checkImage(image, observer);
  }

  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // Narrowed with intValue like getHeight.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getWidth();
  }

  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Two-argument repaint with a Rectangle. The fn must check the type to tell it from
    // repaint(long).
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // Registration delegated as a whole, like the other listener adders.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // Receives the Graphics passed in and must return a Graphics, which becomes the context used
    // for drawing.
    if (fn != null)
      return (Graphics)((IFn)fn).invoke(this, g);
    return super.getComponentGraphics(g);
  }

  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Two-argument member of the "paintImmediately" pair.
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  public int getIconTextGap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    // Narrowed with intValue; the gap is not checked for being negative.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getIconTextGap();
  }

  public Object[] getSelectedObjects()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    if (fn != null)
      return (Object[])((IFn)fn).invoke(this);
    // An Object[] result, or nil, which passes the cast and returns null.
    return super.getSelectedObjects();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    // Returns the fn's Point or nil for the MouseEvent passed in.
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, event);
    return super.getPopupLocation(event);
  }

  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Layout managers read this when sizing the button, so a mapped fn decides the space it is
    // given.
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getPreferredSize();
  }

  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    // The Locale is passed unchanged and is not stored by the inherited code when a fn is mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // The fn's context replaces the inherited one; nil reaches assistive code as null.
    if (fn != null)
      return (AccessibleContext)((IFn)fn).invoke(this);
    return super.getAccessibleContext();
  }

  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    // Separate key from "doLayout".
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // Must be a HierarchyListener[] array for the cast.
    if (fn != null)
      return (HierarchyListener[])((IFn)fn).invoke(this);
    return super.getHierarchyListeners();
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The short values are boxed with Short.valueOf, so the fn sees Short objects, not longs.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setIconTextGap(int gap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    // The gap arrives as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(gap));
    else
      super.setIconTextGap(gap);
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // Mouse-motion events go to the fn, so MouseMotionListeners are notified only if it does so.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null)
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    // Must be a MouseWheelListener[] array for the cast.
    return super.getMouseWheelListeners();
  }

  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    // The fn's JToolTip, or nil, is returned to the caller as is.
    if (fn != null)
      return (JToolTip)((IFn)fn).invoke(this);
    return super.createToolTip();
  }

  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // Zero-argument member of the "enable" pair.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    // Returns the fn's Insets or nil. The stored margin is untouched.
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    return super.getMargin();
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Receives the existing and the new event. Its return is the event kept in place of both; nil
    // is allowed by the cast.
    if (fn != null)
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    return super.coalesceEvents(existingEvent, newEvent);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean unboxing applies as elsewhere.
    return super.getVerifyInputWhenFocusTarget();
  }

  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    // Separate key from "paintChildren".
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    // Component.toString builds its text from the class name and paramString, so with "toString"
    // unmapped, a fn here changes toString's output too.
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.paramString();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Two-argument member of the "removePropertyChangeListener" pair, with the property name
    // first.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.getFocusTraversalKeysEnabled();
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    // Separate key from "minimumSize". Layout code calling getMinimumSize sees only this fn.
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getMinimumSize();
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    // Returns the fn's LayoutManager or nil.
    if (fn != null)
      return (LayoutManager)((IFn)fn).invoke(this);
    return super.getLayout();
  }

  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares "requestFocus" with requestFocus(boolean). This void form discards the fn's result,
    // while that form needs a Boolean, so one fn must serve both.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  public void fireItemStateChanged(ItemEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    // The ItemEvent passes through. When mapped, the inherited notification of ItemListeners is
    // skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.fireItemStateChanged(event);
  }

  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with getComponentAt(int, int): two arguments here, three there.
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, point);
    return super.getComponentAt(point);
  }

  public void doClick()
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    // Zero-argument member of the "doClick" pair.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doClick();
  }

  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Shares "createVolatileImage" with the overload taking ImageCapabilities: three arguments
    // here, four there.
    if (fn != null)
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    return super.createVolatileImage(width, height);
  }

  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    // When mapped, the inherited foreground is not stored.
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with getToolTipText(MouseEvent): (this) here and (this, event)
    // there.
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getToolTipText();
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The doubles are boxed with Double.valueOf, one of the four-argument firePropertyChange
    // shapes.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Two-argument member of the "createImage" pair; the producer passes through.
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, producer);
    return super.createImage(producer);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // The KeyStroke is passed unchanged, and the inherited binding stays when a fn is mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  public void setDisabledSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    // Icon setter with the usual setter-only effect.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setDisabledSelectedIcon(icon);
  }

  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // A mapped fn replaces clearing the inherited keyboard bindings.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both flags are boxed to the shared Boolean instances, so this overload is recognised by its
    // Boolean arguments.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    // Delegated like the other listener removals.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  public void list()
  {
    // Five list overloads share this key: list() gives (this), list(PrintStream) and
    // list(PrintWriter) give two arguments, and the versions with an indent give three. The fn
    // must check whether the stream is a PrintStream or a PrintWriter.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The id arrives as an Integer and the Set unchanged. When mapped, getFocusTraversalKeys keeps
    // the inherited keys unless it is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // Two-argument member of the "setLocation" pair.
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    // Must be a FocusListener[] array for the cast.
    if (fn != null)
      return (FocusListener[])((IFn)fn).invoke(this);
    return super.getFocusListeners();
  }

  public void setPressedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
    // Icon setter with the usual setter-only effect.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setPressedIcon(icon);
  }

  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    // Legacy hide under its own key, separate from "setVisible".
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    // A mapped fn replaces reinstalling the look-and-feel UI, so getUIClassID's answer is used
    // only if the fn does so.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  public Icon getSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    // Returns the fn's icon or nil.
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getSelectedIcon();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // Must be a HierarchyBoundsListener[] array for the cast.
    if (fn != null)
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    return super.getHierarchyBoundsListeners();
  }

  public void setModel(ButtonModel model)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    // When mapped, the inherited model swap and its listener rewiring do not happen.
    if (fn != null)
      ((IFn)fn).invoke(this, model);
    else
      super.setModel(model);
  }

  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    // When mapped, the stored text is unchanged, so an unmapped getText returns the old string.
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setText(text);
  }

  public void setSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
    // Icon setter with the usual setter-only effect.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setSelectedIcon(icon);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The bytes are boxed with Byte.valueOf, so the fn sees Byte values.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Two-argument member of the "add" family, like add(Component), so the fn must check for a
    // PopupMenu argument.
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // The Boolean answer decides whether revalidation stops at this component.
    return super.isValidateRoot();
  }

  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Three-argument member of the "list" family, with a PrintStream and an Integer indent.
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    // Separate key from "getInsets".
    return super.insets();
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The Object overload passes both values unchanged, so nil is possible here, unlike in the
    // primitive overloads.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    // Zero-argument focus request; a mapped fn replaces it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    // Delegated like the other listener adders.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is boxed with Float.valueOf.
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    else
      super.setAlignmentX(alignmentX);
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    // Must be a ComponentListener[] array for the cast.
    if (fn != null)
      return (ComponentListener[])((IFn)fn).invoke(this);
    return super.getComponentListeners();
  }

  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Three-argument member of the "add" family, with an Integer index, and the only one besides
    // add(String, Component) whose result is returned.
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    return super.add(comp, index);
  }

  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    // The alignment arrives as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    else
      super.setHorizontalAlignment(alignment);
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // Delegated like the other listener adders.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    // When mapped, the inherited popup menu is not stored.
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // The fn's result is returned uncast as an Object, so any value, including nil, is accepted.
    return super.clone();
  }

  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // Cast to String. A fn returning a non-string, such as a keyword, throws ClassCastException.
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.toString();
  }

  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    // A mapped fn replaces the inherited setup that runs when the button joins a displayable
    // hierarchy.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The Font passes through; the fn's FontMetrics or nil is returned.
    if (fn != null)
      return (FontMetrics)((IFn)fn).invoke(this, font);
    return super.getFontMetrics(font);
  }

  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Boolean-returning member of the "requestFocus" pair; the flag is boxed.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocus(temporary);
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean unboxing applies.
    return super.isPreferredSizeSet();
  }

  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this, rect);
    // Shares "getBounds" with getBounds(): two arguments here, one there.
    return super.getBounds(rect);
  }

  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Two-argument member of the "list" family, with a PrintWriter.
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public boolean isRolloverEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isRolloverEnabled();
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isRequestFocusEnabled();
  }

  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    if (fn != null)
      return (ChangeListener)((IFn)fn).invoke(this);
    // The fn's ChangeListener or nil is returned to the calling code.
    return super.createChangeListener();
  }

  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    // Narrowed with intValue.
    return super.getHorizontalTextPosition();
  }

  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null)
      return (Component[])((IFn)fn).invoke(this);
    // Must be a Component[] array for the cast.
    return super.getComponents();
  }

  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    // The size passes through. When mapped, layout sees it only if getPreferredSize is also mapped
    // to return it.
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // The flag is boxed; the inherited flag is not updated when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // Cast to the BaselineResizeBehavior enum; any other value fails.
    if (fn != null)
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    return super.getBaselineResizeBehavior();
  }

  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    // Legacy event posting: the Event passes through and a Boolean comes back.
    return super.postEvent(event);
  }

  public boolean getHideActionText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.getHideActionText();
  }

  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // Three-argument member of the "setSize" pair.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    // Separate key from "applyComponentOrientation".
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null)
      return (MouseListener[])((IFn)fn).invoke(this);
    // Must be a MouseListener[] array for the cast.
    return super.getMouseListeners();
  }

  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Shares "requestFocusInWindow" with the overload taking a boolean: one argument here, two
    // there.
    return super.requestFocusInWindow();
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isBackgroundSet();
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isDisplayable();
  }

  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    // A mapped fn replaces the inherited transfer of focus up the cycle.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  public ItemListener createItemListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    if (fn != null)
      return (ItemListener)((IFn)fn).invoke(this);
    // The fn's ItemListener or nil is returned.
    return super.createItemListener();
  }

  public boolean isFocusPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isFocusPainted();
  }

  public boolean isDefaultButton()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDefaultButton");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isDefaultButton();
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null)
      return (Toolkit)((IFn)fn).invoke(this);
    // Cast to Toolkit; nil is allowed by the cast.
    return super.getToolkit();
  }

  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Five-argument repaint: this plus four Integer values.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, comp)).intValue();
    // The child passes through and the answer is narrowed with intValue.
    return super.getComponentZOrder(comp);
  }

  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    // A mapped fn replaces the inherited request to lay out again.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    // Shares "getMousePosition" with the overload taking a boolean: one argument here, two there.
    return super.getMousePosition();
  }

  public void addActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    // Action listeners registered through a mapped fn are not seen by the inherited
    // fireActionPerformed unless the fn passes them on.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addActionListener(listener);
  }

  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    // Legacy mouse-move callback with Integer coordinates and a Boolean result.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseMove(event, x, y);
  }

  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    // Narrowed with intValue like getX.
    return super.getY();
  }

  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Two-argument member of the "isFocusCycleRoot" pair.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    return super.isFocusCycleRoot(container);
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isManagingFocus();
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares "addPropertyChangeListener" with the one-listener overload: three arguments here, two
    // there.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isForegroundSet();
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (fn != null)
      return (JPopupMenu)((IFn)fn).invoke(this);
    // The fn's JPopupMenu or nil is returned.
    return super.getComponentPopupMenu();
  }

  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Three-argument member of the "add" family. It has the same arity as add(Component, int), so
    // the fn must check the second argument's type.
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints);
    else
      super.add(comp, constraints);
  }

  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    // Separate key from "getSize".
    return super.size();
  }

  public Component getComponent(int n)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(n));
    // The index arrives as an Integer; nothing here checks the range before the fn sees it.
    return super.getComponent(n);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null)
      return (ContainerListener[])((IFn)fn).invoke(this);
    // Must be a ContainerListener[] array for the cast.
    return super.getContainerListeners();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    // Hierarchy-bounds events go to the fn instead of the inherited handler.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    // The flag is boxed, and nil from the fn means the pointer is not over the button.
    return super.getMousePosition(allowChildren);
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isFocusOwner();
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    // Delegated like the other listener removals.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    // Separate key from "layout".
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isPaintingTile();
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isShowing();
  }

  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    if (fn != null)
      return (ChangeListener[])((IFn)fn).invoke(this);
    // Must be a ChangeListener[] array for the cast.
    return super.getChangeListeners();
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The floats are boxed with Float.valueOf.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (fn != null)
      return (AncestorListener[])((IFn)fn).invoke(this);
    // Must be an AncestorListener[] array for the cast.
    return super.getAncestorListeners();
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null)
      return (Border)((IFn)fn).invoke(this);
    // Returns the fn's Border or nil; the stored border is untouched.
    return super.getBorder();
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null)
      return (Locale)((IFn)fn).invoke(this);
    // Returns the fn's Locale; nil is allowed by the cast.
    return super.getLocale();
  }

  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // Two-argument member of the "setBounds" pair.
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect);
  }

  public Icon getDisabledSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    // Returns the fn's icon or nil.
    return super.getDisabledSelectedIcon();
  }

  public int getVerticalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    // Narrowed with intValue.
    return super.getVerticalAlignment();
  }

  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Two-argument member of the "list" family, with a PrintStream.
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Two-argument member of the "addPropertyChangeListener" pair.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The options arrive as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    // Legacy mouse-up callback with Integer coordinates and a Boolean result.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseUp(event, x, y);
  }

  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // One-argument member of the "getBounds" pair.
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.getBounds();
  }

  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    // The Rectangle passes through; when mapped, the inherited scroll request to ancestors is
    // skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // Java arrays are covariant, so an ActionListener[] from the fn passes this EventListener[]
    // cast.
    if (fn != null)
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    return super.getListeners(listenerType);
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null)
      return (Cursor)((IFn)fn).invoke(this);
    // Returns the fn's Cursor or nil.
    return super.getCursor();
  }

  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // Two-argument member of the "remove" family, with a Component.
    if (fn != null)
      ((IFn)fn).invoke(this, comp);
    else
      super.remove(comp);
  }

  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    // When mapped, the inherited border is not stored.
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.getInheritsPopupMenu();
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    // Layout managers read this as the upper size limit.
    return super.getMaximumSize();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    // The flag is boxed; the inherited flag is not updated when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    // Delegated like the other listener adders.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // Two-argument member of the "remove" family, with an Integer index.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.getAutoscrolls();
  }

  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    // Narrowed with intValue.
    return super.getDebugGraphicsOptions();
  }

  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    // Component events go to the fn instead of the inherited handler.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    // Narrowed with intValue; the index is not checked against the text length.
    return super.getDisplayedMnemonicIndex();
  }

  public void fireActionPerformed(ActionEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    // When mapped, the inherited notification of registered ActionListeners for this event does
    // not happen.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.fireActionPerformed(event);
  }

  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The child passes through and the index is boxed to Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    else
      super.setComponentZOrder(comp, index);
  }

  public ActionListener[] getActionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    if (fn != null)
      return (ActionListener[])((IFn)fn).invoke(this);
    // Must be an ActionListener[] array for the cast.
    return super.getActionListeners();
  }

  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Two-argument member of the "add" family, and one of the two whose result is returned as a
    // Component.
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, comp);
    return super.add(comp);
  }

  public boolean isContentAreaFilled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isContentAreaFilled();
  }

  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    // When mapped, the inherited font is not stored.
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null)
      return (DropTarget)((IFn)fn).invoke(this);
    // Returns the fn's DropTarget or nil.
    return super.getDropTarget();
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    // Delegated like the other listener removals.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isFontSet();
  }

  public void removeItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    // Delegated like the other listener removals.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeItemListener(listener);
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    // Getter for the "setEnabled" state. Mapping one key does not redirect the other.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isEnabled();
  }

  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, point);
    // Two-argument member of the "findComponentAt" pair.
    return super.findComponentAt(point);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The ints are boxed with Integer.valueOf.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void paint(Graphics g)
  {
    // A "paint" fn replaces the whole JComponent painting sequence, so paintComponent, paintBorder
    // and paintChildren run only if the fn calls them.
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  public void processContainerEvent(ContainerEvent event)
  {
    // Container events go to the fn instead of the inherited handler.
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // nil from the fn lets the caller fall back to its own placement of the tool tip.
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, event);
    return super.getToolTipLocation(event);
  }

  public void actionPropertyChanged(Action action, String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    // The Action and the property name pass through; when mapped, the inherited refresh from the
    // action is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, action, propertyName);
    else
      super.actionPropertyChanged(action, propertyName);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // Must be a VetoableChangeListener[] array for the cast.
    if (fn != null)
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    return super.getVetoableChangeListeners();
  }

  public void addChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    // Delegated like the other listener adders.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addChangeListener(listener);
  }

  public Dimension preferredSize()
  {
    // Separate key from "getPreferredSize".
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.preferredSize();
  }

  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    // The fn's listener or nil is returned.
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    if (fn != null)
      return (PropertyChangeListener)((IFn)fn).invoke(this, action);
    return super.createActionPropertyChangeListener(action);
  }

  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // Three-argument member of the "resize" pair.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    // Boolean result unboxed; nil fails.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isCursorSet();
  }

  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    // Mouse events go to the fn, so MouseListeners are notified only if it does so.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    // Boolean result unboxed; nil fails.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue();
    return super.isAncestorOf(comp);
  }

  public void list(PrintWriter out, int indent)
  {
    // Three-argument member of the "list" family, with a PrintWriter and an Integer indent.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    // When mapped, the inherited focus successor is not stored.
    if (fn != null)
      ((IFn)fn).invoke(this, comp);
    else
      super.setNextFocusableComponent(comp);
  }

  public ButtonUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    // Cast to ButtonUI; a ComponentUI that is not a ButtonUI fails the cast.
    if (fn != null)
      return (ButtonUI)((IFn)fn).invoke(this);
    return super.getUI();
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null)
      return (JRootPane)((IFn)fn).invoke(this);
    // Returns the fn's JRootPane or nil.
    return super.getRootPane();
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.isFocusTraversable();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // The flag is boxed; the inherited flag is not updated when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Two-argument member of the "contains" pair.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    return super.contains(point);
  }

  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    // Three-argument member of the "getComponentAt" pair.
    return super.getComponentAt(x, y);
  }

  public void setVerticalTextPosition(int textPosition)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    // The position arrives as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    else
      super.setVerticalTextPosition(textPosition);
  }

  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    // The flag is boxed; the inherited flag is not updated when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    // Hierarchy events go to the fn instead of the inherited handler.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  public void setHorizontalTextPosition(int textPosition)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    // The position arrives as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    else
      super.setHorizontalTextPosition(textPosition);
  }

  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null)
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    // Clojure sets implement java.util.Set, so a set literal from the fn passes this cast.
    return super.getFocusTraversalKeys(id);
  }

  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this, event);
    // Two-argument member of the "getToolTipText" pair, with the MouseEvent passed through.
    return super.getToolTipText(event);
  }

  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    // When mapped, an unmapped getToolTipText keeps returning the old text.
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    // Narrowed with floatValue like getAlignmentY.
    return super.getAlignmentX();
  }

  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    // The third step of JComponent.paint; a mapped fn replaces drawing of any children.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintChildren(g);
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    // Legacy focus move with no arguments besides this.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    // Delegated like the other listener adders.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // Boolean result unboxed; nil fails.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPaintingOrigin();
  }

  public void setUI(ButtonUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // Two-argument member of the "setUI" pair, carrying a ButtonUI.
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    // A mapped fn replaces removing all children.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  public void setContentAreaFilled(boolean filled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    // The flag is boxed; the inherited flag is not updated when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setContentAreaFilled(filled);
  }

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Four-argument member of the "createVolatileImage" pair. AWTException is declared for the
    // inherited path.
    if (fn != null)
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
    return super.createVolatileImage(width, height, caps);
  }

  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    // A mapped fn replaces the inherited recursive validation.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Two-argument member of the "requestFocusInWindow" pair, with the flag boxed.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocusInWindow(temporary);
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    // When mapped, the inherited verifier is not stored, so getInputVerifier keeps its old value
    // unless mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    // Print-time counterpart of paintChildren under its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printChildren(g);
  }

  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    // When mapped, the inherited handler is not stored.
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.hasFocus();
  }

  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    // Boolean result unboxed; nil fails.
    return super.requestDefaultFocus();
  }

  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    // Print-time counterpart of paintBorder under its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printBorder(g);
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    // Separate key from "getBounds".
    return super.bounds();
  }

  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // Two Integer sizes go in and the answer is narrowed with intValue.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    return super.getBaseline(width, height);
  }

  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    // Separate key from "getLocation".
    return super.location();
  }

  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    // Mapping this alone leaves the inherited isEnabled reporting the state JButton last stored,
    // which the fn never changed.
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    // The flag is boxed; when mapped, isOpaque keeps its inherited answer unless it is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  public void setHideActionText(boolean hideActionText)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
    // The flag is boxed; the inherited flag is not updated when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHideActionText(hideActionText);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The chars are boxed with Character.valueOf, the last of the four-argument firePropertyChange
    // shapes.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    // Delegated like the other listener removals.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  public void setIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    // When mapped, the inherited icon is not stored, so an unmapped getIcon returns the old one.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setIcon(icon);
  }

  public Icon getPressedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    // Returns the fn's icon or nil.
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getPressedIcon();
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // Boolean result unboxed; nil fails.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getIgnoreRepaint();
  }

  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    // The float is boxed with Float.valueOf.
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    else
      super.setAlignmentY(alignmentY);
  }

  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    // Legacy drag callback with Integer coordinates and a Boolean result.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseDrag(event, x, y);
  }

  /**
   * The only member with no JButton behaviour behind it. It works only through a "tag_name" entry,
   * and whatever that fn returns, including nil, is passed back uncast.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // Reached whenever no fn is mapped, including before __initClojureFnMappings has run. The
    // exception message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
