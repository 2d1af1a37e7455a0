/*
 * Wraps a JSpinner so that Clojure functions, stored in a map under method-name strings, can
 * replace almost any of its overridable methods at run time. Each override reads the volatile map,
 * looks up its own name, and, if a function is there, calls it with this instance followed by the
 * arguments boxed as objects, then converts the result back to the declared return type. With no
 * function, the call falls through to the inherited JSpinner behaviour. The map is installed by
 * __initClojureFnMappings and merged by __updateClojureFnMappings. All overloads of one name share
 * a single entry, and tag_name alone has no inherited fallback.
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
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Extends JSpinner, so an instance can be used wherever a spinner is expected. Adds the three
 * IProxy map accessors and the Tag method, and both constructors pass straight through to
 * JSpinner.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {
	/**
	 * Replaces the whole dispatch map, dropping every function installed before. A method whose
	 * name is missing from the new map goes back to the inherited behaviour on its next call.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		// A single volatile write, so the next call on any thread sees either the old map or the
		// new one, never a mixture.
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces: cons on a persistent map with a map argument adds each entry,
	 * and a key already present takes the new value. For example, {"getValue" f1} updated with
	 * {"getValue" f2, "setValue" g} gives getValue mapped to f2 plus setValue mapped to g.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Calls cons on the current map, so __initClojureFnMappings must have run first. The cast
		// is needed because cons is declared to return a general persistent collection.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map itself. Persistent maps are immutable, so a caller cannot change
	 * dispatch by editing the result and must go through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Starts null and stays null until __initClojureFnMappings runs. Looking up a key in a null
	 * map yields nothing, so until then every override, including any the JSpinner constructor
	 * calls, takes the inherited path. Volatile makes a map installed on one thread visible to
	 * calls made on the event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Runs before any map can exist, so overridden methods reached during construction behave
	 * exactly as in JSpinner.
	 */
	public JSpinner$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the model to JSpinner unchanged; the dispatch map is still null at this point.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel p0) {
		super(p0);
	}

	/**
	 * The only method with no inherited fallback: without a mapped function it throws
	 * UnsupportedOperationException carrying the name "tag_name". The function's result is
	 * returned as is, with no cast.
	 */
	public Object tag_name() {
		// Keys must be plain method-name strings. An entry stored under a keyword or symbol of the
		// same name is not equal to the string and would never be found.
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		// A key that is present but mapped to nil fails this test just like a missing key.
		if (f != null)
			return (Object) f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Proxy methods
	public Component add(String p0, Component p1) {
		// The "add" key serves six overloads: add(Component) with two arguments including this,
		// three two-argument forms, and add(Component,Object,int) with four. A mapped function
		// must accept each arity and, for three arguments, tell (String, Component) from
		// (Component, Object) and (Component, int) by the runtime types it receives.
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			// The result is cast to Component. A function returning another type raises
			// ClassCastException here, while a nil result becomes null.
			return (Component) f.invoke(this, p0, p1);
		} else {
			// When "add" is unmapped, the inherited Container code takes over and may call other
			// methods of this class, such as addImpl, which consult their own entries.
			return super.add(p0, p1);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String-filtered overload further down. The
	 * function sees one argument here and two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			// The cast needs a real Java array whose runtime type is PropertyChangeListener[] or a
			// subtype. A Clojure vector or list fails with ClassCastException.
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			// The result is cast to Boolean and unboxed. Nil throws NullPointerException and a
			// number throws ClassCastException, because Clojure truthiness does not apply here:
			// returning 1 or a keyword does not count as true.
			return (Boolean) f.invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The mapped function replaces the inherited setter completely, so the minimum size is not
	 * stored unless the function arranges that some other way.
	 */
	public void setMinimumSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			// Void overrides discard whatever the function returns.
			f.invoke(this, p0);
		} else {
			super.setMinimumSize(p0);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets. The function receives two arguments for
	 * this form and one for the other.
	 */
	public Insets getInsets(Insets p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, p0);
		} else {
			return super.getInsets(p0);
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Alignment is read through this override when BoxLayout-style layouts query the component, so
	 * a mapped value affects placement.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			// Converted with floatValue, so any Number works. A Long 1 gives 1.0f, a Double 0.25
			// gives 0.25f, and a Clojure ratio 1/2 gives 0.5f.
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Shares no key with show(boolean) or hide; each has its own entry even though the inherited
	 * versions are related.
	 */
	public void setVisible(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			// The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the call, so a Clojure
			// function receives a proper false that tests as falsy.
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(p0);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public void setLayout(LayoutManager p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLayout(p0);
		}
	}

	/**
	 * A mapped getHeight changes only what callers of this method see. The bounds stored by
	 * setBounds and reshape stay as they were.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			// intValue truncates toward zero, so a function returning 12.9 yields 12. A Long
			// outside int range keeps only its low 32 bits.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public void setCursor(Cursor p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setCursor(p0);
		}
	}

	/**
	 * A nil result reaches the caller as null, the same value the inherited method returns for a
	 * component that is not displayable.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public void enableInputMethods(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(p0);
		}
	}

	/**
	 * Shares the "show" key with the no-argument show below. The function gets two arguments here,
	 * this and a Boolean, and one argument there.
	 */
	public void show(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(p0);
		}
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Same Boolean unboxing rule as the other boolean queries: the function must return a real
	 * Boolean, not nil.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public Dimension getSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, p0);
		} else {
			return super.getSize(p0);
		}
	}

	public void addKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}

	/**
	 * The result is cast to ComponentPeer, so a mapped function must return an object of that
	 * interface or nil.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * lostFocus, gotFocus, mouseDown and the other methods taking an Event belong to the older AWT
	 * event model. Each has its own key and must return a Boolean.
	 */
	public boolean lostFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.lostFocus(p0, p1);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, p0);
		} else {
			return super.getActionForKeyStroke(p0);
		}
	}

	/**
	 * The "repaint" key serves four overloads: none (one argument including this), long or
	 * Rectangle (two), four ints (five), and long plus four ints (six). For two arguments, the
	 * function must check whether it got a Long or a Rectangle.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}

	/**
	 * Shares no key with getComponentAt even though both take x and y. Mapping one leaves the
	 * other on the inherited path.
	 */
	public Component locate(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.locate(p0, p1);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public boolean gotFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.gotFocus(p0, p1);
		}
	}

	public void removeChangeListener(ChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeChangeListener(p0);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument overload. The function sees five arguments here
	 * and three there, with the ints boxed as Integer.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, p0, p1, p2, p3)).intValue();
		} else {
			return super.checkImage(p0, p1, p2, p3);
		}
	}

	/**
	 * The editor replaced through this call is the child component JSpinner lays out. A mapped
	 * function takes over whatever bookkeeping the inherited setter would do.
	 */
	public void setEditor(JComponent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditor");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setEditor(p0);
		}
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Shares "print" with no other overload. printAll, printComponents, printComponent,
	 * printChildren and printBorder each look up their own key.
	 */
	public void print(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.print(p0);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key and all pass four arguments. The function
	 * can tell them apart only by the boxed type of the old and new values.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// Numbers.num boxes the long values as Long. The int overload relies on autoboxing and
			// delivers Integer, so the value 5 arrives as Long here and as Integer there.
			f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public Component findComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.findComponentAt(p0, p1);
		}
	}

	public void removeMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseListener(p0);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}

	/**
	 * A mapped parent changes only what this call returns. The container that actually holds the
	 * component is unchanged.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	public void removeKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeKeyListener(p0);
		}
	}

	public Image createImage(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, p0, p1);
		} else {
			return super.createImage(p0, p1);
		}
	}

	/**
	 * Seven arguments, including this, go to the function, matching the image observer callback's
	 * parameters in order.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2, p3, p4, p5);
		} else {
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
		}
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * Shares "enable" with the no-argument enable. The two arities are one argument (this) and two
	 * (this, Boolean).
	 */
	public void enable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(p0);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public void computeVisibleRect(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}

	public void addFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addFocusListener(p0);
		}
	}

	/**
	 * equals and hashCode look up separate keys. Mapping only one leaves the other on the
	 * inherited identity-based version.
	 */
	public boolean equals(Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			// With no function this is the inherited equality; nothing here compares spinner
			// values.
			return super.equals(p0);
		}
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Declared public here, although Container declares it protected. When no "add" function is
	 * mapped, the inherited add methods route through addImpl, so an "addImpl" entry sees every
	 * child insertion.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.addImpl(p0, p1, p2);
		}
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public void setDropTarget(DropTarget p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDropTarget(p0);
		}
	}

	/**
	 * JSpinner builds its editor through this method. Calls made while the map is still null,
	 * during construction, always use the inherited editor factory.
	 */
	public JComponent createEditor(SpinnerModel p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createEditor");
		if (f != null) {
			return (JComponent) f.invoke(this, p0);
		} else {
			return super.createEditor(p0);
		}
	}

	/**
	 * The function may return any object, including nil. Nothing checks it against the spinner's
	 * model.
	 */
	public Object getValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getValue");
		if (f != null) {
			return (Object) f.invoke(this);
		} else {
			return super.getValue();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}

	/**
	 * The no-argument form of the shared "show" key; the function receives just this.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	public void setSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setSize(p0);
		}
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * deliverEvent belongs to the old Event model. A mapped function replaces the inherited
	 * forwarding entirely.
	 */
	public void deliverEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.deliverEvent(p0);
		}
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Declared public here, widening the protected JComponent method. A mapped function takes over
	 * key handling, so inherited key bindings are processed only if the function does that work
	 * itself.
	 */
	public void processKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processKeyEvent(p0);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public int getConditionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, p0)).intValue();
		} else {
			return super.getConditionForKeyStroke(p0);
		}
	}

	public void removeComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeComponentListener(p0);
		}
	}

	/**
	 * An opaque answer affects how Swing decides whether to paint what lies behind the component,
	 * so a mapped value changes painting order, not just a flag.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	public void resize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.resize(p0);
		}
	}

	/**
	 * The declared PropertyVetoException can also come from the mapped function, because nothing
	 * here catches exceptions. A veto raised by the function reaches the caller unchanged.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			// Three arguments after this are passed as given, with no boxing because they are
			// already objects.
			f.invoke(this, p0, p1, p2);
		} else {
			super.fireVetoableChange(p0, p1, p2);
		}
	}

	/**
	 * The three-argument add; the function receives four values and its return is ignored, unlike
	 * the Component-returning add overloads.
	 */
	public void add(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.add(p0, p1, p2);
		}
	}

	/**
	 * Passes through whatever the function returns, including nil. Callers must cope with null
	 * just as with the inherited method.
	 */
	public Object getPreviousValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreviousValue");
		if (f != null) {
			return (Object) f.invoke(this);
		} else {
			return super.getPreviousValue();
		}
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	public void removeFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeFocusListener(p0);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form. The arities are five and three, with the
	 * ints boxed as Integer.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2, p3);
		} else {
			return super.prepareImage(p0, p1, p2, p3);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * The String-filtered form of "getPropertyChangeListeners". The function sees two arguments
	 * and must return a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, p0);
		} else {
			return super.getPropertyChangeListeners(p0);
		}
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValid();
		}
	}

	public void printComponents(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printComponents(p0);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). Arity five here, with four Integers, against
	 * arity two there.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.setBounds(p0, p1, p2, p3);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload below. The function gets
	 * four arguments here and five there.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.registerKeyboardAction(p0, p1, p2);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the function must handle one and two arguments.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isVisible();
		}
	}

	public void printComponent(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printComponent(p0);
		}
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void setMaximumSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setMaximumSize(p0);
		}
	}

	/**
	 * Declared public here, though Component declares it protected. Replacing it stops focus
	 * events reaching registered FocusListeners through the inherited dispatch.
	 */
	public void processFocusEvent(FocusEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processFocusEvent(p0);
		}
	}

	/**
	 * Three arguments including this: the image and its observer.
	 */
	public boolean prepareImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.prepareImage(p0, p1);
		}
	}

	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.registerKeyboardAction(p0, p1, p2, p3);
		}
	}

	public void setBackground(Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBackground(p0);
		}
	}

	/**
	 * Boolean result required, with the same nil and non-Boolean failure as the other old-model
	 * handlers.
	 */
	public boolean mouseEnter(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseEnter(p0, p1, p2);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void setInheritsPopupMenu(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(p0);
		}
	}

	public Point getLocation(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, p0);
		} else {
			return super.getLocation(p0);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public boolean keyUp(Event p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.keyUp(p0, p1);
		}
	}

	/**
	 * Declared public here, widening the protected method. If "paint" is mapped, the inherited
	 * paint chain that normally calls paintComponent, paintBorder and paintChildren never runs, so
	 * this entry is not reached from there.
	 */
	public void paintComponent(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintComponent(p0);
		}
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}

	public void addContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addContainerListener(p0);
		}
	}

	public void processComponentKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processComponentKeyEvent(p0);
		}
	}

	/**
	 * One of the four "repaint" overloads; the long delay is boxed with Numbers.num into a Long.
	 */
	public void repaint(long p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			// The function gets two arguments, as repaint(Rectangle) also does, so it must test
			// whether the second is a Long or a Rectangle.
			f.invoke(this, Numbers.num(p0));
		} else {
			super.repaint(p0);
		}
	}

	public boolean contains(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.contains(p0, p1);
		}
	}

	/**
	 * Declared public here, though Component declares it protected. Mapping it intercepts every
	 * event before the type-specific process methods, which are then reached only if the function
	 * calls them.
	 */
	public void processEvent(AWTEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processEvent(p0);
		}
	}

	/**
	 * The result is narrowed with intValue, so a function returning a Clojure hash as a Long keeps
	 * only its low 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * The "remove" key serves remove(MenuComponent), remove(Component) and remove(int), all with
	 * two arguments. The function must choose by the second argument's type: MenuComponent,
	 * Component, or Integer.
	 */
	public void remove(MenuComponent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseDown(p0, p1, p2);
		}
	}

	/**
	 * Without a function, JSpinner forwards the value to its model. With one, the model is updated
	 * only if the function does so.
	 */
	public void setValue(Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setValue");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setValue(p0);
		}
	}

	public void paintAll(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintAll(p0);
		}
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseExit(p0, p1, p2);
		}
	}

	/**
	 * The six-argument "repaint" overload; the leading long is boxed as Long and the four ints as
	 * Integer.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			// Distinct from repaint(int,int,int,int), which reaches the function with five
			// arguments, so arity alone separates the two.
			f.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		} else {
			super.repaint(p0, p1, p2, p3, p4);
		}
	}

	/**
	 * Declared public here, though JComponent declares it protected. The trailing boolean is boxed
	 * to a canonical Boolean before the call.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			// The Boolean result reports whether a binding consumed the key; nil throws
			// NullPointerException when unboxed.
			return (Boolean) f.invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.processKeyBinding(p0, p1, p2, p3);
		}
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public void update(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.update(p0);
		}
	}

	public void setFocusable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(p0);
		}
	}

	/**
	 * handleEvent is the old-model dispatcher. In the inherited version it routes to keyDown,
	 * mouseDown and similar methods, which a mapped function bypasses unless it calls them.
	 */
	public boolean handleEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.handleEvent(p0);
		}
	}

	public void setAutoscrolls(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(p0);
		}
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	public void reshape(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.reshape(p0, p1, p2, p3);
		}
	}

	/**
	 * Old-model action handler; the function receives the Event and the arbitrary argument object
	 * and must return a Boolean.
	 */
	public boolean action(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.action(p0, p1);
		}
	}

	public boolean inside(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.inside(p0, p1);
		}
	}

	public void removeAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeAncestorListener(p0);
		}
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public void addMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseListener(p0);
		}
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}

	public void setLocation(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setLocation(p0, p1);
		}
	}

	public void paintBorder(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintBorder(p0);
		}
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.areFocusTraversalKeysSet(p0);
		}
	}

	public void addInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Shares "setUI" with setUI(SpinnerUI); both calls pass two arguments. A SpinnerUI is also a
	 * ComponentUI, so the function cannot tell which overload called it from the argument alone.
	 */
	public void setUI(ComponentUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	public void addAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addAncestorListener(p0);
		}
	}

	public void move(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.move(p0, p1);
		}
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * The returned string is the key Swing's UIManager uses to find the look-and-feel delegate, so
	 * a mapped value changes which UI class is installed on the next updateUI.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Affects only what this getter reports; the position stored by setLocation or setBounds stays
	 * unchanged.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Declared public here, though JSpinner declares it protected. Mapping it means registered
	 * ChangeListeners are notified only if the function does so itself.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null) {
			f.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. Arity five, four Integers, against
	 * arity two there.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.paintImmediately(p0, p1, p2, p3);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public boolean keyDown(Event p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.keyDown(p0, p1);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}

	public void setName(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setName(p0);
		}
	}

	public void setIgnoreRepaint(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(p0);
		}
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}

	public void printAll(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printAll(p0);
		}
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public int checkImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, p0, p1)).intValue();
		} else {
			return super.checkImage(p0, p1);
		}
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public void repaint(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.repaint(p0);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}

	/**
	 * Declared public here, widening the protected JComponent method. The returned Graphics is
	 * cast, so the function must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, p0);
		} else {
			return super.getComponentGraphics(p0);
		}
	}

	public void paintImmediately(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintImmediately(p0);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}

	public Point getPopupLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, p0);
		} else {
			return super.getPopupLocation(p0);
		}
	}

	/**
	 * Layout managers ask for the preferred size, so a mapped function directly controls the space
	 * the spinner is given.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void setLocale(Locale p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLocale(p0);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * layout is the older name for doLayout and has its own key. Mapping doLayout does not affect
	 * calls that arrive here, and the reverse also holds.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Short.valueOf boxes the values, so the function sees Short objects rather than Long or
	 * Integer.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// Four arguments, like every firePropertyChange overload; only the value types differ.
			f.invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The zero-argument form of the shared "enable" key.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Declared public here, though Component declares it protected. The returned event replaces
	 * both queued events, and a nil result passes through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, p0, p1);
		} else {
			return super.coalesceEvents(p0, p1);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public void paintComponents(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintComponents(p0);
		}
	}

	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.removePropertyChangeListener(p0, p1);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public Component getComponentAt(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.getComponentAt(p0);
		}
	}

	public VolatileImage createVolatileImage(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, p0, p1);
		} else {
			return super.createVolatileImage(p0, p1);
		}
	}

	public void setForeground(Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setForeground(p0);
		}
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Double.valueOf boxes the values; the float overload uses Float, so 0.5 arrives as a Double
	 * here and as a Float there.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public Image createImage(ImageProducer p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, p0);
		} else {
			return super.createImage(p0);
		}
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The booleans are boxed to canonical Boolean instances, so a Clojure function can compare
	 * them with false or use them as test values directly.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}

	/**
	 * "list" serves five overloads: none (one argument), PrintStream or PrintWriter (two), and
	 * each of those with an indent int (three). For two or three arguments, the function must
	 * check the stream type.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	public void setFocusTraversalKeys(int p0, Set p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setFocusTraversalKeys(p0, p1);
		}
	}

	public void setLocation(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLocation(p0);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The JSpinner constructor installs its UI through updateUI while the map is still null, so a
	 * mapped updateUI affects only later calls, such as a look-and-feel switch.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Byte.valueOf boxes the values into Byte objects, separating this overload from the short and
	 * int ones by type only.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * add(PopupMenu) also uses the shared "add" key; with two arguments the function must
	 * recognise a PopupMenu among the other two-argument forms.
	 */
	public void add(PopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.add(p0);
		}
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	public void list(PrintStream p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.list(p0, p1);
		}
	}

	/**
	 * The model the function returns is what callers receive. JSpinner's own stored model is not
	 * replaced by a mapped getter.
	 */
	public SpinnerModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null) {
			return (SpinnerModel) f.invoke(this);
		} else {
			return super.getModel();
		}
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	public void firePropertyChange(String p0, Object p1, Object p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void addHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}

	/**
	 * The float is boxed with Float.valueOf; the function receives a Float.
	 */
	public void setAlignmentX(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(p0));
		} else {
			super.setAlignmentX(p0);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public Component add(Component p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.add(p0, p1);
		}
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setComponentPopupMenu(p0);
		}
	}

	/**
	 * The declared CloneNotSupportedException may come either from the inherited clone or from the
	 * mapped function, since nothing here catches it.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return (Object) f.invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number throws
	 * ClassCastException rather than being converted.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Swing calls addNotify when the component joins a displayable hierarchy. A mapped function
	 * replaces that inherited setup, and calling addNotify on this from inside the function would
	 * only dispatch back to the function itself.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public FontMetrics getFontMetrics(Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, p0);
		} else {
			return super.getFontMetrics(p0);
		}
	}

	/**
	 * Shares "requestFocus" with the no-argument form. Only this overload returns a value, so the
	 * function's two-argument path must return a Boolean.
	 */
	public boolean requestFocus(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocus(p0);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Replaces JSpinner's model setter completely. Without the inherited work, the editor and
	 * listeners tied to the old model are left as they were.
	 */
	public void setModel(SpinnerModel p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setModel(p0);
		}
	}

	public Rectangle getBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, p0);
		} else {
			return super.getBounds(p0);
		}
	}

	public void list(PrintWriter p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Pairs with isPreferredSizeSet, which looks up its own key, so mapping only the setter leaves
	 * the flag on the inherited value.
	 */
	public void setPreferredSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setPreferredSize(p0);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}

	/**
	 * The result is cast to the nested enum type, so the function must return one of its constants
	 * or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Old-model event posting; each mapped old-model method must return a Boolean.
	 */
	public boolean postEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.postEvent(p0);
		}
	}

	public void setSize(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setSize(p0, p1);
		}
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Four-argument "repaint": five values including this, all Integers, one fewer than the
	 * long-prefixed overload.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.repaint(p0, p1, p2, p3);
		}
	}

	/**
	 * intValue conversion applies: a Long index from Clojure is narrowed to int.
	 */
	public int getComponentZOrder(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, p0)).intValue();
		} else {
			return super.getComponentZOrder(p0);
		}
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseMove(p0, p1, p2);
		}
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument query. The function receives one or two
	 * arguments.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.isFocusCycleRoot(p0);
		}
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.addPropertyChangeListener(p0, p1);
		}
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public void add(Component p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.add(p0, p1);
		}
	}

	/**
	 * size, bounds, location, insets and preferredSize are older aliases with their own keys.
	 * Mapping getSize does not change what size returns.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	public Component getComponent(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.getComponent(p0);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; here the boolean arrives as a canonical
	 * Boolean second argument.
	 */
	public Point getMousePosition(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(p0);
		}
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	public void removeContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeContainerListener(p0);
		}
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isShowing();
		}
	}

	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null) {
			return (ChangeListener[]) f.invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	/**
	 * Float.valueOf boxing; the function sees Float objects.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public void setBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBounds(p0);
		}
	}

	/**
	 * The SpinnerUI form of the shared "setUI" key, with the same two-argument shape as
	 * setUI(ComponentUI).
	 */
	public void setUI(SpinnerUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	public void list(PrintStream p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}

	/**
	 * The int arrives as an Integer through autoboxing.
	 */
	public void setDebugGraphicsOptions(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseUp(p0, p1, p2);
		}
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public void scrollRectToVisible(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.scrollRectToVisible(p0);
		}
	}

	/**
	 * Takes a raw Class. The function receives it as the second argument and must return an array
	 * whose runtime type is EventListener[] or a subtype.
	 */
	public EventListener[] getListeners(Class p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			// Array covariance lets a function return, for example, a MouseListener[] array here.
			// A Clojure sequence of listeners fails the cast.
			return (EventListener[]) f.invoke(this, p0);
		} else {
			return super.getListeners(p0);
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * remove(Component) under the shared "remove" key; the function must separate it from the
	 * MenuComponent and int forms by type.
	 */
	public void remove(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public void setBorder(Border p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBorder(p0);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void setFocusCycleRoot(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(p0);
		}
	}

	public void addComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addComponentListener(p0);
		}
	}

	/**
	 * remove(int) under the shared "remove" key; the index arrives as an Integer.
	 */
	public void remove(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void processComponentEvent(ComponentEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processComponentEvent(p0);
		}
	}

	/**
	 * The cast is to SpinnerUI, not ComponentUI, so a function returning some other delegate type
	 * throws ClassCastException.
	 */
	public SpinnerUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (SpinnerUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	public void setComponentZOrder(Component p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setComponentZOrder(p0, p1);
		}
	}

	/**
	 * Returns the function's result as the editor. The child actually laid out inside the spinner
	 * is unchanged.
	 */
	public JComponent getEditor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEditor");
		if (f != null) {
			return (JComponent) f.invoke(this);
		} else {
			return super.getEditor();
		}
	}

	public Component add(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.add(p0);
		}
	}

	public void setFont(Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFont(p0);
		}
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeHierarchyListener(p0);
		}
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Enabled state is asked for here by input handling and painting in the inherited code, so a
	 * mapped answer changes behaviour beyond this call.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The declared ParseException may be thrown by the mapped function and reaches the caller
	 * directly. Without a function, the inherited commit runs.
	 */
	public void commitEdit() throws ParseException {
		IFn f = (IFn) RT.get(__clojureFnMap, "commitEdit");
		if (f != null) {
			f.invoke(this);
		} else {
			super.commitEdit();
		}
	}

	public Component findComponentAt(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.findComponentAt(p0);
		}
	}

	/**
	 * The int values are autoboxed to Integer, unlike the long overload's Long, so a function
	 * comparing with a Long literal must allow for both types.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// Four arguments, as in every firePropertyChange overload.
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Mapping paint bypasses the whole inherited paint chain, including painting the border and
	 * the child editor, unless the function draws those itself.
	 */
	public void paint(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paint(p0);
		}
	}

	public void processContainerEvent(ContainerEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processContainerEvent(p0);
		}
	}

	public Point getToolTipLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, p0);
		} else {
			return super.getToolTipLocation(p0);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public void addChangeListener(ChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addChangeListener(p0);
		}
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public void resize(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.resize(p0, p1);
		}
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	public void processMouseEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseEvent(p0);
		}
	}

	public boolean isAncestorOf(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.isAncestorOf(p0);
		}
	}

	/**
	 * The three-argument PrintWriter form of "list"; the function must tell it from the
	 * PrintStream form by the stream type.
	 */
	public void list(PrintWriter p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.list(p0, p1);
		}
	}

	public void setNextFocusableComponent(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	public void setRequestFocusEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(p0);
		}
	}

	public boolean contains(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.contains(p0);
		}
	}

	public Component getComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.getComponentAt(p0, p1);
		}
	}

	public void setDoubleBuffered(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(p0);
		}
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}

	/**
	 * Raw Set cast: any java.util.Set passes, including a Clojure persistent set, whose elements
	 * are not checked here.
	 */
	public Set getFocusTraversalKeys(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, p0);
		} else {
			return super.getFocusTraversalKeys(p0);
		}
	}

	public String getToolTipText(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, p0);
		} else {
			return super.getToolTipText(p0);
		}
	}

	public void setToolTipText(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setToolTipText(p0);
		}
	}

	/**
	 * Alignment pairs with getAlignmentY above; each axis has its own key.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			// floatValue conversion, so a Long 0 gives 0.0f and a Double 1.0 gives 1.0f.
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public void paintChildren(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintChildren(p0);
		}
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addVetoableChangeListener(p0);
		}
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Passes through any object, including nil. The model behind the spinner is not consulted when
	 * a function is mapped.
	 */
	public Object getNextValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextValue");
		if (f != null) {
			return (Object) f.invoke(this);
		} else {
			return super.getNextValue();
		}
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload: four arguments here against three
	 * there. A declared AWTException may come from either path.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, p0, p1, p2);
		} else {
			return super.createVolatileImage(p0, p1, p2);
		}
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form; the boolean arrives as the second
	 * argument, and the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocusInWindow(p0);
		}
	}

	public void setInputVerifier(InputVerifier p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setInputVerifier(p0);
		}
	}

	public void printChildren(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printChildren(p0);
		}
	}

	public void setTransferHandler(TransferHandler p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setTransferHandler(p0);
		}
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void printBorder(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printBorder(p0);
		}
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Both ints are boxed as Integer, and the result is narrowed with intValue.
	 */
	public int getBaseline(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, p0, p1)).intValue();
		} else {
			return super.getBaseline(p0, p1);
		}
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	public void setEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(p0);
		}
	}

	public void setOpaque(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(p0);
		}
	}

	/**
	 * Character.valueOf boxes the chars; the function sees Character objects.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Float boxing, as in setAlignmentX; the two axes are mapped separately.
	 */
	public void setAlignmentY(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(p0));
		} else {
			super.setAlignmentY(p0);
		}
	}

	/**
	 * Last of the old-model mouse handlers; it needs a Boolean result like mouseDown, mouseUp and
	 * mouseMove.
	 */
	public boolean mouseDrag(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseDrag(p0, p1, p2);
		}
	}
}
