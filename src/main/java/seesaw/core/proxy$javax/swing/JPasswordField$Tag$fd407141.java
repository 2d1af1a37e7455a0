/*
 * Subclasses JPasswordField so that nearly every overridable method first looks up a function by
 * its own method name in the Clojure map held in fnMap. If a function is found, it is invoked with
 * this instance followed by the boxed arguments; otherwise the inherited Swing behaviour runs. The
 * map is null until __initClojureFnMappings installs it, and __updateClojureFnMappings can later
 * merge more entries into it. Each dispatching method reads the field afresh on every call, so
 * Swing's own virtual calls into these methods also reach the mapped functions. Overloads share
 * one key, so a single function must accept every argument count used under that name. tag_name
 * alone throws instead of falling back.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
	/**
	 * Maps method names (plain strings) to functions and is consulted on every call. It is null
	 * until __initClojureFnMappings runs, and RT.get returns null for a null map, so every call
	 * falls through to super. The field is volatile, so a map installed on one thread is seen by
	 * the event thread on its next lookup.
	 */
	private volatile IPersistentMap fnMap;
	/**
	 * Any overridden method that the JPasswordField constructor chain calls runs before fnMap can
	 * be assigned, so it finds no mapping and takes the inherited path.
	 */
	public JPasswordField$Tag$fd407141() {
		super();
	}

	/**
	 * Hands doc, text and columns to JPasswordField unchanged; mappings can only be installed
	 * after this returns, so nothing during construction is dispatched.
	 */
	public JPasswordField$Tag$fd407141(Document doc, String text, int columns) {
		super(doc, text, columns);
	}

	/**
	 * columns goes to the superclass as is; the instance starts with no mappings.
	 */
	public JPasswordField$Tag$fd407141(int columns) {
		super(columns);
	}

	/**
	 * text becomes the initial content through the superclass; no function is consulted yet.
	 */
	public JPasswordField$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Both values go straight to the superclass; dispatch begins only after a map is installed.
	 */
	public JPasswordField$Tag$fd407141(String text, int columns) {
		super(text, columns);
	}

	/**
	 * Replaces the whole map rather than merging. It must run before __updateClojureFnMappings,
	 * which dereferences the current map. Passing null restores inherited behaviour for every
	 * dispatching method.
	 */
	public  void __initClojureFnMappings(IPersistentMap fnMap_) {
		this.fnMap = fnMap_;
	}

	/**
	 * cons of a map onto a persistent map merges it: keys in fnMap_ win and other keys stay. For
	 * example, {"paint" f} onto {"paint" g, "getText" h} leaves paint mapped to f and getText to
	 * h. A null current map makes this throw NullPointerException, so initialise first.
	 */
	public  void __updateClojureFnMappings(IPersistentMap fnMap_) {
		this.fnMap = (IPersistentMap) fnMap.cons(fnMap_);
	}

	/**
	 * Returns the live persistent map; since it cannot be mutated, callers cannot alter dispatch
	 * through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return (IPersistentMap) this.fnMap;
	}

	/**
	 * "add" is shared by six overloads. This one calls the function with (this, name, comp) and
	 * casts the result to Component, so for this arity the function must return a Component or
	 * nil.
	 */
	public Component add(String name, Component comp) {
		// RT.get yields null when the key is absent, when fnMap itself is null, and when the key
		// is mapped to nil; all three cases fall through to super.
		Object fn_ = RT.get(this.fnMap, "add");
		if (fn_ != null) {
			return (Component) ((IFn) (fn_)).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * Shares its key with the String overload, so the function sees (this) here and (this,
	 * propertyName) there. The result must be a real PropertyChangeListener[] array, since a
	 * Clojure vector fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn_ = RT.get(this.fnMap, "getPropertyChangeListeners");
		if (fn_ != null) {
			return (PropertyChangeListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The int is autoboxed to an Integer for the function, and the function's return value is
	 * discarded.
	 */
	public void setSelectionEnd(int selectionEnd) {
		Object fn_ = RT.get(this.fnMap, "setSelectionEnd");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, selectionEnd);return;
		} else {
			super.setSelectionEnd(selectionEnd);return;
		}
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return true or false: nil
	 * gives a NullPointerException and any other type a ClassCastException.
	 */
	public boolean isLightweight() {
		Object fn_ = RT.get(this.fnMap, "isLightweight");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * A mapped function replaces the inherited setter entirely, so isMinimumSizeSet and
	 * getMinimumSize see no change unless they are mapped too.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn_ = RT.get(this.fnMap, "setMinimumSize");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, minimumSize);return;
		} else {
			super.setMinimumSize(minimumSize);return;
		}
	}

	/**
	 * Shares "getInsets" with the no-argument overload, so the function is called with either
	 * (this) or (this, insets) and must handle both counts.
	 */
	public Insets getInsets(Insets insets) {
		Object fn_ = RT.get(this.fnMap, "getInsets");
		if (fn_ != null) {
			return (Insets) ((IFn) (fn_)).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * A nil result is returned as null, which callers read as having no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object fn_ = RT.get(this.fnMap, "getTopLevelAncestor");
		if (fn_ != null) {
			return (Container) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * When this is mapped, caret listeners are notified only if the function does so itself,
	 * because the inherited notification is skipped.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		Object fn_ = RT.get(this.fnMap, "fireCaretUpdate");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.fireCaretUpdate(event);return;
		}
	}

	/**
	 * The result is cast to InputVerifier; nil means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn_ = RT.get(this.fnMap, "getInputVerifier");
		if (fn_ != null) {
			return (InputVerifier) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The function may return any Number, and floatValue narrows it: a Double 0.5 becomes 0.5f and
	 * a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object fn_ = RT.get(this.fnMap, "getAlignmentY");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Cast to Color; a mapped getter is independent of the "setDisabledTextColor" mapping.
	 */
	public Color getDisabledTextColor() {
		Object fn_ = RT.get(this.fnMap, "getDisabledTextColor");
		if (fn_ != null) {
			return (Color) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getDisabledTextColor();
		}
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. After the function
	 * runs, control leaves the if and the method returns.
	 */
	public void setVisible(boolean visible) {
		Object fn_ = RT.get(this.fnMap, "setVisible");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);return;
		}
	}

	/**
	 * The result must be a KeyListener[] array; the inherited listener list is not consulted when
	 * mapped.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn_ = RT.get(this.fnMap, "getKeyListeners");
		if (fn_ != null) {
			return (KeyListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The layout manager, or null, is handed to the function unchanged.
	 */
	public void setLayout(LayoutManager layout) {
		Object fn_ = RT.get(this.fnMap, "setLayout");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, layout);return;
		} else {
			super.setLayout(layout);return;
		}
	}

	/**
	 * Any Number result is narrowed by intValue: a Long 4294967297 (2^32 + 1) yields 1, and a
	 * Double 12.9 yields 12.
	 */
	public int getHeight() {
		Object fn_ = RT.get(this.fnMap, "getHeight");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * The result must be a KeyStroke[] array, not a Clojure collection.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn_ = RT.get(this.fnMap, "getRegisteredKeyStrokes");
		if (fn_ != null) {
			return (KeyStroke[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The color, possibly null, goes to the function unchanged; getSelectionColor has its own key.
	 */
	public void setSelectionColor(Color color) {
		Object fn_ = RT.get(this.fnMap, "setSelectionColor");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, color);return;
		} else {
			super.setSelectionColor(color);return;
		}
	}

	/**
	 * Independent of the getter's key, so mapping only the setter leaves getDisabledTextColor on
	 * inherited storage.
	 */
	public void setDisabledTextColor(Color color) {
		Object fn_ = RT.get(this.fnMap, "setDisabledTextColor");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, color);return;
		} else {
			super.setDisabledTextColor(color);return;
		}
	}

	/**
	 * When mapped, the writer goes to the function and nothing is written by the inherited code.
	 */
	public void write(Writer writer) throws IOException {
		Object fn_ = RT.get(this.fnMap, "write");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, writer);
			return;
		} else {
			super.write(writer);return;
		}
	}

	/**
	 * The result must be an Action[] array; when mapped, the inherited action list is not
	 * consulted at all.
	 */
	public Action [] getActions() {
		Object fn_ = RT.get(this.fnMap, "getActions");
		if (fn_ != null) {
			return (Action [])((IFn) (fn_)).invoke(this);
		} else {
			return super.getActions();
		}
	}

	/**
	 * The cursor is passed unchanged; isCursorSet and getCursor keep inherited behaviour unless
	 * mapped.
	 */
	public void setCursor(Cursor cursor) {
		Object fn_ = RT.get(this.fnMap, "setCursor");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, cursor);return;
		} else {
			super.setCursor(cursor);return;
		}
	}

	/**
	 * A nil result is returned as a null Graphics to the caller.
	 */
	public Graphics getGraphics() {
		Object fn_ = RT.get(this.fnMap, "getGraphics");
		if (fn_ != null) {
			return (Graphics) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The int offset is boxed to Integer for the function.
	 */
	public void setScrollOffset(int scrollOffset) {
		Object fn_ = RT.get(this.fnMap, "setScrollOffset");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, scrollOffset);return;
		} else {
			super.setScrollOffset(scrollOffset);return;
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn_ = RT.get(this.fnMap, "enableInputMethods");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);return;
		}
	}

	/**
	 * Calls made while the superclass constructor runs see a null map, so a mapping here affects
	 * only later document replacements.
	 */
	public void setDocument(Document doc) {
		Object fn_ = RT.get(this.fnMap, "setDocument");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, doc);return;
		} else {
			super.setDocument(doc);return;
		}
	}

	/**
	 * Takes no arguments, so the function receives only this; listeners hear the action only if
	 * the function notifies them.
	 */
	public void fireActionPerformed() {
		Object fn_ = RT.get(this.fnMap, "fireActionPerformed");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.fireActionPerformed();return;
		}
	}

	/**
	 * "show" also covers the no-argument overload, so the function receives (this, Boolean) here
	 * and just (this) there.
	 */
	public void show(boolean visible) {
		Object fn_ = RT.get(this.fnMap, "show");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);return;
		}
	}

	/**
	 * Casts to Character rather than Number, so the function must return a Java char; a one-letter
	 * String fails the cast.
	 */
	public char getEchoChar() {
		Object fn_ = RT.get(this.fnMap, "getEchoChar");
		if (fn_ != null) {
			return ((Character) ((IFn) (fn_)).invoke(this)).charValue();
		} else {
			return super.getEchoChar();
		}
	}

	/**
	 * Narrowed with intValue; countComponents has a separate key, so the two can disagree when
	 * only one is mapped.
	 */
	public int getComponentCount() {
		Object fn_ = RT.get(this.fnMap, "getComponentCount");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * The result must be a Boolean; returning nil throws on unboxing.
	 */
	public boolean isDoubleBuffered() {
		Object fn_ = RT.get(this.fnMap, "isDoubleBuffered");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Because of the shared key, a function written only for (this) fails with an arity error when
	 * Swing calls getInsets(Insets).
	 */
	public Insets getInsets() {
		Object fn_ = RT.get(this.fnMap, "getInsets");
		if (fn_ != null) {
			return (Insets) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Shares "getSize" with getSize(). The function receives the caller's rv, and whatever
	 * Dimension it returns is used, whether or not it is rv.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn_ = RT.get(this.fnMap, "getSize");
		if (fn_ != null) {
			return (Dimension) ((IFn) (fn_)).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	/**
	 * Mapping this bypasses the inherited listener registration, so getKeyListeners, unless also
	 * mapped, will not list listeners added through it.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn_ = RT.get(this.fnMap, "addKeyListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addKeyListener(listener);return;
		}
	}

	/**
	 * The result is cast to ComponentPeer; nil passes through as null.
	 */
	public ComponentPeer getPeer() {
		Object fn_ = RT.get(this.fnMap, "getPeer");
		if (fn_ != null) {
			return (ComponentPeer) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn_ = RT.get(this.fnMap, "getMouseMotionListeners");
		if (fn_ != null) {
			return (MouseMotionListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Inherited code that calls getFont() on this instance also reaches the function, because the
	 * override is virtual.
	 */
	public Font getFont() {
		Object fn_ = RT.get(this.fnMap, "getFont");
		if (fn_ != null) {
			return (Font) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * This legacy handler gets (this, event, what) and must return a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn_ = RT.get(this.fnMap, "lostFocus");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	/**
	 * keyStroke is passed as is; the ActionListener result may be nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn_ = RT.get(this.fnMap, "getActionForKeyStroke");
		if (fn_ != null) {
			return (ActionListener) ((IFn) (fn_)).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Five repaint overloads share one key, with argument counts 1 (this), 2 (this plus a Long
	 * time or a Rectangle), 5 (this, x, y, w, h) and 6 (this, time, x, y, w, h). The two-argument
	 * cases differ only by the type of the second argument.
	 */
	public void repaint() {
		Object fn_ = RT.get(this.fnMap, "repaint");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.repaint();return;
		}
	}

	/**
	 * The alignment returned by the function is narrowed to int.
	 */
	public int getHorizontalAlignment() {
		Object fn_ = RT.get(this.fnMap, "getHorizontalAlignment");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	/**
	 * Mapping this stops the inherited list from removing the listener unless the function does
	 * it.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeHierarchyBoundsListener(listener);return;
		}
	}

	/**
	 * x and y are boxed to Integer, giving three arguments in all.
	 */
	public Component locate(int x, int y) {
		Object fn_ = RT.get(this.fnMap, "locate");
		if (fn_ != null) {
			return (Component) ((IFn) (fn_)).invoke(this, x, y);
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * The cast accepts nil as a null policy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn_ = RT.get(this.fnMap, "getFocusTraversalPolicy");
		if (fn_ != null) {
			return (FocusTraversalPolicy) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * This legacy focus handler needs a Boolean result from the function.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn_ = RT.get(this.fnMap, "gotFocus");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	/**
	 * With no arguments, the function gets only this.
	 */
	public void postActionEvent() {
		Object fn_ = RT.get(this.fnMap, "postActionEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.postActionEvent();return;
		}
	}

	/**
	 * Inherited removal is skipped when mapped, so getActionListeners may still list the listener.
	 */
	public void removeActionListener(ActionListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeActionListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeActionListener(listener);return;
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form. Here the function gets five arguments, with
	 * width and height boxed as Integer, and its Number result is narrowed to int.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn_ = RT.get(this.fnMap, "checkImage");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this, image, width, height, observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * The function receives only this; the inherited restore is skipped.
	 */
	public void restoreComposedText() {
		Object fn_ = RT.get(this.fnMap, "restoreComposedText");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.restoreComposedText();return;
		}
	}

	/**
	 * pos is boxed to Integer for the function.
	 */
	public void moveCaretPosition(int pos) {
		Object fn_ = RT.get(this.fnMap, "moveCaretPosition");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, pos);return;
		} else {
			super.moveCaretPosition(pos);return;
		}
	}

	/**
	 * The caret is handed over unchanged, and getCaret keeps its own key.
	 */
	public void setCaret(Caret caret) {
		Object fn_ = RT.get(this.fnMap, "setCaret");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, caret);return;
		} else {
			super.setCaret(caret);return;
		}
	}

	/**
	 * No arguments beyond this reach the function.
	 */
	public void transferFocusBackward() {
		Object fn_ = RT.get(this.fnMap, "transferFocusBackward");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.transferFocusBackward();return;
		}
	}

	/**
	 * Four print overloads share one key. This one ignores the function's result, but the other
	 * three unbox it as Boolean, so one shared function must return a Boolean whenever it is
	 * called with no extra arguments, two MessageFormats or six arguments.
	 */
	public void print(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "print");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.print(g);return;
		}
	}

	/**
	 * The function gets both formats, which may be null, and must return a Printable or nil.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn_ = RT.get(this.fnMap, "getPrintable");
		if (fn_ != null) {
			return (Printable) ((IFn) (fn_)).invoke(this, headerFormat, footerFormat);
		} else {
			return super.getPrintable(headerFormat, footerFormat);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all call the function with four
	 * arguments, so only the boxed value type tells them apart. Here Numbers.num boxes the longs,
	 * so 3L arrives as a Long 3.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn_ = RT.get(this.fnMap, "firePropertyChange");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);return;
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload: three arguments here, two there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn_ = RT.get(this.fnMap, "findComponentAt");
		if (fn_ != null) {
			return (Component) ((IFn) (fn_)).invoke(this, x, y);
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * Removal goes to the function alone when mapped.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeMouseListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeMouseListener(listener);return;
		}
	}

	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn_ = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);return;
		}
	}

	/**
	 * Inherited code that walks up the hierarchy through getParent() on this instance sees the
	 * function's result instead.
	 */
	public Container getParent() {
		Object fn_ = RT.get(this.fnMap, "getParent");
		if (fn_ != null) {
			return (Container) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * When mapped, the inherited key listener list keeps the listener unless the function removes
	 * it.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeKeyListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeKeyListener(listener);return;
		}
	}

	/**
	 * Shares "createImage" with the ImageProducer overload; this arity passes two boxed Integers.
	 */
	public Image createImage(int width, int height) {
		Object fn_ = RT.get(this.fnMap, "createImage");
		if (fn_ != null) {
			return (Image) ((IFn) (fn_)).invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * infoflags, x, y, width and height are each autoboxed to Integer, so the function gets seven
	 * arguments; its Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		Object fn_ = RT.get(this.fnMap, "imageUpdate");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, img, infoflags, x, y, width, height)).booleanValue();
		} else {
			return super.imageUpdate(img, infoflags, x, y, width, height);
		}
	}

	/**
	 * The result is cast to Color; nil yields null.
	 */
	public Color getBackground() {
		Object fn_ = RT.get(this.fnMap, "getBackground");
		if (fn_ != null) {
			return (Color) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * "enable" also covers enable(); a shared function sees either (this, Boolean) or (this).
	 */
	public void enable(boolean enabled) {
		Object fn_ = RT.get(this.fnMap, "enable");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);return;
		}
	}

	/**
	 * Shares its key with the named overload, which passes three arguments instead of two.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn_ = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removePropertyChangeListener(listener);return;
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): arity 1 here, 2 there, and both
	 * unbox a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object fn_ = RT.get(this.fnMap, "isFocusCycleRoot");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Nothing is returned, so a mapped function must fill visibleRect in place for callers to see
	 * a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn_ = RT.get(this.fnMap, "computeVisibleRect");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, visibleRect);return;
		} else {
			super.computeVisibleRect(visibleRect);return;
		}
	}

	/**
	 * The Insets value goes to the function unchanged.
	 */
	public void setMargin(Insets margin) {
		Object fn_ = RT.get(this.fnMap, "setMargin");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, margin);return;
		} else {
			super.setMargin(margin);return;
		}
	}

	/**
	 * Registration is left to the function; getFocusListeners, if unmapped, will not show
	 * listeners added this way.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn_ = RT.get(this.fnMap, "addFocusListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addFocusListener(listener);return;
		}
	}

	/**
	 * The "equals" and "hashCode" keys are looked up independently; map both together so that
	 * equal instances also hash alike.
	 */
	public boolean equals(Object obj) {
		Object fn_ = RT.get(this.fnMap, "equals");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	/**
	 * Narrowed to int; this key is separate from "getComponentCount".
	 */
	public int countComponents() {
		Object fn_ = RT.get(this.fnMap, "countComponents");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * The index is boxed to Integer; nothing is returned to the caller.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn_ = RT.get(this.fnMap, "addImpl");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, comp, constraints, index);return;
		} else {
			super.addImpl(comp, constraints, index);return;
		}
	}

	/**
	 * A nil result is returned as a null name.
	 */
	public String getName() {
		Object fn_ = RT.get(this.fnMap, "getName");
		if (fn_ != null) {
			return (String) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn_ = RT.get(this.fnMap, "getInputMethodListeners");
		if (fn_ != null) {
			return (InputMethodListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The result is cast to Rectangle and returned as is.
	 */
	public Rectangle getVisibleRect() {
		Object fn_ = RT.get(this.fnMap, "getVisibleRect");
		if (fn_ != null) {
			return (Rectangle) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Unboxed from Boolean; setDragEnabled has an independent key.
	 */
	public boolean getDragEnabled() {
		Object fn_ = RT.get(this.fnMap, "getDragEnabled");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.getDragEnabled();
		}
	}

	/**
	 * The drop target, possibly null, is passed unchanged.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object fn_ = RT.get(this.fnMap, "setDropTarget");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, dropTarget);return;
		} else {
			super.setDropTarget(dropTarget);return;
		}
	}

	/**
	 * With a mapping, the inherited vetoable listener list is left untouched.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeVetoableChangeListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeVetoableChangeListener(listener);return;
		}
	}

	/**
	 * The same "show" function as show(boolean), called with only this.
	 */
	public void show() {
		Object fn_ = RT.get(this.fnMap, "show");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.show();return;
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int); those calls pass two and three arguments, so the
	 * function can branch on count.
	 */
	public void setSize(Dimension size) {
		Object fn_ = RT.get(this.fnMap, "setSize");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, size);return;
		} else {
			super.setSize(size);return;
		}
	}

	/**
	 * The function gets only this; focus moves only if it arranges that itself.
	 */
	public void transferFocus() {
		Object fn_ = RT.get(this.fnMap, "transferFocus");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.transferFocus();return;
		}
	}

	/**
	 * Cast to ComponentOrientation; nil passes through.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn_ = RT.get(this.fnMap, "getComponentOrientation");
		if (fn_ != null) {
			return (ComponentOrientation) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Returned as a Color with no further check.
	 */
	public Color getSelectedTextColor() {
		Object fn_ = RT.get(this.fnMap, "getSelectedTextColor");
		if (fn_ != null) {
			return (Color) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getSelectedTextColor();
		}
	}

	/**
	 * This legacy event entry point passes the Event unchanged.
	 */
	public void deliverEvent(Event event) {
		Object fn_ = RT.get(this.fnMap, "deliverEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.deliverEvent(event);return;
		}
	}

	/**
	 * The action may be null; its properties are applied only by the function when mapped.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn_ = RT.get(this.fnMap, "configurePropertiesFromAction");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, action);return;
		} else {
			super.configurePropertiesFromAction(action);return;
		}
	}

	/**
	 * The result must implement BoundedRangeModel or be nil.
	 */
	public BoundedRangeModel getHorizontalVisibility() {
		Object fn_ = RT.get(this.fnMap, "getHorizontalVisibility");
		if (fn_ != null) {
			return (BoundedRangeModel) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getHorizontalVisibility();
		}
	}

	/**
	 * This legacy size getter has its own key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object fn_ = RT.get(this.fnMap, "minimumSize");
		if (fn_ != null) {
			return (Dimension) ((IFn) (fn_)).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Cast directly; nil yields null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn_ = RT.get(this.fnMap, "getGraphicsConfiguration");
		if (fn_ != null) {
			return (GraphicsConfiguration) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The inherited clipboard paste is skipped when mapped.
	 */
	public void paste() {
		Object fn_ = RT.get(this.fnMap, "paste");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.paste();return;
		}
	}

	/**
	 * The result must be a Boolean and is independent of the "setMinimumSize" mapping.
	 */
	public boolean isMaximumSizeSet() {
		Object fn_ = RT.get(this.fnMap, "isMaximumSizeSet");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The function receives only this; inherited teardown is skipped when mapped.
	 */
	public void removeNotify() {
		Object fn_ = RT.get(this.fnMap, "removeNotify");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.removeNotify();return;
		}
	}

	/**
	 * The inherited processEvent hands key events to this method through virtual dispatch, so a
	 * mapping here intercepts them even when "processEvent" is unmapped.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn_ = RT.get(this.fnMap, "processKeyEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processKeyEvent(event);return;
		}
	}

	/**
	 * The result is cast to InputMethodRequests and may be nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn_ = RT.get(this.fnMap, "getInputMethodRequests");
		if (fn_ != null) {
			return (InputMethodRequests) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Narrowed with intValue, so a Long condition code works.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn_ = RT.get(this.fnMap, "getConditionForKeyStroke");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * The Action is handed over unchanged; getAction has its own key.
	 */
	public void setAction(Action action) {
		Object fn_ = RT.get(this.fnMap, "setAction");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, action);return;
		} else {
			super.setAction(action);return;
		}
	}

	/**
	 * Mapped removal bypasses the inherited list entirely.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeComponentListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeComponentListener(listener);return;
		}
	}

	/**
	 * Unboxed from Boolean; the "setOpaque" key is separate.
	 */
	public boolean isOpaque() {
		Object fn_ = RT.get(this.fnMap, "isOpaque");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Shares "resize" with resize(int, int); two arguments here versus three.
	 */
	public void resize(Dimension size) {
		Object fn_ = RT.get(this.fnMap, "resize");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, size);return;
		} else {
			super.resize(size);return;
		}
	}

	/**
	 * When mapped, the inherited vetoable listeners are not asked, so only what the function
	 * throws can reach the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object fn_ = RT.get(this.fnMap, "fireVetoableChange");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, oldValue, newValue);return;
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);return;
		}
	}

	/**
	 * Four-argument call (this, comp, constraints, index) with index boxed as Integer; the result
	 * is dropped because this overload is void.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn_ = RT.get(this.fnMap, "add");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, comp, constraints, index);return;
		} else {
			super.add(comp, constraints, index);return;
		}
	}

	/**
	 * The result must be a Boolean; setFocusable is keyed separately.
	 */
	public boolean isFocusable() {
		Object fn_ = RT.get(this.fnMap, "isFocusable");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * The listener reaches only the function when mapped.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeFocusListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeFocusListener(listener);return;
		}
	}

	/**
	 * Shares its key with the two-argument form; here five arguments go in and a Boolean must come
	 * back.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn_ = RT.get(this.fnMap, "prepareImage");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, image, width, height, observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * Cast to TransferHandler; nil is allowed.
	 */
	public TransferHandler getTransferHandler() {
		Object fn_ = RT.get(this.fnMap, "getTransferHandler");
		if (fn_ != null) {
			return (TransferHandler) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * The String overload of the shared key, called with (this, propertyName).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn_ = RT.get(this.fnMap, "getPropertyChangeListeners");
		if (fn_ != null) {
			return (PropertyChangeListener[]) ((IFn) (fn_)).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Unboxed from Boolean; validate and invalidate keep their own keys.
	 */
	public boolean isValid() {
		Object fn_ = RT.get(this.fnMap, "isValid");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * The Graphics is passed unchanged to the function.
	 */
	public void printComponents(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "printComponents");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.printComponents(g);return;
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn_ = RT.get(this.fnMap, "setBounds");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, x, y, width, height);return;
		} else {
			super.setBounds(x, y, width, height);return;
		}
	}

	/**
	 * The model offset returned by the function is narrowed to int.
	 */
	public int viewToModel(Point point) {
		Object fn_ = RT.get(this.fnMap, "viewToModel");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this, point)).intValue();
		} else {
			return super.viewToModel(point);
		}
	}

	/**
	 * Shares its key with the four-argument overload; the function gets (this, action, keyStroke,
	 * condition) here and five values there.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn_ = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, action, keyStroke, condition);return;
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);return;
		}
	}

	/**
	 * The no-argument arity of "getSize"; whatever Dimension the function returns is handed back.
	 */
	public Dimension getSize() {
		Object fn_ = RT.get(this.fnMap, "getSize");
		if (fn_ != null) {
			return (Dimension) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The legacy disable has its own key, separate from "enable" and "setEnabled".
	 */
	public void disable() {
		Object fn_ = RT.get(this.fnMap, "disable");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.disable();return;
		}
	}

	/**
	 * Unboxed from Boolean; the setVisible and show mappings do not change this result unless it
	 * too is mapped.
	 */
	public boolean isVisible() {
		Object fn_ = RT.get(this.fnMap, "isVisible");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * The Graphics goes to the function; the inherited printing is skipped.
	 */
	public void printComponent(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "printComponent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.printComponent(g);return;
		}
	}

	/**
	 * The function receives only this.
	 */
	public void transferFocusDownCycle() {
		Object fn_ = RT.get(this.fnMap, "transferFocusDownCycle");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.transferFocusDownCycle();return;
		}
	}

	/**
	 * The Dimension is passed unchanged; isMaximumSizeSet is keyed separately.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object fn_ = RT.get(this.fnMap, "setMaximumSize");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, maximumSize);return;
		} else {
			super.setMaximumSize(maximumSize);return;
		}
	}

	/**
	 * Reached through the inherited processEvent as well as direct calls, so a mapping sees every
	 * focus event routed here.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn_ = RT.get(this.fnMap, "processFocusEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processFocusEvent(event);return;
		}
	}

	/**
	 * Two-argument form of "prepareImage"; the Boolean result is unboxed.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn_ = RT.get(this.fnMap, "prepareImage");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * The command string adds a fifth argument relative to the three-parameter overload.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn_ = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, action, command, keyStroke, condition);return;
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);return;
		}
	}

	/**
	 * The color may be null; isBackgroundSet keeps inherited behaviour unless mapped.
	 */
	public void setBackground(Color background) {
		Object fn_ = RT.get(this.fnMap, "setBackground");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, background);return;
		} else {
			super.setBackground(background);return;
		}
	}

	/**
	 * x and y are boxed to Integer; a Boolean must come back.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn_ = RT.get(this.fnMap, "mouseEnter");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	/**
	 * Unboxed from Boolean; nil throws.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn_ = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The function gets only this; the inherited selection is skipped.
	 */
	public void selectAll() {
		Object fn_ = RT.get(this.fnMap, "selectAll");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.selectAll();return;
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn_ = RT.get(this.fnMap, "setInheritsPopupMenu");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);return;
		}
	}

	/**
	 * Orientation and direction are boxed to Integer, and the Number result is narrowed to int.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn_ = RT.get(this.fnMap, "getScrollableUnitIncrement");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this, visibleRect, orientation, direction)).intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(); the function gets rv here and may return any Point.
	 */
	public Point getLocation(Point rv) {
		Object fn_ = RT.get(this.fnMap, "getLocation");
		if (fn_ != null) {
			return (Point) ((IFn) (fn_)).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object fn_ = RT.get(this.fnMap, "isMinimumSizeSet");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The key code is boxed to Integer for this legacy handler.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn_ = RT.get(this.fnMap, "keyUp");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event, key)).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	/**
	 * The Graphics is passed unchanged; nothing is drawn by the inherited code when mapped.
	 */
	public void paintComponent(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "paintComponent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.paintComponent(g);return;
		}
	}

	/**
	 * The Color result may be nil.
	 */
	public Color getCaretColor() {
		Object fn_ = RT.get(this.fnMap, "getCaretColor");
		if (fn_ != null) {
			return (Color) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getCaretColor();
		}
	}

	/**
	 * Cast to Component and returned as is.
	 */
	public Component getNextFocusableComponent() {
		Object fn_ = RT.get(this.fnMap, "getNextFocusableComponent");
		if (fn_ != null) {
			return (Component) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * The char is autoboxed to a Character. getEchoChar also expects a Character back, but the two
	 * keys are independent.
	 */
	public void setEchoChar(char echoChar) {
		Object fn_ = RT.get(this.fnMap, "setEchoChar");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, echoChar);return;
		} else {
			super.setEchoChar(echoChar);return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn_ = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Mapped removal leaves the inherited list unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeMouseMotionListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeMouseMotionListener(listener);return;
		}
	}

	/**
	 * Registration happens only in the function when mapped.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn_ = RT.get(this.fnMap, "addContainerListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addContainerListener(listener);return;
		}
	}

	/**
	 * A nil result is returned as null.
	 */
	public String getSelectedText() {
		Object fn_ = RT.get(this.fnMap, "getSelectedText");
		if (fn_ != null) {
			return (String) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getSelectedText();
		}
	}

	/**
	 * The KeyEvent is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn_ = RT.get(this.fnMap, "processComponentKeyEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processComponentKeyEvent(event);return;
		}
	}

	/**
	 * The command string, possibly null, goes to the function.
	 */
	public void setActionCommand(String command) {
		Object fn_ = RT.get(this.fnMap, "setActionCommand");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, command);return;
		} else {
			super.setActionCommand(command);return;
		}
	}

	/**
	 * The long is autoboxed to a Long, so a function handling both this and repaint(Rectangle)
	 * must check whether its one extra argument is a Number or a Rectangle.
	 */
	public void repaint(long time) {
		Object fn_ = RT.get(this.fnMap, "repaint");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, time);return;
		} else {
			super.repaint(time);return;
		}
	}

	/**
	 * The width returned by the function is narrowed to int.
	 */
	public int getColumnWidth() {
		Object fn_ = RT.get(this.fnMap, "getColumnWidth");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getColumnWidth();
		}
	}

	/**
	 * Shares "contains" with contains(Point): three arguments here, two there.
	 */
	public boolean contains(int x, int y) {
		Object fn_ = RT.get(this.fnMap, "contains");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, x, y)).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * All events pass through here before the type-specific handlers, so a mapping that does not
	 * forward them starves those handlers.
	 */
	public void processEvent(AWTEvent event) {
		Object fn_ = RT.get(this.fnMap, "processEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processEvent(event);return;
		}
	}

	/**
	 * Any Number is narrowed with intValue, so a Long hash beyond int range keeps only its low 32
	 * bits.
	 */
	public int hashCode() {
		Object fn_ = RT.get(this.fnMap, "hashCode");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Three remove overloads share the key, and each passes one argument: a MenuComponent, a
	 * Component or a boxed Integer index, so the function must branch on type.
	 */
	public void remove(MenuComponent popup) {
		Object fn_ = RT.get(this.fnMap, "remove");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, popup);return;
		} else {
			super.remove(popup);return;
		}
	}

	/**
	 * x and y become Integers; a Boolean result is required.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn_ = RT.get(this.fnMap, "mouseDown");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	/**
	 * The Graphics is handed over unchanged.
	 */
	public void paintAll(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "paintAll");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.paintAll(g);return;
		}
	}

	/**
	 * The legacy mouse-exit handler must return a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn_ = RT.get(this.fnMap, "mouseExit");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	/**
	 * The six-argument arity of "repaint": a Long time plus four Integers after this.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn_ = RT.get(this.fnMap, "repaint");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, time, x, y, width, height);return;
		} else {
			super.repaint(time, x, y, width, height);return;
		}
	}

	/**
	 * pressed is boxed to Boolean.TRUE or Boolean.FALSE, and the function's Boolean result becomes
	 * this method's result.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn_ = RT.get(this.fnMap, "processKeyBinding");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	/**
	 * Cast to ColorModel; nil passes through.
	 */
	public ColorModel getColorModel() {
		Object fn_ = RT.get(this.fnMap, "getColorModel");
		if (fn_ != null) {
			return (ColorModel) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Shares "getText" with getText(int, int), so a mapped function gets (this) here and (this,
	 * offset, length) there.
	 */
	public String getText() {
		Object fn_ = RT.get(this.fnMap, "getText");
		if (fn_ != null) {
			return (String) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getText();
		}
	}

	/**
	 * The Graphics goes to the function; inherited clearing and painting are skipped.
	 */
	public void update(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "update");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.update(g);return;
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object fn_ = RT.get(this.fnMap, "setFocusable");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);return;
		}
	}

	/**
	 * The legacy handler's Boolean result is unboxed.
	 */
	public boolean handleEvent(Event event) {
		Object fn_ = RT.get(this.fnMap, "handleEvent");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn_ = RT.get(this.fnMap, "setAutoscrolls");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);return;
		}
	}

	/**
	 * With a mapping, the inherited layout validation does not run unless the function triggers
	 * it.
	 */
	public void validate() {
		Object fn_ = RT.get(this.fnMap, "validate");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.validate();return;
		}
	}

	/**
	 * pos is boxed to Integer; a function result other than a Rectangle or nil fails the cast.
	 */
	public Rectangle modelToView(int pos) throws BadLocationException {
		Object fn_ = RT.get(this.fnMap, "modelToView");
		if (fn_ != null) {
			return (Rectangle) ((IFn) (fn_)).invoke(this, pos);
		} else {
			return super.modelToView(pos);
		}
	}

	/**
	 * When mapped, caret listeners are stored only where the function puts them.
	 */
	public void addCaretListener(CaretListener listener) {
		Object fn_ = RT.get(this.fnMap, "addCaretListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addCaretListener(listener);return;
		}
	}

	/**
	 * Four Integers follow this in the call; reshape is keyed apart from setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn_ = RT.get(this.fnMap, "reshape");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, x, y, width, height);return;
		} else {
			super.reshape(x, y, width, height);return;
		}
	}

	/**
	 * This legacy handler gets (this, event, what) and returns a Boolean.
	 */
	public boolean action(Event event, Object what) {
		Object fn_ = RT.get(this.fnMap, "action");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	/**
	 * Two boxed coordinates go in and a Boolean comes out; "contains" is a separate key.
	 */
	public boolean inside(int x, int y) {
		Object fn_ = RT.get(this.fnMap, "inside");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, x, y)).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * Removal is left to the function when mapped.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeAncestorListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeAncestorListener(listener);return;
		}
	}

	/**
	 * Cast to InputContext; nil is allowed.
	 */
	public InputContext getInputContext() {
		Object fn_ = RT.get(this.fnMap, "getInputContext");
		if (fn_ != null) {
			return (InputContext) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * getMouseListeners, unless also mapped, will not list listeners added through a mapped
	 * function.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn_ = RT.get(this.fnMap, "addMouseListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addMouseListener(listener);return;
		}
	}

	/**
	 * Mapped registration bypasses the inherited motion listener list.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn_ = RT.get(this.fnMap, "addMouseMotionListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addMouseMotionListener(listener);return;
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int x, int y) {
		Object fn_ = RT.get(this.fnMap, "setLocation");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, x, y);return;
		} else {
			super.setLocation(x, y);return;
		}
	}

	/**
	 * The Action result may be nil.
	 */
	public Action getAction() {
		Object fn_ = RT.get(this.fnMap, "getAction");
		if (fn_ != null) {
			return (Action) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getAction();
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn_ = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	/**
	 * The Graphics is passed unchanged; the border is painted only by the function when mapped.
	 */
	public void paintBorder(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "paintBorder");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.paintBorder(g);return;
		}
	}

	/**
	 * The InputMethodEvent goes to the function unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn_ = RT.get(this.fnMap, "processInputMethodEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processInputMethodEvent(event);return;
		}
	}

	/**
	 * The no-argument arity of "getLocation"; the Point is returned unchecked.
	 */
	public Point getLocation() {
		Object fn_ = RT.get(this.fnMap, "getLocation");
		if (fn_ != null) {
			return (Point) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * The id is boxed to Integer; a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn_ = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * Registration goes to the function alone when mapped.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn_ = RT.get(this.fnMap, "addInputMethodListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addInputMethodListener(listener);return;
		}
	}

	/**
	 * The Color result may be nil.
	 */
	public Color getForeground() {
		Object fn_ = RT.get(this.fnMap, "getForeground");
		if (fn_ != null) {
			return (Color) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Shares "setUI" with setUI(TextUI). Both pass exactly one UI object, so a single function
	 * receives either kind and cannot tell them apart by argument count.
	 */
	public void setUI(ComponentUI ui) {
		Object fn_ = RT.get(this.fnMap, "setUI");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, ui);return;
		} else {
			super.setUI(ui);return;
		}
	}

	/**
	 * Mapped registration skips the inherited ancestor listener list.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn_ = RT.get(this.fnMap, "addAncestorListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addAncestorListener(listener);return;
		}
	}

	/**
	 * The legacy move passes two boxed Integers.
	 */
	public void move(int x, int y) {
		Object fn_ = RT.get(this.fnMap, "move");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, x, y);return;
		} else {
			super.move(x, y);return;
		}
	}

	/**
	 * Cast to Point and returned directly.
	 */
	public Point getLocationOnScreen() {
		Object fn_ = RT.get(this.fnMap, "getLocationOnScreen");
		if (fn_ != null) {
			return (Point) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * A nil result is returned as a null class id.
	 */
	public String getUIClassID() {
		Object fn_ = RT.get(this.fnMap, "getUIClassID");
		if (fn_ != null) {
			return (String) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Narrowed to int; getLocation and getBounds are independent keys.
	 */
	public int getX() {
		Object fn_ = RT.get(this.fnMap, "getX");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The two-format arity of "print"; the result is unboxed as Boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		Object fn_ = RT.get(this.fnMap, "print");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, headerFormat, footerFormat)).booleanValue();
		} else {
			return super.print(headerFormat, footerFormat);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: five arguments here, two there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn_ = RT.get(this.fnMap, "paintImmediately");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, x, y, width, height);return;
		} else {
			super.paintImmediately(x, y, width, height);return;
		}
	}

	/**
	 * Cast to Container; nil yields null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn_ = RT.get(this.fnMap, "getFocusCycleRootAncestor");
		if (fn_ != null) {
			return (Container) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The key code is boxed to Integer; a Boolean must come back.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn_ = RT.get(this.fnMap, "keyDown");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event, key)).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	/**
	 * The wheel event is handed over unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn_ = RT.get(this.fnMap, "processMouseWheelEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processMouseWheelEvent(event);return;
		}
	}

	/**
	 * The name, possibly null, goes to the function.
	 */
	public void setName(String name) {
		Object fn_ = RT.get(this.fnMap, "setName");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, name);return;
		} else {
			super.setName(name);return;
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn_ = RT.get(this.fnMap, "setIgnoreRepaint");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);return;
		}
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn_ = RT.get(this.fnMap, "applyComponentOrientation");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, orientation);return;
		} else {
			super.applyComponentOrientation(orientation);return;
		}
	}

	/**
	 * The Graphics is handed to the function.
	 */
	public void printAll(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "printAll");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.printAll(g);return;
		}
	}

	/**
	 * Inherited invalidation is skipped when mapped.
	 */
	public void invalidate() {
		Object fn_ = RT.get(this.fnMap, "invalidate");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.invalidate();return;
		}
	}

	/**
	 * The column count is narrowed to int.
	 */
	public int getColumns() {
		Object fn_ = RT.get(this.fnMap, "getColumns");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	/**
	 * The two-argument arity of "checkImage"; the Number result is narrowed to int.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn_ = RT.get(this.fnMap, "checkImage");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * Any Number is narrowed with intValue.
	 */
	public int getWidth() {
		Object fn_ = RT.get(this.fnMap, "getWidth");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The Rectangle arity of "repaint"; it has the same argument count as repaint(long).
	 */
	public void repaint(Rectangle rect) {
		Object fn_ = RT.get(this.fnMap, "repaint");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, rect);return;
		} else {
			super.repaint(rect);return;
		}
	}

	/**
	 * With a mapping, the inherited list never gains the listener.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn_ = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addHierarchyBoundsListener(listener);return;
		}
	}

	/**
	 * The Graphics result may be the argument itself or any other instance.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "getComponentGraphics");
		if (fn_ != null) {
			return (Graphics) ((IFn) (fn_)).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * The two-argument arity of "paintImmediately".
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn_ = RT.get(this.fnMap, "paintImmediately");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, rect);return;
		} else {
			super.paintImmediately(rect);return;
		}
	}

	/**
	 * The offset is narrowed to int.
	 */
	public int getScrollOffset() {
		Object fn_ = RT.get(this.fnMap, "getScrollOffset");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getScrollOffset();
		}
	}

	/**
	 * The color goes to the function unchanged.
	 */
	public void setCaretColor(Color color) {
		Object fn_ = RT.get(this.fnMap, "setCaretColor");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, color);return;
		} else {
			super.setCaretColor(color);return;
		}
	}

	/**
	 * Cast to NavigationFilter; nil is allowed.
	 */
	public NavigationFilter getNavigationFilter() {
		Object fn_ = RT.get(this.fnMap, "getNavigationFilter");
		if (fn_ != null) {
			return (NavigationFilter) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getNavigationFilter();
		}
	}

	/**
	 * The policy may be null.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn_ = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, policy);return;
		} else {
			super.setFocusTraversalPolicy(policy);return;
		}
	}

	/**
	 * The MouseEvent is passed unchanged; nil is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn_ = RT.get(this.fnMap, "getPopupLocation");
		if (fn_ != null) {
			return (Point) ((IFn) (fn_)).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * Layout managers ask for this through virtual calls, so a mapped function decides the
	 * preferred size, independently of isPreferredSizeSet.
	 */
	public Dimension getPreferredSize() {
		Object fn_ = RT.get(this.fnMap, "getPreferredSize");
		if (fn_ != null) {
			return (Dimension) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * The Locale goes to the function unchanged.
	 */
	public void setLocale(Locale locale) {
		Object fn_ = RT.get(this.fnMap, "setLocale");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, locale);return;
		} else {
			super.setLocale(locale);return;
		}
	}

	/**
	 * Cast to AccessibleContext; nil passes through.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn_ = RT.get(this.fnMap, "getAccessibleContext");
		if (fn_ != null) {
			return (AccessibleContext) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * This legacy layout entry has its own key, apart from "doLayout".
	 */
	public void layout() {
		Object fn_ = RT.get(this.fnMap, "layout");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.layout();return;
		}
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn_ = RT.get(this.fnMap, "getHierarchyListeners");
		if (fn_ != null) {
			return (HierarchyListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Short.valueOf boxes both shorts, so the shared function sees Short values.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn_ = RT.get(this.fnMap, "firePropertyChange");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);return;
		}
	}

	/**
	 * Both indices are boxed to Integer.
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object fn_ = RT.get(this.fnMap, "select");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, selectionStart, selectionEnd);return;
		} else {
			super.select(selectionStart, selectionEnd);return;
		}
	}

	/**
	 * The MouseEvent is handed over unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn_ = RT.get(this.fnMap, "processMouseMotionEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processMouseMotionEvent(event);return;
		}
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn_ = RT.get(this.fnMap, "getMouseWheelListeners");
		if (fn_ != null) {
			return (MouseWheelListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Cast to JToolTip; the function may return a custom instance.
	 */
	public JToolTip createToolTip() {
		Object fn_ = RT.get(this.fnMap, "createToolTip");
		if (fn_ != null) {
			return (JToolTip) ((IFn) (fn_)).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The no-argument arity of "enable".
	 */
	public void enable() {
		Object fn_ = RT.get(this.fnMap, "enable");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.enable();return;
		}
	}

	/**
	 * Orientation and direction are boxed; the block increment is narrowed to int.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn_ = RT.get(this.fnMap, "getScrollableBlockIncrement");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this, visibleRect, orientation, direction)).intValue();
		} else {
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
		}
	}

	/**
	 * Cast to Insets; nil yields null.
	 */
	public Insets getMargin() {
		Object fn_ = RT.get(this.fnMap, "getMargin");
		if (fn_ != null) {
			return (Insets) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * Both events are passed as is, and the function's AWTEvent result replaces them.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn_ = RT.get(this.fnMap, "coalesceEvents");
		if (fn_ != null) {
			return (AWTEvent) ((IFn) (fn_)).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn_ = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The char is boxed to a Character.
	 */
	public void setFocusAccelerator(char key) {
		Object fn_ = RT.get(this.fnMap, "setFocusAccelerator");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, key);return;
		} else {
			super.setFocusAccelerator(key);return;
		}
	}

	/**
	 * The position is boxed to Integer.
	 */
	public void setCaretPosition(int position) {
		Object fn_ = RT.get(this.fnMap, "setCaretPosition");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, position);return;
		} else {
			super.setCaretPosition(position);return;
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "paintComponents");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.paintComponents(g);return;
		}
	}

	/**
	 * A nil result is returned as a null string.
	 */
	public String paramString() {
		Object fn_ = RT.get(this.fnMap, "paramString");
		if (fn_ != null) {
			return (String) ((IFn) (fn_)).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The named arity of "removePropertyChangeListener", with three arguments.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn_ = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, listener);return;
		} else {
			super.removePropertyChangeListener(propertyName, listener);return;
		}
	}

	/**
	 * The inherited cut is skipped when mapped.
	 */
	public void cut() {
		Object fn_ = RT.get(this.fnMap, "cut");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.cut();return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn_ = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Separate from "minimumSize", so the two can disagree if only one is mapped.
	 */
	public Dimension getMinimumSize() {
		Object fn_ = RT.get(this.fnMap, "getMinimumSize");
		if (fn_ != null) {
			return (Dimension) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Cast to LayoutManager; nil yields null.
	 */
	public LayoutManager getLayout() {
		Object fn_ = RT.get(this.fnMap, "getLayout");
		if (fn_ != null) {
			return (LayoutManager) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which unboxes the result as Boolean, so a
	 * shared function must return a Boolean at least when called with the flag.
	 */
	public void requestFocus() {
		Object fn_ = RT.get(this.fnMap, "requestFocus");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.requestFocus();return;
		}
	}

	/**
	 * offset and length are boxed to Integer. A mapped function replaces the inherited range
	 * checks, so BadLocationException arises only if the function throws it.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		Object fn_ = RT.get(this.fnMap, "getText");
		if (fn_ != null) {
			return (String) ((IFn) (fn_)).invoke(this, offset, length);
		} else {
			return super.getText(offset, length);
		}
	}

	/**
	 * The Point arity of "getComponentAt".
	 */
	public Component getComponentAt(Point point) {
		Object fn_ = RT.get(this.fnMap, "getComponentAt");
		if (fn_ != null) {
			return (Component) ((IFn) (fn_)).invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * Two-Integer arity of "createVolatileImage".
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn_ = RT.get(this.fnMap, "createVolatileImage");
		if (fn_ != null) {
			return (VolatileImage) ((IFn) (fn_)).invoke(this, width, height);
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * The color may be null.
	 */
	public void setForeground(Color foreground) {
		Object fn_ = RT.get(this.fnMap, "setForeground");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, foreground);return;
		} else {
			super.setForeground(foreground);return;
		}
	}

	/**
	 * The no-argument arity of "getToolTipText".
	 */
	public String getToolTipText() {
		Object fn_ = RT.get(this.fnMap, "getToolTipText");
		if (fn_ != null) {
			return (String) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Double.valueOf boxes both values.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn_ = RT.get(this.fnMap, "firePropertyChange");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);return;
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here versus three.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn_ = RT.get(this.fnMap, "createImage");
		if (fn_ != null) {
			return (Image) ((IFn) (fn_)).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * The keystroke goes to the function unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn_ = RT.get(this.fnMap, "unregisterKeyboardAction");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, keyStroke);return;
		} else {
			super.unregisterKeyboardAction(keyStroke);return;
		}
	}

	/**
	 * The color is passed as is.
	 */
	public void setSelectedTextColor(Color color) {
		Object fn_ = RT.get(this.fnMap, "setSelectedTextColor");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, color);return;
		} else {
			super.setSelectedTextColor(color);return;
		}
	}

	/**
	 * The function gets only this.
	 */
	public void resetKeyboardActions() {
		Object fn_ = RT.get(this.fnMap, "resetKeyboardActions");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.resetKeyboardActions();return;
		}
	}

	/**
	 * Booleans are passed as the canonical TRUE or FALSE instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn_ = RT.get(this.fnMap, "firePropertyChange");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);return;
		}
	}

	/**
	 * Removal is left to the function when mapped.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeInputMethodListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeInputMethodListener(listener);return;
		}
	}

	/**
	 * Five list overloads share one key, with argument counts 1, 2 and 3. With two, the extra
	 * argument is a PrintStream or a PrintWriter; with three, it is either of those plus a boxed
	 * indent.
	 */
	public void list() {
		Object fn_ = RT.get(this.fnMap, "list");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.list();return;
		}
	}

	/**
	 * The raw Set of keystrokes passes through untouched, and id is boxed to Integer.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn_ = RT.get(this.fnMap, "setFocusTraversalKeys");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, id, keystrokes);return;
		} else {
			super.setFocusTraversalKeys(id, keystrokes);return;
		}
	}

	/**
	 * The Point arity of "setLocation".
	 */
	public void setLocation(Point point) {
		Object fn_ = RT.get(this.fnMap, "setLocation");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, point);return;
		} else {
			super.setLocation(point);return;
		}
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn_ = RT.get(this.fnMap, "getFocusListeners");
		if (fn_ != null) {
			return (FocusListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The legacy hide has its own key, apart from "setVisible".
	 */
	public void hide() {
		Object fn_ = RT.get(this.fnMap, "hide");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.hide();return;
		}
	}

	/**
	 * Calls made from the superclass constructor happen before fnMap is set and so always use the
	 * inherited updateUI.
	 */
	public void updateUI() {
		Object fn_ = RT.get(this.fnMap, "updateUI");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.updateUI();return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn_ = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	/**
	 * The no-argument arity of "print"; a Boolean result is required.
	 */
	public boolean print() throws PrinterException {
		Object fn_ = RT.get(this.fnMap, "print");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.print();
		}
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn_ = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		if (fn_ != null) {
			return (HierarchyBoundsListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The text may be null; getText and getPassword keep their own keys.
	 */
	public void setText(String text) {
		Object fn_ = RT.get(this.fnMap, "setText");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, text);return;
		} else {
			super.setText(text);return;
		}
	}

	/**
	 * Byte.valueOf boxes both values.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn_ = RT.get(this.fnMap, "firePropertyChange");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);return;
		}
	}

	/**
	 * The PopupMenu arity of "add", with two arguments and the result ignored.
	 */
	public void add(PopupMenu popup) {
		Object fn_ = RT.get(this.fnMap, "add");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, popup);return;
		} else {
			super.add(popup);return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isValidateRoot() {
		Object fn_ = RT.get(this.fnMap, "isValidateRoot");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * The indent is boxed to Integer after the PrintStream.
	 */
	public void list(PrintStream out, int indent) {
		Object fn_ = RT.get(this.fnMap, "list");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, out, indent);return;
		} else {
			super.list(out, indent);return;
		}
	}

	/**
	 * Cast to Highlighter; nil is allowed.
	 */
	public Highlighter getHighlighter() {
		Object fn_ = RT.get(this.fnMap, "getHighlighter");
		if (fn_ != null) {
			return (Highlighter) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getHighlighter();
		}
	}

	/**
	 * This legacy getter is keyed apart from "getInsets".
	 */
	public Insets insets() {
		Object fn_ = RT.get(this.fnMap, "insets");
		if (fn_ != null) {
			return (Insets) ((IFn) (fn_)).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Object values pass through unboxed and unchanged, so only their types separate this overload
	 * from the primitive ones.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn_ = RT.get(this.fnMap, "firePropertyChange");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, oldValue, newValue);return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);return;
		}
	}

	/**
	 * The function gets only this.
	 */
	public void grabFocus() {
		Object fn_ = RT.get(this.fnMap, "grabFocus");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.grabFocus();return;
		}
	}

	/**
	 * Registration goes to the function alone when mapped.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn_ = RT.get(this.fnMap, "addHierarchyListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addHierarchyListener(listener);return;
		}
	}

	/**
	 * Float.valueOf boxes the alignment.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn_ = RT.get(this.fnMap, "setAlignmentX");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, Float.valueOf(alignmentX));return;
		} else {
			super.setAlignmentX(alignmentX);return;
		}
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn_ = RT.get(this.fnMap, "getComponentListeners");
		if (fn_ != null) {
			return (ComponentListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Three-argument call (this, comp, Integer index), the same count as add(String, Component)
	 * and add(Component, Object). For example, add(c, 0) passes Integer 0 and add(c, "North")
	 * passes a String, so the function must go by argument types.
	 */
	public Component add(Component comp, int index) {
		Object fn_ = RT.get(this.fnMap, "add");
		if (fn_ != null) {
			return (Component) ((IFn) (fn_)).invoke(this, comp, index);
		} else {
			return super.add(comp, index);
		}
	}

	/**
	 * The end index is narrowed to int.
	 */
	public int getSelectionEnd() {
		Object fn_ = RT.get(this.fnMap, "getSelectionEnd");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getSelectionEnd();
		}
	}

	/**
	 * The alignment is boxed to Integer.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn_ = RT.get(this.fnMap, "setHorizontalAlignment");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, alignment);return;
		} else {
			super.setHorizontalAlignment(alignment);return;
		}
	}

	/**
	 * The listener reaches only the function when mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn_ = RT.get(this.fnMap, "addMouseWheelListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addMouseWheelListener(listener);return;
		}
	}

	/**
	 * The popup, possibly null, is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn_ = RT.get(this.fnMap, "setComponentPopupMenu");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, popup);return;
		} else {
			super.setComponentPopupMenu(popup);return;
		}
	}

	/**
	 * The function's result is returned as an Object with no further check.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn_ = RT.get(this.fnMap, "clone");
		if (fn_ != null) {
			return (Object) ((IFn) (fn_)).invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * The result must be a String or nil.
	 */
	public String toString() {
		Object fn_ = RT.get(this.fnMap, "toString");
		if (fn_ != null) {
			return (String) ((IFn) (fn_)).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The function gets only this; inherited setup is skipped when mapped.
	 */
	public void addNotify() {
		Object fn_ = RT.get(this.fnMap, "addNotify");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.addNotify();return;
		}
	}

	/**
	 * The Font may be null; the FontMetrics result is returned directly.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn_ = RT.get(this.fnMap, "getFontMetrics");
		if (fn_ != null) {
			return (FontMetrics) ((IFn) (fn_)).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * The flag is boxed and the Boolean result unboxed.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn_ = RT.get(this.fnMap, "requestFocus");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object fn_ = RT.get(this.fnMap, "isPreferredSizeSet");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Cast to Caret; nil yields null.
	 */
	public Caret getCaret() {
		Object fn_ = RT.get(this.fnMap, "getCaret");
		if (fn_ != null) {
			return (Caret) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getCaret();
		}
	}

	/**
	 * The Rectangle arity of "getBounds".
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn_ = RT.get(this.fnMap, "getBounds");
		if (fn_ != null) {
			return (Rectangle) ((IFn) (fn_)).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * The PrintWriter arity of "list", with two arguments like list(PrintStream).
	 */
	public void list(PrintWriter out) {
		Object fn_ = RT.get(this.fnMap, "list");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, out);return;
		} else {
			super.list(out);return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn_ = RT.get(this.fnMap, "isRequestFocusEnabled");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * The result must be a Component[] array.
	 */
	public Component[] getComponents() {
		Object fn_ = RT.get(this.fnMap, "getComponents");
		if (fn_ != null) {
			return (Component [])((IFn) (fn_)).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The Dimension goes to the function, and getPreferredSize may still be inherited.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn_ = RT.get(this.fnMap, "setPreferredSize");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, preferredSize);return;
		} else {
			super.setPreferredSize(preferredSize);return;
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn_ = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);return;
		}
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, reachable by its simple name because
	 * this class inherits from Component.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn_ = RT.get(this.fnMap, "getBaselineResizeBehavior");
		if (fn_ != null) {
			return (BaselineResizeBehavior) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The legacy Event goes in and a Boolean must come back.
	 */
	public boolean postEvent(Event event) {
		Object fn_ = RT.get(this.fnMap, "postEvent");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	/**
	 * The two-Integer arity of "setSize".
	 */
	public void setSize(int width, int height) {
		Object fn_ = RT.get(this.fnMap, "setSize");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, width, height);return;
		} else {
			super.setSize(width, height);return;
		}
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn_ = RT.get(this.fnMap, "setComponentOrientation");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, orientation);return;
		} else {
			super.setComponentOrientation(orientation);return;
		}
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn_ = RT.get(this.fnMap, "getMouseListeners");
		if (fn_ != null) {
			return (MouseListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Shares its key with the boolean overload; both unbox a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn_ = RT.get(this.fnMap, "requestFocusInWindow");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isBackgroundSet() {
		Object fn_ = RT.get(this.fnMap, "isBackgroundSet");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		Object fn_ = RT.get(this.fnMap, "isDisplayable");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * The function receives only this.
	 */
	public void transferFocusUpCycle() {
		Object fn_ = RT.get(this.fnMap, "transferFocusUpCycle");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.transferFocusUpCycle();return;
		}
	}

	/**
	 * Cast to Character, so the function must return a Java char.
	 */
	public char getFocusAccelerator() {
		Object fn_ = RT.get(this.fnMap, "getFocusAccelerator");
		if (fn_ != null) {
			return ((Character) ((IFn) (fn_)).invoke(this)).charValue();
		} else {
			return super.getFocusAccelerator();
		}
	}

	/**
	 * Unboxed from Boolean; setEditable is keyed separately.
	 */
	public boolean isEditable() {
		Object fn_ = RT.get(this.fnMap, "isEditable");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isEditable();
		}
	}

	/**
	 * Cast to Toolkit; nil passes through.
	 */
	public Toolkit getToolkit() {
		Object fn_ = RT.get(this.fnMap, "getToolkit");
		if (fn_ != null) {
			return (Toolkit) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The four-Integer arity of "repaint", with five arguments in all.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn_ = RT.get(this.fnMap, "repaint");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, x, y, width, height);return;
		} else {
			super.repaint(x, y, width, height);return;
		}
	}

	/**
	 * The index is narrowed to int.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn_ = RT.get(this.fnMap, "getComponentZOrder");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * The function gets only this.
	 */
	public void revalidate() {
		Object fn_ = RT.get(this.fnMap, "revalidate");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.revalidate();return;
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean overload.
	 */
	public Point getMousePosition() {
		Object fn_ = RT.get(this.fnMap, "getMousePosition");
		if (fn_ != null) {
			return (Point) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Bypassing registration means fireActionPerformed and getActionListeners, if unmapped, never
	 * see listeners added through a mapped function.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn_ = RT.get(this.fnMap, "addActionListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addActionListener(listener);return;
		}
	}

	/**
	 * x and y are boxed; a Boolean result is required.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn_ = RT.get(this.fnMap, "mouseMove");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	/**
	 * Any Number is narrowed with intValue.
	 */
	public int getY() {
		Object fn_ = RT.get(this.fnMap, "getY");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The Container arity of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn_ = RT.get(this.fnMap, "isFocusCycleRoot");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isManagingFocus() {
		Object fn_ = RT.get(this.fnMap, "isManagingFocus");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The named arity of "addPropertyChangeListener", with three arguments.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn_ = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, listener);return;
		} else {
			super.addPropertyChangeListener(propertyName, listener);return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isForegroundSet() {
		Object fn_ = RT.get(this.fnMap, "isForegroundSet");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Cast to JPopupMenu; nil yields null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn_ = RT.get(this.fnMap, "getComponentPopupMenu");
		if (fn_ != null) {
			return (JPopupMenu) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Three-argument arity of "add" with a Component first and the result discarded.
	 */
	public void add(Component comp, Object constraints) {
		Object fn_ = RT.get(this.fnMap, "add");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, comp, constraints);return;
		} else {
			super.add(comp, constraints);return;
		}
	}

	/**
	 * This legacy getter is keyed apart from "getSize".
	 */
	public Dimension size() {
		Object fn_ = RT.get(this.fnMap, "size");
		if (fn_ != null) {
			return (Dimension) ((IFn) (fn_)).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * The content, possibly null, goes to the function.
	 */
	public void replaceSelection(String content) {
		Object fn_ = RT.get(this.fnMap, "replaceSelection");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, content);return;
		} else {
			super.replaceSelection(content);return;
		}
	}

	/**
	 * The index is boxed to Integer, and the Component result is returned directly.
	 */
	public Component getComponent(int index) {
		Object fn_ = RT.get(this.fnMap, "getComponent");
		if (fn_ != null) {
			return (Component) ((IFn) (fn_)).invoke(this, index);
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn_ = RT.get(this.fnMap, "getContainerListeners");
		if (fn_ != null) {
			return (ContainerListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The HierarchyEvent is passed unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn_ = RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processHierarchyBoundsEvent(event);return;
		}
	}

	/**
	 * allowChildren is boxed to a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn_ = RT.get(this.fnMap, "getMousePosition");
		if (fn_ != null) {
			return (Point) ((IFn) (fn_)).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isFocusOwner() {
		Object fn_ = RT.get(this.fnMap, "isFocusOwner");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Mapped removal leaves the inherited list unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeContainerListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeContainerListener(listener);return;
		}
	}

	/**
	 * The function gets only this.
	 */
	public void doLayout() {
		Object fn_ = RT.get(this.fnMap, "doLayout");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.doLayout();return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isPaintingTile() {
		Object fn_ = RT.get(this.fnMap, "isPaintingTile");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isShowing() {
		Object fn_ = RT.get(this.fnMap, "isShowing");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Float.valueOf boxes both values.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn_ = RT.get(this.fnMap, "firePropertyChange");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);return;
		}
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn_ = RT.get(this.fnMap, "getAncestorListeners");
		if (fn_ != null) {
			return (AncestorListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Cast to Border; nil yields null.
	 */
	public Border getBorder() {
		Object fn_ = RT.get(this.fnMap, "getBorder");
		if (fn_ != null) {
			return (Border) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Cast to Locale and returned directly.
	 */
	public Locale getLocale() {
		Object fn_ = RT.get(this.fnMap, "getLocale");
		if (fn_ != null) {
			return (Locale) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The Rectangle arity of "setBounds".
	 */
	public void setBounds(Rectangle bounds) {
		Object fn_ = RT.get(this.fnMap, "setBounds");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, bounds);return;
		} else {
			super.setBounds(bounds);return;
		}
	}

	/**
	 * Cast to Keymap; nil is allowed.
	 */
	public Keymap getKeymap() {
		Object fn_ = RT.get(this.fnMap, "getKeymap");
		if (fn_ != null) {
			return (Keymap) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getKeymap();
		}
	}

	/**
	 * The PrintStream arity of "list".
	 */
	public void list(PrintStream out) {
		Object fn_ = RT.get(this.fnMap, "list");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, out);return;
		} else {
			super.list(out);return;
		}
	}

	/**
	 * The unnamed arity of "addPropertyChangeListener", with two arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn_ = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addPropertyChangeListener(listener);return;
		}
	}

	/**
	 * The options are boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn_ = RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, debugOptions);return;
		} else {
			super.setDebugGraphicsOptions(debugOptions);return;
		}
	}

	/**
	 * Cast to TextUI, so a ComponentUI of any other kind fails.
	 */
	public TextUI getUI() {
		Object fn_ = RT.get(this.fnMap, "getUI");
		if (fn_ != null) {
			return (TextUI) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * The legacy mouse-up handler must return a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn_ = RT.get(this.fnMap, "mouseUp");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	/**
	 * The no-argument arity of "getBounds".
	 */
	public Rectangle getBounds() {
		Object fn_ = RT.get(this.fnMap, "getBounds");
		if (fn_ != null) {
			return (Rectangle) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn_ = RT.get(this.fnMap, "scrollRectToVisible");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, rect);return;
		} else {
			super.scrollRectToVisible(rect);return;
		}
	}

	/**
	 * The start index is narrowed to int.
	 */
	public int getSelectionStart() {
		Object fn_ = RT.get(this.fnMap, "getSelectionStart");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getSelectionStart();
		}
	}

	/**
	 * listenerType passes through as a raw Class. The result may be any array whose runtime type
	 * is EventListener[] or a subtype such as KeyListener[], since array casts are covariant.
	 */
	public EventListener [] getListeners(Class listenerType) {
		Object fn_ = RT.get(this.fnMap, "getListeners");
		if (fn_ != null) {
			return (EventListener [])((IFn) (fn_)).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Cast to Cursor; nil passes through.
	 */
	public Cursor getCursor() {
		Object fn_ = RT.get(this.fnMap, "getCursor");
		if (fn_ != null) {
			return (Cursor) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * The Component arity of "remove".
	 */
	public void remove(Component comp) {
		Object fn_ = RT.get(this.fnMap, "remove");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, comp);return;
		} else {
			super.remove(comp);return;
		}
	}

	/**
	 * Any call made while the superclass constructor runs finds fnMap null and so creates the
	 * inherited default model; a mapping here affects only later calls.
	 */
	public Document createDefaultModel() {
		Object fn_ = RT.get(this.fnMap, "createDefaultModel");
		if (fn_ != null) {
			return (Document) ((IFn) (fn_)).invoke(this);
		} else {
			return super.createDefaultModel();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setDragEnabled(boolean enabled) {
		Object fn_ = RT.get(this.fnMap, "setDragEnabled");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);return;
		}
	}

	/**
	 * The Border may be null.
	 */
	public void setBorder(Border border) {
		Object fn_ = RT.get(this.fnMap, "setBorder");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, border);return;
		} else {
			super.setBorder(border);return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn_ = RT.get(this.fnMap, "getInheritsPopupMenu");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Cast to Dimension and returned directly.
	 */
	public Dimension getMaximumSize() {
		Object fn_ = RT.get(this.fnMap, "getMaximumSize");
		if (fn_ != null) {
			return (Dimension) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn_ = RT.get(this.fnMap, "setFocusCycleRoot");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);return;
		}
	}

	/**
	 * Registration goes to the function alone when mapped.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn_ = RT.get(this.fnMap, "addComponentListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addComponentListener(listener);return;
		}
	}

	/**
	 * The index arity of "remove", boxed as Integer.
	 */
	public void remove(int index) {
		Object fn_ = RT.get(this.fnMap, "remove");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, index);return;
		} else {
			super.remove(index);return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getAutoscrolls() {
		Object fn_ = RT.get(this.fnMap, "getAutoscrolls");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The options are narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		Object fn_ = RT.get(this.fnMap, "getDebugGraphicsOptions");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * The caret position is narrowed to int.
	 */
	public int getCaretPosition() {
		Object fn_ = RT.get(this.fnMap, "getCaretPosition");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).intValue();
		} else {
			return super.getCaretPosition();
		}
	}

	/**
	 * The ComponentEvent is passed unchanged.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn_ = RT.get(this.fnMap, "processComponentEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processComponentEvent(event);return;
		}
	}

	/**
	 * The index is boxed to Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn_ = RT.get(this.fnMap, "setComponentZOrder");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, comp, index);return;
		} else {
			super.setComponentZOrder(comp, index);return;
		}
	}

	/**
	 * The Keymap may be null.
	 */
	public void setKeymap(Keymap keymap) {
		Object fn_ = RT.get(this.fnMap, "setKeymap");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, keymap);return;
		} else {
			super.setKeymap(keymap);return;
		}
	}

	/**
	 * The result must be an ActionListener[] array.
	 */
	public ActionListener[] getActionListeners() {
		Object fn_ = RT.get(this.fnMap, "getActionListeners");
		if (fn_ != null) {
			return (ActionListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getActionListeners();
		}
	}

	/**
	 * The function must return a char[]: a String or a vector of characters fails the cast. The
	 * caller receives exactly the array the function returned.
	 */
	public char[] getPassword() {
		Object fn_ = RT.get(this.fnMap, "getPassword");
		if (fn_ != null) {
			return (char[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getPassword();
		}
	}

	/**
	 * The two-argument arity of "add"; the Component result is cast and returned.
	 */
	public Component add(Component comp) {
		Object fn_ = RT.get(this.fnMap, "add");
		if (fn_ != null) {
			return (Component) ((IFn) (fn_)).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	/**
	 * The Font may be null.
	 */
	public void setFont(Font font) {
		Object fn_ = RT.get(this.fnMap, "setFont");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, font);return;
		} else {
			super.setFont(font);return;
		}
	}

	/**
	 * Cast to DropTarget; nil yields null.
	 */
	public DropTarget getDropTarget() {
		Object fn_ = RT.get(this.fnMap, "getDropTarget");
		if (fn_ != null) {
			return (DropTarget) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The TextUI arity of "setUI", indistinguishable by argument count from the ComponentUI one.
	 */
	public void setUI(TextUI ui) {
		Object fn_ = RT.get(this.fnMap, "setUI");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, ui);return;
		} else {
			super.setUI(ui);return;
		}
	}

	/**
	 * Removal goes to the function alone when mapped.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeHierarchyListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeHierarchyListener(listener);return;
		}
	}

	/**
	 * The Highlighter may be null.
	 */
	public void setHighlighter(Highlighter highlighter) {
		Object fn_ = RT.get(this.fnMap, "setHighlighter");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, highlighter);return;
		} else {
			super.setHighlighter(highlighter);return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isFontSet() {
		Object fn_ = RT.get(this.fnMap, "isFontSet");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Unboxed from Boolean; "setEnabled" is keyed separately.
	 */
	public boolean isEnabled() {
		Object fn_ = RT.get(this.fnMap, "isEnabled");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The Point arity of "findComponentAt".
	 */
	public Component findComponentAt(Point point) {
		Object fn_ = RT.get(this.fnMap, "findComponentAt");
		if (fn_ != null) {
			return (Component) ((IFn) (fn_)).invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	/**
	 * Integer.valueOf boxes both values.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn_ = RT.get(this.fnMap, "firePropertyChange");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);return;
		}
	}

	/**
	 * The Graphics is handed over, and the inherited painting of component, border and children is
	 * skipped when mapped.
	 */
	public void paint(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "paint");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.paint(g);return;
		}
	}

	/**
	 * The ContainerEvent is passed unchanged.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn_ = RT.get(this.fnMap, "processContainerEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processContainerEvent(event);return;
		}
	}

	/**
	 * The MouseEvent goes in and a Point or nil comes back.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn_ = RT.get(this.fnMap, "getToolTipLocation");
		if (fn_ != null) {
			return (Point) ((IFn) (fn_)).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * The action and property name are passed unchanged.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn_ = RT.get(this.fnMap, "actionPropertyChanged");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, action, propertyName);return;
		} else {
			super.actionPropertyChanged(action, propertyName);return;
		}
	}

	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn_ = RT.get(this.fnMap, "getVetoableChangeListeners");
		if (fn_ != null) {
			return (VetoableChangeListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * When mapped, the reader goes to the function and the inherited document loading is skipped.
	 */
	public void read(Reader in, Object desc) throws IOException {
		Object fn_ = RT.get(this.fnMap, "read");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, in, desc);
			return;
		} else {
			super.read(in, desc);return;
		}
	}

	/**
	 * This legacy getter is keyed apart from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object fn_ = RT.get(this.fnMap, "preferredSize");
		if (fn_ != null) {
			return (Dimension) ((IFn) (fn_)).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Both boolean flags become Boolean.TRUE or Boolean.FALSE, giving the function seven
	 * arguments, and the shared print function must return a Boolean here.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		Object fn_ = RT.get(this.fnMap, "print");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		}
	}

	/**
	 * The action may be null; the PropertyChangeListener result is returned directly.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn_ = RT.get(this.fnMap, "createActionPropertyChangeListener");
		if (fn_ != null) {
			return (PropertyChangeListener) ((IFn) (fn_)).invoke(this, action);
		} else {
			return super.createActionPropertyChangeListener(action);
		}
	}

	/**
	 * The two-Integer arity of "resize".
	 */
	public void resize(int width, int height) {
		Object fn_ = RT.get(this.fnMap, "resize");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, width, height);return;
		} else {
			super.resize(width, height);return;
		}
	}

	/**
	 * The filter may be null.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		Object fn_ = RT.get(this.fnMap, "setNavigationFilter");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, filter);return;
		} else {
			super.setNavigationFilter(filter);return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isCursorSet() {
		Object fn_ = RT.get(this.fnMap, "isCursorSet");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Reached through the inherited processEvent too, so a mapping intercepts every mouse event
	 * routed here.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn_ = RT.get(this.fnMap, "processMouseEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processMouseEvent(event);return;
		}
	}

	/**
	 * The component goes in and a Boolean must come back.
	 */
	public boolean isAncestorOf(Component comp) {
		Object fn_ = RT.get(this.fnMap, "isAncestorOf");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, comp)).booleanValue();
		} else {
			return super.isAncestorOf(comp);
		}
	}

	/**
	 * The indent is boxed after the PrintWriter, giving three arguments.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn_ = RT.get(this.fnMap, "list");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, out, indent);return;
		} else {
			super.list(out, indent);return;
		}
	}

	/**
	 * Cast to Dimension; nil yields null.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn_ = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
		if (fn_ != null) {
			return (Dimension) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * Cast to Color; the setter has its own key.
	 */
	public Color getSelectionColor() {
		Object fn_ = RT.get(this.fnMap, "getSelectionColor");
		if (fn_ != null) {
			return (Color) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getSelectionColor();
		}
	}

	/**
	 * The component may be null.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object fn_ = RT.get(this.fnMap, "setNextFocusableComponent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, comp);return;
		} else {
			super.setNextFocusableComponent(comp);return;
		}
	}

	/**
	 * Cast to JRootPane; nil passes through.
	 */
	public JRootPane getRootPane() {
		Object fn_ = RT.get(this.fnMap, "getRootPane");
		if (fn_ != null) {
			return (JRootPane) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isFocusTraversable() {
		Object fn_ = RT.get(this.fnMap, "isFocusTraversable");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn_ = RT.get(this.fnMap, "setRequestFocusEnabled");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);return;
		}
	}

	/**
	 * The Point arity of "contains".
	 */
	public boolean contains(Point point) {
		Object fn_ = RT.get(this.fnMap, "contains");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	/**
	 * The two-Integer arity of "getComponentAt".
	 */
	public Component getComponentAt(int x, int y) {
		Object fn_ = RT.get(this.fnMap, "getComponentAt");
		if (fn_ != null) {
			return (Component) ((IFn) (fn_)).invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn_ = RT.get(this.fnMap, "setDoubleBuffered");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);return;
		}
	}

	/**
	 * The HierarchyEvent is passed unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn_ = RT.get(this.fnMap, "processHierarchyEvent");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, event);return;
		} else {
			super.processHierarchyEvent(event);return;
		}
	}

	/**
	 * The column count is boxed to Integer.
	 */
	public void setColumns(int columns) {
		Object fn_ = RT.get(this.fnMap, "setColumns");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, columns);return;
		} else {
			super.setColumns(columns);return;
		}
	}

	/**
	 * The id is boxed; the raw Set result is returned unchecked.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn_ = RT.get(this.fnMap, "getFocusTraversalKeys");
		if (fn_ != null) {
			return (Set) ((IFn) (fn_)).invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * The MouseEvent arity of "getToolTipText".
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn_ = RT.get(this.fnMap, "getToolTipText");
		if (fn_ != null) {
			return (String) ((IFn) (fn_)).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * The text may be null.
	 */
	public void setToolTipText(String text) {
		Object fn_ = RT.get(this.fnMap, "setToolTipText");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, text);return;
		} else {
			super.setToolTipText(text);return;
		}
	}

	/**
	 * The Number result is narrowed by floatValue.
	 */
	public float getAlignmentX() {
		Object fn_ = RT.get(this.fnMap, "getAlignmentX");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Unboxed from Boolean and independent of the "getEchoChar" mapping.
	 */
	public boolean echoCharIsSet() {
		Object fn_ = RT.get(this.fnMap, "echoCharIsSet");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.echoCharIsSet();
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintChildren(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "paintChildren");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.paintChildren(g);return;
		}
	}

	/**
	 * This legacy focus move passes only this.
	 */
	public void nextFocus() {
		Object fn_ = RT.get(this.fnMap, "nextFocus");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.nextFocus();return;
		}
	}

	/**
	 * Registration goes to the function alone when mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn_ = RT.get(this.fnMap, "addVetoableChangeListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.addVetoableChangeListener(listener);return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object fn_ = RT.get(this.fnMap, "isPaintingOrigin");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * The function gets only this.
	 */
	public void removeAll() {
		Object fn_ = RT.get(this.fnMap, "removeAll");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.removeAll();return;
		}
	}

	/**
	 * The three-argument arity of "createVolatileImage", with capabilities last.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object fn_ = RT.get(this.fnMap, "createVolatileImage");
		if (fn_ != null) {
			return (VolatileImage) ((IFn) (fn_)).invoke(this, width, height, caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}

	/**
	 * The function receives only this.
	 */
	public void validateTree() {
		Object fn_ = RT.get(this.fnMap, "validateTree");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.validateTree();return;
		}
	}

	/**
	 * The result must be a CaretListener[] array.
	 */
	public CaretListener[] getCaretListeners() {
		Object fn_ = RT.get(this.fnMap, "getCaretListeners");
		if (fn_ != null) {
			return (CaretListener[]) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getCaretListeners();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setEditable(boolean editable) {
		Object fn_ = RT.get(this.fnMap, "setEditable");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);return;
		}
	}

	/**
	 * Cast to Document; a mapping here does not change what setDocument stored.
	 */
	public Document getDocument() {
		Object fn_ = RT.get(this.fnMap, "getDocument");
		if (fn_ != null) {
			return (Document) ((IFn) (fn_)).invoke(this);
		} else {
			return super.getDocument();
		}
	}

	/**
	 * The boolean arity of "requestFocusInWindow"; the flag is boxed.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn_ = RT.get(this.fnMap, "requestFocusInWindow");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * The verifier may be null.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn_ = RT.get(this.fnMap, "setInputVerifier");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, inputVerifier);return;
		} else {
			super.setInputVerifier(inputVerifier);return;
		}
	}

	/**
	 * The Graphics is handed to the function.
	 */
	public void printChildren(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "printChildren");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.printChildren(g);return;
		}
	}

	/**
	 * The start index is boxed to Integer.
	 */
	public void setSelectionStart(int selectionStart) {
		Object fn_ = RT.get(this.fnMap, "setSelectionStart");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, selectionStart);return;
		} else {
			super.setSelectionStart(selectionStart);return;
		}
	}

	/**
	 * The handler may be null.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn_ = RT.get(this.fnMap, "setTransferHandler");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, handler);return;
		} else {
			super.setTransferHandler(handler);return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean hasFocus() {
		Object fn_ = RT.get(this.fnMap, "hasFocus");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object fn_ = RT.get(this.fnMap, "requestDefaultFocus");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * pos is boxed and a Boolean must come back.
	 */
	public boolean saveComposedText(int pos) {
		Object fn_ = RT.get(this.fnMap, "saveComposedText");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, pos)).booleanValue();
		} else {
			return super.saveComposedText(pos);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printBorder(Graphics g) {
		Object fn_ = RT.get(this.fnMap, "printBorder");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, g);return;
		} else {
			super.printBorder(g);return;
		}
	}

	/**
	 * This legacy getter is keyed apart from "getBounds".
	 */
	public Rectangle bounds() {
		Object fn_ = RT.get(this.fnMap, "bounds");
		if (fn_ != null) {
			return (Rectangle) ((IFn) (fn_)).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Removal is left to the function when mapped.
	 */
	public void removeCaretListener(CaretListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeCaretListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeCaretListener(listener);return;
		}
	}

	/**
	 * Both sizes are boxed; the baseline is narrowed to int.
	 */
	public int getBaseline(int width, int height) {
		Object fn_ = RT.get(this.fnMap, "getBaseline");
		if (fn_ != null) {
			return ((Number) ((IFn) (fn_)).invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * This legacy getter is keyed apart from "getLocation".
	 */
	public Point location() {
		Object fn_ = RT.get(this.fnMap, "location");
		if (fn_ != null) {
			return (Point) ((IFn) (fn_)).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setEnabled(boolean enabled) {
		Object fn_ = RT.get(this.fnMap, "setEnabled");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);return;
		}
	}

	/**
	 * The flag is boxed; "isOpaque" is a separate key.
	 */
	public void setOpaque(boolean opaque) {
		Object fn_ = RT.get(this.fnMap, "setOpaque");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);return;
		}
	}

	/**
	 * Character.valueOf boxes both chars.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn_ = RT.get(this.fnMap, "firePropertyChange");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);return;
		}
	}

	/**
	 * The inherited clipboard copy is skipped when mapped.
	 */
	public void copy() {
		Object fn_ = RT.get(this.fnMap, "copy");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this);return;
		} else {
			super.copy();return;
		}
	}

	/**
	 * Removal goes to the function alone when mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn_ = RT.get(this.fnMap, "removeMouseWheelListener");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, listener);return;
		} else {
			super.removeMouseWheelListener(listener);return;
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object fn_ = RT.get(this.fnMap, "getIgnoreRepaint");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Float.valueOf boxes the alignment.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn_ = RT.get(this.fnMap, "setAlignmentY");
		if (fn_ != null) {
			((IFn) (fn_)).invoke(this, Float.valueOf(alignmentY));return;
		} else {
			super.setAlignmentY(alignmentY);return;
		}
	}

	/**
	 * x and y are boxed; a Boolean result is required.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn_ = RT.get(this.fnMap, "mouseDrag");
		if (fn_ != null) {
			return ((Boolean) ((IFn) (fn_)).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	/**
	 * Dispatched like the rest but with no inherited implementation: without a "tag_name" mapping
	 * the call throws UnsupportedOperationException whose message is the key. Whatever the
	 * function returns, including nil, is passed back unchanged.
	 */
	public  Object tag_name() {
		Object fn_ = RT.get(this.fnMap, "tag_name");
		if (fn_ != null) {
			return (Object) ((IFn) (fn_)).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
