/*
 * Lets Clojure code replace the behaviour of a JTable method by method at run time. A persistent
 * map in one volatile field holds functions keyed by method name. Each override looks up its own
 * name, and if a function is there it calls it with this followed by the arguments, boxing
 * primitives on the way in and converting the result to the declared type on the way out;
 * otherwise it runs the inherited JTable method. The map is null until __initClojureFnMappings
 * runs, and RT.get on a null map yields null, so every earlier call, including any made while
 * JTable's constructors run, takes the inherited path. __updateClojureFnMappings merges more
 * entries into an installed map, and tag_name is the one method with nothing to fall back to.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy so proxy code can install, extend and read the function map through the three
 * __ methods, and Tag so selector code can ask for tag_name. Overloads of one method share a
 * single key, so one function receives every overload of that name and must tell them apart by
 * arity or by argument type.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

	
	/**
	 * Row data as an array of rows plus column names. super() finishes before __clojureFnMap can
	 * be assigned, so any overridden method called during construction finds the field null and
	 * runs its inherited version.
	 */
	public JTable$Tag$fd407141(Object[][] arg0, Object[] arg1) {
		super(arg0, arg1);
		
	}

	
	/**
	 * Builds a table of arg0 rows by arg1 columns of empty cells; for example, (3, 2) gives six
	 * null cells. The counts go to JTable unchecked.
	 */
	public JTable$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
		
	}

	
	/**
	 * Wraps an existing TableModel and leaves the column and selection models to JTable's
	 * defaults.
	 */
	public JTable$Tag$fd407141(TableModel arg0) {
		super(arg0);
		
	}

	
	/**
	 * Takes all three models from the caller; JTable builds its own default for any argument that
	 * is null.
	 */
	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1, ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
		
	}

	
	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1) {
		super(arg0, arg1);
		
	}

	
	public JTable$Tag$fd407141() {
		super();
		
	}

	
	/**
	 * Row data as a Vector of row Vectors plus a Vector of column names, in the raw-type form
	 * JTable accepts.
	 */
	public JTable$Tag$fd407141(Vector arg0, Vector arg1) {
		super(arg0, arg1);
		
	}

	/**
	 * Each override reads this field exactly once, so if another thread swaps the map mid-call,
	 * the function already fetched still runs and the new map applies from the next call. volatile
	 * makes a map installed on one thread visible to calls on others.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops earlier entries. Passing null sends every override back to
	 * its inherited method and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons with a map argument adds each of its entries, so a key present in m replaces the old
	 * function and other keys stay. For example, current {"getHeight" f} updated with {"getHeight"
	 * g, "repaint" h} ends as {"getHeight" g, "repaint" h}. The current map must already be
	 * non-null, because cons is called on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself, not a copy; a persistent map cannot be altered through this
	 * reference.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Required by Tag. With no inherited version to fall back on, a missing "tag_name" entry
	 * raises UnsupportedOperationException carrying the key. The function's result is returned
	 * unconverted, so any object, null included, passes through.
	 */
	public Object tag_name() {
		// Keys are looked up as Java Strings, so entries must be keyed by the string "tag_name"; a
		// map keyed by the keyword :tag_name would not match here or in any override.
		Object v = RT.get(__clojureFnMap, "tag_name");
		if (v != null)
			return ((IFn)v).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * "add" is shared by six add overloads. At this arity of 3, the function can also be called as
	 * (this, comp, index) or (this, comp, constraints), so it has to tell the three apart by
	 * argument type. Here its result must be a Component or null, or the cast throws
	 * ClassCastException.
	 */
	public Component add(String arg0,Component arg1){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) return (Component)((IFn)f).invoke(this,arg0,arg1);
		return super.add(arg0,arg1);
	}

	/**
	 * Shares its key with the String overload, which calls (this, propertyName) at arity 2. The
	 * result must really be a PropertyChangeListener[]; a Clojure vector or a plain Object[] fails
	 * the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return an actual
	 * Boolean. nil raises NullPointerException, and a truthy non-Boolean such as a keyword raises
	 * ClassCastException.
	 */
	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isLightweight();
	}

	/**
	 * For void methods, the function's return value is discarded and the inherited setter does not
	 * run, so the minimum size changes only if the function changes it.
	 */
	public void setMinimumSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setMinimumSize(arg0);
	}

	/**
	 * Shares "getInsets" with the no-argument overload; arity tells them apart, with (this,
	 * insets) here and (this) there.
	 */
	public Insets getInsets(Insets arg0){
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) return (Insets)((IFn)f).invoke(this, arg0);
		return super.getInsets(arg0);
	}

	public Container getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) return (Container)((IFn)f).invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * The mode is autoboxed to an Integer for invoke and is not compared here against
	 * ListSelectionModel's constants.
	 */
	public void setSelectionMode(int arg0){
		Object f = RT.get(__clojureFnMap, "setSelectionMode");
		if (f != null) ((IFn)f).invoke(this, arg0);
		else super.setSelectionMode(arg0);
	}

	public InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) return (InputVerifier)((IFn)f).invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * Same "setUI" key and the same arity as setUI(ComponentUI), so one function receives both
	 * calls; only the argument's type shows which overload was used.
	 */
	public void setUI(TableUI arg0){
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setUI(arg0);
	}

	/**
	 * Any Number result is accepted and narrowed with floatValue; for example, a Clojure ratio 1/2
	 * yields 0.5f, and the double 0.3 becomes the nearest float.
	 */
	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) return ((Number)((IFn)f).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * The flag goes over as Boolean.TRUE or Boolean.FALSE. Clojure treats only the canonical false
	 * and nil as falsey, so these instances test as expected inside the function.
	 */
	public void setVisible(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(arg0);
	}

	public KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) return (KeyListener[])((IFn)f).invoke(this);
		return super.getKeyListeners();
	}

	public void setLayout(LayoutManager arg0){
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setLayout(arg0);
	}

	/**
	 * intValue narrows a Long silently: 300 stays 300, but 4294967596 (2^32 + 300) also becomes
	 * 300. If the function calls getHeight on this, it re-enters itself, because the call
	 * dispatches through the same map entry.
	 */
	public int getHeight(){
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getHeight();
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) return (KeyStroke[])((IFn)f).invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	public void setShowGrid(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setShowGrid");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setShowGrid(arg0);
	}

	public void setCursor(Cursor arg0){
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setCursor(arg0);
	}

	public boolean getColumnSelectionAllowed(){
		Object f = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getColumnSelectionAllowed();
	}

	/**
	 * A null result passes the cast; the inherited method also returns null while the component is
	 * not displayable.
	 */
	public Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null) return (Graphics)((IFn)f).invoke(this);
		return super.getGraphics();
	}

	/**
	 * Turns a view column into a model column. For example, if view column 0 shows model column 2,
	 * the inherited path returns 2 for 0. A function may return any Number, which is narrowed with
	 * intValue.
	 */
	public int convertColumnIndexToModel(int arg0){
		Object f = RT.get(__clojureFnMap, "convertColumnIndexToModel");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0)).intValue();
		return super.convertColumnIndexToModel(arg0);
	}

	public void enableInputMethods(boolean arg0){
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(arg0);
	}

	/**
	 * Callback the table receives from its RowSorter. With a function mapped here, JTable's own
	 * response to sort and filter changes does not run unless the function triggers it.
	 */
	public void sorterChanged(RowSorterEvent arg0){
		Object f = RT.get(__clojureFnMap, "sorterChanged");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.sorterChanged(arg0);
	}

	/**
	 * Shares "show" with show(); this form calls (this, flag) at arity 2, while show() calls
	 * (this).
	 */
	public void show(boolean arg0){
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.show(arg0);
	}

	/**
	 * The inherited version returns -1 when no column is selected, and callers may test for that
	 * value, so a mapped function should keep it.
	 */
	public int getSelectedColumn(){
		Object f = RT.get(__clojureFnMap, "getSelectedColumn");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getSelectedColumn();
	}

	public boolean getCellSelectionEnabled(){
		Object f = RT.get(__clojureFnMap, "getCellSelectionEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getCellSelectionEnabled();
	}

	/**
	 * The deprecated countComponents has its own key, so a function here does not cover calls made
	 * through that name.
	 */
	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getComponentCount();
	}

	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isDoubleBuffered();
	}

	public void removeColumnSelectionInterval(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.removeColumnSelectionInterval(arg0,arg1);
	}

	public Insets getInsets(){
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) return (Insets)((IFn)f).invoke(this);
		return super.getInsets();
	}

	/**
	 * Given a Dimension, the inherited version fills that object and returns it. A mapped function
	 * receives it as the second argument and may return a different object.
	 */
	public Dimension getSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this, arg0);
		return super.getSize(arg0);
	}

	public void addKeyListener(KeyListener arg0){
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addKeyListener(arg0);
	}

	public ComponentPeer getPeer(){
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null) return (ComponentPeer)((IFn)f).invoke(this);
		return super.getPeer();
	}

	/**
	 * Shares "editCellAt" with the two-argument form: (this, row, col) at arity 3 against (this,
	 * row, col, event) here. The Boolean result reports whether editing started.
	 */
	public boolean editCellAt(int arg0,int arg1,EventObject arg2){
		Object f = RT.get(__clojureFnMap, "editCellAt");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.editCellAt(arg0,arg1,arg2);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) return (MouseMotionListener[])((IFn)f).invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * Any call made while JTable's constructors are still running finds the map null, so a
	 * function under this key affects only later calls.
	 */
	public void createDefaultEditors(){
		Object f = RT.get(__clojureFnMap, "createDefaultEditors");
		if (f != null) ((IFn)f).invoke(this);
		else super.createDefaultEditors();
	}

	public Font getFont(){
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null) return (Font)((IFn)f).invoke(this);
		return super.getFont();
	}

	/**
	 * Old AWT 1.0 focus hook, paired with gotFocus under its own key; the Boolean says whether the
	 * event was handled.
	 */
	public boolean lostFocus(Event arg0,Object arg1){
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1);
		return super.lostFocus(arg0,arg1);
	}

	public void setEditingColumn(int arg0){
		Object f = RT.get(__clojureFnMap, "setEditingColumn");
		if (f != null) ((IFn)f).invoke(this, arg0);
		else super.setEditingColumn(arg0);
	}

	/**
	 * A function here takes over the removal of the active editor. isEditing, getEditingRow and
	 * getEditingColumn each consult their own keys, so they report whatever state the function
	 * leaves behind.
	 */
	public void removeEditor(){
		Object f = RT.get(__clojureFnMap, "removeEditor");
		if (f != null) ((IFn)f).invoke(this);
		else super.removeEditor();
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) return (ActionListener)((IFn)f).invoke(this, arg0);
		return super.getActionForKeyStroke(arg0);
	}

	/**
	 * "repaint" serves five overloads: () at arity 1, (long) and (Rectangle) at arity 2, (x, y, w,
	 * h) at arity 5 and (delay, x, y, w, h) at arity 6. At arity 2 the function must check whether
	 * it received a Number or a Rectangle.
	 */
	public void repaint(){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this);
		else super.repaint();
	}

	/**
	 * Any Number result is narrowed. The inherited version returns -1 for a point outside every
	 * row, for example one below the last row.
	 */
	public int rowAtPoint(Point arg0){
		Object f = RT.get(__clojureFnMap, "rowAtPoint");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0)).intValue();
		return super.rowAtPoint(arg0);
	}

	/**
	 * A function here replaces JTable's whole model swap and the notifications that go with it.
	 * getModel has its own key, so if the function keeps the model somewhere else, map both.
	 */
	public void setModel(TableModel arg0){
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setModel(arg0);
	}

	public TableModel createDefaultDataModel(){
		Object f = RT.get(__clojureFnMap, "createDefaultDataModel");
		if (f != null) return (TableModel)((IFn)f).invoke(this);
		return super.createDefaultDataModel();
	}

	/**
	 * Both indices are view positions, boxed as Integers; for example, (0, 2) moves the first
	 * visible column to third place in the inherited version.
	 */
	public void moveColumn(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "moveColumn");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.moveColumn(arg0,arg1);
	}

	public void setShowHorizontalLines(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setShowHorizontalLines");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setShowHorizontalLines(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Deprecated counterpart of getComponentAt with its own "locate" key, so mapping either name
	 * leaves the other on its inherited path.
	 */
	public Component locate(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null) return (Component)((IFn)f).invoke(this, arg0,arg1);
		return super.locate(arg0,arg1);
	}

	public void createDefaultRenderers(){
		Object f = RT.get(__clojureFnMap, "createDefaultRenderers");
		if (f != null) ((IFn)f).invoke(this);
		else super.createDefaultRenderers();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) return (FocusTraversalPolicy)((IFn)f).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public boolean gotFocus(Event arg0,Object arg1){
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1);
		return super.gotFocus(arg0,arg1);
	}

	/**
	 * Shares "checkImage" with the two-argument overload: (this, image, observer) at arity 3
	 * against (this, image, width, height, observer) at arity 5 here. The status flags come back
	 * through intValue.
	 */
	public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0,arg1,arg2,arg3)).intValue();
		return super.checkImage(arg0,arg1,arg2,arg3);
	}

	/**
	 * Called with (this, editor, row, column); the result must be the editor's Component or null,
	 * because the cast rejects anything else.
	 */
	public Component prepareEditor(TableCellEditor arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "prepareEditor");
		if (f != null) return (Component)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.prepareEditor(arg0,arg1,arg2);
	}

	public void setEditingRow(int arg0){
		Object f = RT.get(__clojureFnMap, "setEditingRow");
		if (f != null) ((IFn)f).invoke(this, arg0);
		else super.setEditingRow(arg0);
	}

	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * Shares "print" with five other print overloads. At arity 2 it meets print(PrintMode), whose
	 * caller unboxes a Boolean, whereas here the result is ignored. A single function must
	 * therefore return true or false when given a PrintMode and may return anything when given a
	 * Graphics.
	 */
	public void print(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.print(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share this key at arity 4, and only the boxed type of the
	 * values separates them. Numbers.num boxes these longs, so (name, 5L, 7L) arrives as two
	 * Longs, which looks the same as the Object overload called with Longs.
	 */
	public void firePropertyChange(String arg0,long arg1,long arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Shares the key with findComponentAt(Point): (this, x, y) at arity 3 here, and (this, point)
	 * at arity 2 there.
	 */
	public Component findComponentAt(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return (Component)((IFn)f).invoke(this, arg0,arg1);
		return super.findComponentAt(arg0,arg1);
	}

	public void removeMouseListener(MouseListener arg0){
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeMouseListener(arg0);
	}

	public void setAutoResizeMode(int arg0){
		Object f = RT.get(__clojureFnMap, "setAutoResizeMode");
		if (f != null) ((IFn)f).invoke(this, arg0);
		else super.setAutoResizeMode(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The result is returned without a cast, so any object, nil included, becomes the cell value.
	 * The inherited version converts both view indices with convertRowIndexToModel and
	 * convertColumnIndexToModel, and those calls go through their own map keys.
	 */
	public Object getValueAt(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "getValueAt");
		if (f != null) return ((IFn)f).invoke(this, arg0,arg1);
		return super.getValueAt(arg0,arg1);
	}

	public Container getParent(){
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null) return (Container)((IFn)f).invoke(this);
		return super.getParent();
	}

	public void removeKeyListener(KeyListener arg0){
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeKeyListener(arg0);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integers at arity 3 here, and one
	 * producer at arity 2 there.
	 */
	public Image createImage(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) return (Image)((IFn)f).invoke(this, arg0,arg1);
		return super.createImage(arg0,arg1);
	}

	public boolean getShowHorizontalLines(){
		Object f = RT.get(__clojureFnMap, "getShowHorizontalLines");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getShowHorizontalLines();
	}

	/**
	 * ImageObserver callback receiving (this, image, flags, x, y, width, height); its Boolean says
	 * whether further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2,arg3,arg4,arg5);
		return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public TableCellRenderer getCellRenderer(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "getCellRenderer");
		if (f != null) return (TableCellRenderer)((IFn)f).invoke(this, arg0,arg1);
		return super.getCellRenderer(arg0,arg1);
	}

	public Color getBackground(){
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null) return (Color)((IFn)f).invoke(this);
		return super.getBackground();
	}

	/**
	 * Deprecated form that shares "enable" with enable(); arity 2 carries the flag. setEnabled has
	 * a separate key and is not reached from here.
	 */
	public void enable(boolean arg0){
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.enable(arg0);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removePropertyChangeListener(arg0);
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container): (this) at arity 1 here, and (this,
	 * container) at arity 2 there.
	 */
	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isFocusCycleRoot();
	}

	/**
	 * Works by filling the Rectangle argument in place. A mapped function gets that object as its
	 * second argument and must write into it, because the void result is discarded.
	 */
	public void computeVisibleRect(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.computeVisibleRect(arg0);
	}

	public void addFocusListener(FocusListener arg0){
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addFocusListener(arg0);
	}

	/**
	 * Replaces the identity comparison the table otherwise inherits. A function here and one under
	 * "hashCode" need to agree, because hash-based collections holding components rely on both.
	 */
	public boolean equals(Object arg0){
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0);
		return super.equals(arg0);
	}

	public int countComponents(){
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.countComponents();
	}

	/**
	 * Public here, although protected in Container. The inherited add methods all reach addImpl,
	 * so a function here also sees components added through add calls that have no mapping.
	 */
	public void addImpl(Component arg0,Object arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2);
		else super.addImpl(arg0,arg1,arg2);
	}

	public String getName(){
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null) return (String)((IFn)f).invoke(this);
		return super.getName();
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) return (InputMethodListener[])((IFn)f).invoke(this);
		return super.getInputMethodListeners();
	}

	public Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) return (Rectangle)((IFn)f).invoke(this);
		return super.getVisibleRect();
	}

	public boolean getDragEnabled(){
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getDragEnabled();
	}

	public boolean getSurrendersFocusOnKeystroke(){
		Object f = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getSurrendersFocusOnKeystroke();
	}

	public void setDropTarget(DropTarget arg0){
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setDropTarget(arg0);
	}

	/**
	 * Shares "setRowHeight" with the per-row form: (this, height) at arity 2 here, and (this, row,
	 * height) at arity 3. The inherited version throws IllegalArgumentException for a height below
	 * 1; a mapped function bypasses that check.
	 */
	public void setRowHeight(int arg0){
		Object f = RT.get(__clojureFnMap, "setRowHeight");
		if (f != null) ((IFn)f).invoke(this, arg0);
		else super.setRowHeight(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeVetoableChangeListener(arg0);
	}

	public void show(){
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn)f).invoke(this);
		else super.show();
	}

	/**
	 * Shares "setSize" with setSize(int, int): (this, dim) at arity 2 against (this, w, h) at
	 * arity 3.
	 */
	public void setSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setSize(arg0);
	}

	public void transferFocus(){
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocus();
	}

	public ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) return (ComponentOrientation)((IFn)f).invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * The result must be a Java int[]; a Clojure vector or a long[] fails the cast, so build it
	 * with int-array.
	 */
	public int[] getSelectedColumns(){
		Object f = RT.get(__clojureFnMap, "getSelectedColumns");
		if (f != null) return (int[])((IFn)f).invoke(this);
		return super.getSelectedColumns();
	}

	public void deliverEvent(Event arg0){
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.deliverEvent(arg0);
	}

	/**
	 * Deprecated alias keyed "minimumSize", separate from "getMinimumSize".
	 */
	public Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		return super.minimumSize();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) return (GraphicsConfiguration)((IFn)f).invoke(this);
		return super.getGraphicsConfiguration();
	}

	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isMaximumSizeSet();
	}

	/**
	 * Takes a TableColumn, not an index. The inherited version removes the column from the column
	 * model only, and the table model's data stays as it was.
	 */
	public void removeColumn(TableColumn arg0){
		Object f = RT.get(__clojureFnMap, "removeColumn");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeColumn(arg0);
	}

	public void removeRowSelectionInterval(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.removeRowSelectionInterval(arg0,arg1);
	}

	public ListSelectionModel createDefaultSelectionModel(){
		Object f = RT.get(__clojureFnMap, "createDefaultSelectionModel");
		if (f != null) return (ListSelectionModel)((IFn)f).invoke(this);
		return super.createDefaultSelectionModel();
	}

	/**
	 * Same key and the same arity 2 as sizeColumnsToFit(int); a Boolean argument means this
	 * overload, an Integer the other.
	 */
	public void sizeColumnsToFit(boolean arg0){
		Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.sizeColumnsToFit(arg0);
	}

	public void removeNotify(){
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) ((IFn)f).invoke(this);
		else super.removeNotify();
	}

	/**
	 * Public here, although protected in Component. When mapped, key events reaching the table go
	 * to the function, and the inherited handling by key listeners and key bindings does not run
	 * unless the function calls it.
	 */
	public void processKeyEvent(KeyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processKeyEvent(arg0);
	}

	public InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) return (InputMethodRequests)((IFn)f).invoke(this);
		return super.getInputMethodRequests();
	}

	public int getConditionForKeyStroke(KeyStroke arg0){
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0)).intValue();
		return super.getConditionForKeyStroke(arg0);
	}

	public void setCellEditor(TableCellEditor arg0){
		Object f = RT.get(__clojureFnMap, "setCellEditor");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setCellEditor(arg0);
	}

	public void removeComponentListener(ComponentListener arg0){
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeComponentListener(arg0);
	}

	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isOpaque();
	}

	/**
	 * Called with (this, columnClass, editor); the inherited version removes the entry for that
	 * class when the editor is null.
	 */
	public void setDefaultEditor(Class arg0,TableCellEditor arg1){
		Object f = RT.get(__clojureFnMap, "setDefaultEditor");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.setDefaultEditor(arg0,arg1);
	}

	/**
	 * Shares "resize" with resize(int, int): arity 2 here, arity 3 there.
	 */
	public void resize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.resize(arg0);
	}

	/**
	 * The throws clause applies only to the inherited call. A function that vetoes can still throw
	 * PropertyVetoException, since invoke passes checked exceptions through undeclared.
	 */
	public void fireVetoableChange(String arg0,Object arg1,Object arg2) throws PropertyVetoException{
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2);
		else super.fireVetoableChange(arg0,arg1,arg2);
	}

	/**
	 * The only add form carrying both constraints and an index, at arity 4 under "add"; the
	 * function's return value is dropped.
	 */
	public void add(Component arg0,Object arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2);
		else super.add(arg0,arg1,arg2);
	}

	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isFocusable();
	}

	public void removeFocusListener(FocusListener arg0){
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeFocusListener(arg0);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: arity 5 with width and height here,
	 * and arity 3 there.
	 */
	public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2,arg3);
		return super.prepareImage(arg0,arg1,arg2,arg3);
	}

	public TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) return (TransferHandler)((IFn)f).invoke(this);
		return super.getTransferHandler();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this, arg0);
		return super.getPropertyChangeListeners(arg0);
	}

	public boolean isValid(){
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isValid();
	}

	public void setAutoCreateRowSorter(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoCreateRowSorter(arg0);
	}

	public void printComponents(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.printComponents(arg0);
	}

	public void setFillsViewportHeight(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFillsViewportHeight");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFillsViewportHeight(arg0);
	}

	/**
	 * The inherited value is -1 while no cell is being edited.
	 */
	public int getEditingRow(){
		Object f = RT.get(__clojureFnMap, "getEditingRow");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getEditingRow();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): (this, x, y, w, h) at arity 5 here, and arity
	 * 2 there.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2,arg3);
		else super.setBounds(arg0,arg1,arg2,arg3);
	}

	/**
	 * Both flags go over as Boolean objects: (this, row, col, toggle, extend). In the inherited
	 * version, toggle true with extend false flips the selection of that one cell, as a ctrl-click
	 * does.
	 */
	public void changeSelection(int arg0,int arg1,boolean arg2,boolean arg3){
		Object f = RT.get(__clojureFnMap, "changeSelection");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2?Boolean.TRUE:Boolean.FALSE,arg3?Boolean.TRUE:Boolean.FALSE);
		else super.changeSelection(arg0,arg1,arg2,arg3);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload: arity 4 here, and arity 5
	 * with the command string there.
	 */
	public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2);
		else super.registerKeyboardAction(arg0,arg1,arg2);
	}

	/**
	 * Looks a column up by its identifier. The inherited version throws IllegalArgumentException
	 * when no column matches, while a mapped function may return null, which the cast lets
	 * through.
	 */
	public TableColumn getColumn(Object arg0){
		Object f = RT.get(__clojureFnMap, "getColumn");
		if (f != null) return (TableColumn)((IFn)f).invoke(this, arg0);
		return super.getColumn(arg0);
	}

	public Dimension getSize(){
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		return super.getSize();
	}

	/**
	 * The Boolean asks whether intercell spacing is included. For example, with a 16-pixel row
	 * height and a 1-pixel row margin, the inherited rectangle is 16 high for true and 15 for
	 * false.
	 */
	public Rectangle getCellRect(int arg0,int arg1,boolean arg2){
		Object f = RT.get(__clojureFnMap, "getCellRect");
		if (f != null) return (Rectangle)((IFn)f).invoke(this, arg0,arg1,arg2?Boolean.TRUE:Boolean.FALSE);
		return super.getCellRect(arg0,arg1,arg2);
	}

	public void disable(){
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) ((IFn)f).invoke(this);
		else super.disable();
	}

	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isVisible();
	}

	public void printComponent(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.printComponent(arg0);
	}

	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocusDownCycle();
	}

	public boolean isColumnSelected(int arg0){
		Object f = RT.get(__clojureFnMap, "isColumnSelected");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0);
		return super.isColumnSelected(arg0);
	}

	public void setMaximumSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setMaximumSize(arg0);
	}

	public void setRowMargin(int arg0){
		Object f = RT.get(__clojureFnMap, "setRowMargin");
		if (f != null) ((IFn)f).invoke(this, arg0);
		else super.setRowMargin(arg0);
	}

	public void setGridColor(Color arg0){
		Object f = RT.get(__clojureFnMap, "setGridColor");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setGridColor(arg0);
	}

	public void processFocusEvent(FocusEvent arg0){
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processFocusEvent(arg0);
	}

	/**
	 * A function here takes over clearing both rows and columns. The selection queries keep their
	 * own keys, so they report whatever the selection models then hold.
	 */
	public void clearSelection(){
		Object f = RT.get(__clojureFnMap, "clearSelection");
		if (f != null) ((IFn)f).invoke(this);
		else super.clearSelection();
	}

	public boolean getShowVerticalLines(){
		Object f = RT.get(__clojureFnMap, "getShowVerticalLines");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getShowVerticalLines();
	}

	public boolean prepareImage(Image arg0,ImageObserver arg1){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1);
		return super.prepareImage(arg0,arg1);
	}

	public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2,arg3);
		else super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}

	public void setBackground(Color arg0){
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setBackground(arg0);
	}

	/**
	 * Old AWT 1.0 handlers such as this one, mouseExit, mouseDown, mouseUp, mouseMove and
	 * mouseDrag each have a separate key and receive (this, event, x, y).
	 */
	public boolean mouseEnter(Event arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.mouseEnter(arg0,arg1,arg2);
	}

	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isOptimizedDrawingEnabled();
	}

	public void selectAll(){
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null) ((IFn)f).invoke(this);
		else super.selectAll();
	}

	public void setInheritsPopupMenu(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Receives (this, visibleRect, orientation, direction). Orientation is SwingConstants.VERTICAL
	 * or HORIZONTAL, and direction is negative for up or left and positive for down or right.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0,arg1,arg2)).intValue();
		return super.getScrollableUnitIncrement(arg0,arg1,arg2);
	}

	/**
	 * Shares "getLocation" with getLocation(): with a Point at arity 2, the inherited version
	 * stores the location into that point and returns it.
	 */
	public Point getLocation(Point arg0){
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) return (Point)((IFn)f).invoke(this, arg0);
		return super.getLocation(arg0);
	}

	/**
	 * At arity 2 under "print", like print(Graphics), but here the result is unboxed as a Boolean.
	 * The function must return true or false whenever its second argument is a PrintMode.
	 */
	public boolean print(JTable.PrintMode arg0) throws PrinterException{
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0);
		return super.print(arg0);
	}

	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isMinimumSizeSet();
	}

	public boolean keyUp(Event arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1);
		return super.keyUp(arg0,arg1);
	}

	/**
	 * Converts a view row into a model row. Without a RowSorter, the inherited version returns its
	 * argument, so 4 gives 4. With a sorter it asks the sorter, which throws
	 * IndexOutOfBoundsException for a row outside the view.
	 */
	public int convertRowIndexToModel(int arg0){
		Object f = RT.get(__clojureFnMap, "convertRowIndexToModel");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0)).intValue();
		return super.convertRowIndexToModel(arg0);
	}

	/**
	 * Public here, although protected in JComponent. Mapped, it replaces the UI delegate's
	 * painting of cells and grid, so the table draws nothing of its own unless the function does.
	 */
	public void paintComponent(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.paintComponent(arg0);
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(): (this, row) at arity 2 against (this) at arity 1.
	 */
	public int getRowHeight(int arg0){
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0)).intValue();
		return super.getRowHeight(arg0);
	}

	public Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) return (Component)((IFn)f).invoke(this);
		return super.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isFocusTraversalPolicySet();
	}

	public void setUpdateSelectionOnSort(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setUpdateSelectionOnSort(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0){
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeMouseMotionListener(arg0);
	}

	/**
	 * CellEditorListener callback. The inherited version calls removeEditor, which is itself
	 * looked up under "removeEditor", so mapping either one changes what a cancel does.
	 */
	public void editingCanceled(ChangeEvent arg0){
		Object f = RT.get(__clojureFnMap, "editingCanceled");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.editingCanceled(arg0);
	}

	public void addContainerListener(ContainerListener arg0){
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addContainerListener(arg0);
	}

	public void processComponentKeyEvent(KeyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processComponentKeyEvent(arg0);
	}

	/**
	 * Takes a view column index; the inherited version converts it with convertColumnIndexToModel
	 * before asking the model, so a function under that key also shapes the fallback here.
	 */
	public String getColumnName(int arg0){
		Object f = RT.get(__clojureFnMap, "getColumnName");
		if (f != null) return (String)((IFn)f).invoke(this, arg0);
		return super.getColumnName(arg0);
	}

	/**
	 * The long delay is boxed by Numbers.num, so it arrives as a Long at arity 2.
	 */
	public void repaint(long arg0){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this, Numbers.num(arg0));
		else super.repaint(arg0);
	}

	/**
	 * The result must be a Class or null. JTable's inherited cell renderer and editor lookups use
	 * this value to pick per-class defaults; for example, Integer.class selects the number
	 * renderer.
	 */
	public Class getColumnClass(int arg0){
		Object f = RT.get(__clojureFnMap, "getColumnClass");
		if (f != null) return (Class)((IFn)f).invoke(this, arg0);
		return super.getColumnClass(arg0);
	}

	/**
	 * Shares "contains" with contains(Point): (this, x, y) at arity 3 here, and (this, point) at
	 * arity 2 there.
	 */
	public boolean contains(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1);
		return super.contains(arg0,arg1);
	}

	/**
	 * Central AWT dispatch. Mapping it intercepts every event type before the per-type process
	 * methods, each of which has its own key and runs only if the function or the inherited path
	 * calls it.
	 */
	public void processEvent(AWTEvent arg0){
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processEvent(arg0);
	}

	/**
	 * If no renderer is registered for the class itself, the inherited lookup walks up its
	 * superclasses, so an Integer column falls back to the renderer for Number.
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0){
		Object f = RT.get(__clojureFnMap, "getDefaultRenderer");
		if (f != null) return (TableCellRenderer)((IFn)f).invoke(this, arg0);
		return super.getDefaultRenderer(arg0);
	}

	/**
	 * A Long result is narrowed with intValue; for example, 4294967297 becomes 1.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * Three remove overloads share this key at arity 2: a MenuComponent here, a Component, and an
	 * Integer index. The function must dispatch on the argument's type.
	 */
	public void remove(MenuComponent arg0){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.remove(arg0);
	}

	public boolean mouseDown(Event arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.mouseDown(arg0,arg1,arg2);
	}

	public void paintAll(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.paintAll(arg0);
	}

	public void setShowVerticalLines(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setShowVerticalLines");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setShowVerticalLines(arg0);
	}

	public boolean mouseExit(Event arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.mouseExit(arg0,arg1,arg2);
	}

	/**
	 * Arity 6: the delay as a Long from Numbers.num, then x, y, width and height as Integers.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this, Numbers.num(arg0),arg1,arg2,arg3,arg4);
		else super.repaint(arg0,arg1,arg2,arg3,arg4);
	}

	/**
	 * TableColumnModelListener callback; columnMoved, columnRemoved, columnMarginChanged and
	 * columnSelectionChanged each have separate keys, so mapping this one leaves the others
	 * inherited.
	 */
	public void columnAdded(TableColumnModelEvent arg0){
		Object f = RT.get(__clojureFnMap, "columnAdded");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.columnAdded(arg0);
	}

	/**
	 * Receives (this, keystroke, event, condition, pressed), with pressed as a Boolean; the
	 * Boolean result tells Swing whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE);
		return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	/**
	 * Inherited JTable setters call this after they change the table, so a function here also
	 * receives those calls.
	 */
	public void resizeAndRepaint(){
		Object f = RT.get(__clojureFnMap, "resizeAndRepaint");
		if (f != null) ((IFn)f).invoke(this);
		else super.resizeAndRepaint();
	}

	public ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null) return (ColorModel)((IFn)f).invoke(this);
		return super.getColorModel();
	}

	public void addRowSelectionInterval(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "addRowSelectionInterval");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.addRowSelectionInterval(arg0,arg1);
	}

	public void setColumnModel(TableColumnModel arg0){
		Object f = RT.get(__clojureFnMap, "setColumnModel");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setColumnModel(arg0);
	}

	public void update(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.update(arg0);
	}

	public void setFocusable(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(arg0);
	}

	/**
	 * With a RowSorter, the inherited count is the number of rows left in view; for example, 10
	 * model rows filtered down to 3 give 3. A function's Number is narrowed with intValue.
	 */
	public int getRowCount(){
		Object f = RT.get(__clojureFnMap, "getRowCount");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getRowCount();
	}

	public boolean handleEvent(Event arg0){
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0);
		return super.handleEvent(arg0);
	}

	public Color getSelectionForeground(){
		Object f = RT.get(__clojureFnMap, "getSelectionForeground");
		if (f != null) return (Color)((IFn)f).invoke(this);
		return super.getSelectionForeground();
	}

	public void setAutoscrolls(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoscrolls(arg0);
	}

	public void validate(){
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) ((IFn)f).invoke(this);
		else super.validate();
	}

	/**
	 * Public here, although protected in JTable. A call made while the constructors run finds the
	 * map null, so a function under this key runs only on later explicit calls.
	 */
	public void initializeLocalVars(){
		Object f = RT.get(__clojureFnMap, "initializeLocalVars");
		if (f != null) ((IFn)f).invoke(this);
		else super.initializeLocalVars();
	}

	public void reshape(int arg0,int arg1,int arg2,int arg3){
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2,arg3);
		else super.reshape(arg0,arg1,arg2,arg3);
	}

	/**
	 * The inherited result is the first selected row; for example, with rows 2 and 5 selected it
	 * returns 2, and with none selected it returns -1.
	 */
	public int getSelectedRow(){
		Object f = RT.get(__clojureFnMap, "getSelectedRow");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getSelectedRow();
	}

	public boolean action(Event arg0,Object arg1){
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1);
		return super.action(arg0,arg1);
	}

	public boolean inside(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1);
		return super.inside(arg0,arg1);
	}

	public void removeAncestorListener(AncestorListener arg0){
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeAncestorListener(arg0);
	}

	public InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null) return (InputContext)((IFn)f).invoke(this);
		return super.getInputContext();
	}

	public void addMouseListener(MouseListener arg0){
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addMouseListener(arg0);
	}

	public void addMouseMotionListener(MouseMotionListener arg0){
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addMouseMotionListener(arg0);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): (this, x, y) at arity 3 against (this, point)
	 * at arity 2.
	 */
	public void setLocation(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.setLocation(arg0,arg1);
	}

	/**
	 * The inherited result is true only when fillsViewportHeight is set and the table is shorter
	 * than its viewport. The value decides whether an enclosing viewport stretches the table
	 * vertically.
	 */
	public boolean getScrollableTracksViewportHeight(){
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getScrollableTracksViewportHeight();
	}

	public RowSorter getRowSorter(){
		Object f = RT.get(__clojureFnMap, "getRowSorter");
		if (f != null) return (RowSorter)((IFn)f).invoke(this);
		return super.getRowSorter();
	}

	public void paintBorder(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.paintBorder(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0){
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processInputMethodEvent(arg0);
	}

	public Point getLocation(){
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) return (Point)((IFn)f).invoke(this);
		return super.getLocation();
	}

	public ListSelectionModel getSelectionModel(){
		Object f = RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null) return (ListSelectionModel)((IFn)f).invoke(this);
		return super.getSelectionModel();
	}

	public boolean areFocusTraversalKeysSet(int arg0){
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0);
		return super.areFocusTraversalKeysSet(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0){
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addInputMethodListener(arg0);
	}

	public Color getForeground(){
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null) return (Color)((IFn)f).invoke(this);
		return super.getForeground();
	}

	/**
	 * Uses the same key as the three-argument form. When the key is absent, the inherited version
	 * forwards to editCellAt(row, col, null), which looks the key up again and also falls back.
	 */
	public boolean editCellAt(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "editCellAt");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1);
		return super.editCellAt(arg0,arg1);
	}

	public void setUI(ComponentUI arg0){
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setUI(arg0);
	}

	/**
	 * The inherited version discards every column in the column model and builds one per model
	 * column, so custom widths and renderers set on the old columns are lost.
	 */
	public void createDefaultColumnsFromModel(){
		Object f = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if (f != null) ((IFn)f).invoke(this);
		else super.createDefaultColumnsFromModel();
	}

	/**
	 * Shares "getCellEditor" with getCellEditor(): arity 3 asks for the editor of one cell, while
	 * arity 1 asks for the editor currently active.
	 */
	public TableCellEditor getCellEditor(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "getCellEditor");
		if (f != null) return (TableCellEditor)((IFn)f).invoke(this, arg0,arg1);
		return super.getCellEditor(arg0,arg1);
	}

	public void addAncestorListener(AncestorListener arg0){
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addAncestorListener(arg0);
	}

	public void sizeColumnsToFit(int arg0){
		Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null) ((IFn)f).invoke(this, arg0);
		else super.sizeColumnsToFit(arg0);
	}

	/**
	 * Arity 7 under "print": mode, header format, footer format, showPrintDialog as a Boolean, the
	 * attribute set, and interactive as a Boolean.
	 */
	public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5) throws PrinterException{
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE,arg4,arg5?Boolean.TRUE:Boolean.FALSE);
		return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public void columnSelectionChanged(ListSelectionEvent arg0){
		Object f = RT.get(__clojureFnMap, "columnSelectionChanged");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.columnSelectionChanged(arg0);
	}

	public void move(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.move(arg0,arg1);
	}

	public Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) return (Point)((IFn)f).invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * The inherited value is the look-and-feel key for tables. updateUI uses it to choose the
	 * delegate through UIManager, so a different string selects a different UI class.
	 */
	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) return (String)((IFn)f).invoke(this);
		return super.getUIClassID();
	}

	public int getX(){
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * Arity 4 under "print": (this, mode, headerFormat, footerFormat); either format may be null
	 * to print no header or footer.
	 */
	public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2) throws PrinterException{
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.print(arg0,arg1,arg2);
	}

	public void columnMoved(TableColumnModelEvent arg0){
		Object f = RT.get(__clojureFnMap, "columnMoved");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.columnMoved(arg0);
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle): arity 5 here, arity 2 there.
	 */
	public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2,arg3);
		else super.paintImmediately(arg0,arg1,arg2,arg3);
	}

	public Dimension getIntercellSpacing(){
		Object f = RT.get(__clojureFnMap, "getIntercellSpacing");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		return super.getIntercellSpacing();
	}

	public Color getSelectionBackground(){
		Object f = RT.get(__clojureFnMap, "getSelectionBackground");
		if (f != null) return (Color)((IFn)f).invoke(this);
		return super.getSelectionBackground();
	}

	public Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) return (Container)((IFn)f).invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	public boolean keyDown(Event arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1);
		return super.keyDown(arg0,arg1);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0){
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processMouseWheelEvent(arg0);
	}

	public int getRowMargin(){
		Object f = RT.get(__clojureFnMap, "getRowMargin");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getRowMargin();
	}

	/**
	 * Per-row height as (this, row, height) at arity 3. The inherited version also rejects a
	 * height below 1 with IllegalArgumentException.
	 */
	public void setRowHeight(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "setRowHeight");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.setRowHeight(arg0,arg1);
	}

	public void setName(String arg0){
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setName(arg0);
	}

	public void setIgnoreRepaint(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0){
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.applyComponentOrientation(arg0);
	}

	public void printAll(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.printAll(arg0);
	}

	public void invalidate(){
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) ((IFn)f).invoke(this);
		else super.invalidate();
	}

	public int checkImage(Image arg0,ImageObserver arg1){
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0,arg1)).intValue();
		return super.checkImage(arg0,arg1);
	}

	public int getWidth(){
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getWidth();
	}

	public void repaint(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.repaint(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Public here, although protected in JComponent. Painting draws into the Graphics returned
	 * here, so a function can hand back a wrapper to redirect the drawing.
	 */
	public Graphics getComponentGraphics(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) return (Graphics)((IFn)f).invoke(this, arg0);
		return super.getComponentGraphics(arg0);
	}

	public void paintImmediately(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.paintImmediately(arg0);
	}

	/**
	 * Returns the editor currently in use; the inherited version gives null while nothing is being
	 * edited.
	 */
	public TableCellEditor getCellEditor(){
		Object f = RT.get(__clojureFnMap, "getCellEditor");
		if (f != null) return (TableCellEditor)((IFn)f).invoke(this);
		return super.getCellEditor();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setFocusTraversalPolicy(arg0);
	}

	public Point getPopupLocation(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) return (Point)((IFn)f).invoke(this, arg0);
		return super.getPopupLocation(arg0);
	}

	/**
	 * Takes view indices. The inherited version converts both to model indices and asks the model,
	 * so a DefaultTableModel makes every cell editable.
	 */
	public boolean isCellEditable(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "isCellEditable");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1);
		return super.isCellEditable(arg0,arg1);
	}

	public Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		return super.getPreferredSize();
	}

	public void setLocale(Locale arg0){
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setLocale(arg0);
	}

	public AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) return (AccessibleContext)((IFn)f).invoke(this);
		return super.getAccessibleContext();
	}

	public TableColumnModel createDefaultColumnModel(){
		Object f = RT.get(__clojureFnMap, "createDefaultColumnModel");
		if (f != null) return (TableColumnModel)((IFn)f).invoke(this);
		return super.createDefaultColumnModel();
	}

	public void setRowSelectionInterval(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "setRowSelectionInterval");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.setRowSelectionInterval(arg0,arg1);
	}

	public void layout(){
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) ((IFn)f).invoke(this);
		else super.layout();
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) return (HierarchyListener[])((IFn)f).invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * Short.valueOf boxing lets a function recognise this overload by its Short values.
	 */
	public void firePropertyChange(String arg0,short arg1,short arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, arg0,Short.valueOf(arg1),Short.valueOf(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public TableCellEditor getDefaultEditor(Class arg0){
		Object f = RT.get(__clojureFnMap, "getDefaultEditor");
		if (f != null) return (TableCellEditor)((IFn)f).invoke(this, arg0);
		return super.getDefaultEditor(arg0);
	}

	public void processMouseMotionEvent(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processMouseMotionEvent(arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) return (MouseWheelListener[])((IFn)f).invoke(this);
		return super.getMouseWheelListeners();
	}

	public JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null) return (JToolTip)((IFn)f).invoke(this);
		return super.createToolTip();
	}

	public void enable(){
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn)f).invoke(this);
		else super.enable();
	}

	/**
	 * Same (this, visibleRect, orientation, direction) shape as the unit increment, but under its
	 * own key.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0,arg1,arg2)).intValue();
		return super.getScrollableBlockIncrement(arg0,arg1,arg2);
	}

	/**
	 * Public here, although protected in Component. The function receives the queued event and the
	 * new one, and returns the merged event, or null to keep both.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) return (AWTEvent)((IFn)f).invoke(this, arg0,arg1);
		return super.coalesceEvents(arg0,arg1);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getVerifyInputWhenFocusTarget();
	}

	public void columnMarginChanged(ChangeEvent arg0){
		Object f = RT.get(__clojureFnMap, "columnMarginChanged");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.columnMarginChanged(arg0);
	}

	public void paintComponents(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.paintComponents(arg0);
	}

	public void setSurrendersFocusOnKeystroke(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setSurrendersFocusOnKeystroke(arg0);
	}

	/**
	 * The inherited toString builds its text from paramString, so a function here changes
	 * toString's output only while "toString" has no entry of its own.
	 */
	public String paramString(){
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null) return (String)((IFn)f).invoke(this);
		return super.paramString();
	}

	/**
	 * Shares "removePropertyChangeListener" with the single-listener form: (this, name, listener)
	 * at arity 3 against arity 2.
	 */
	public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.removePropertyChangeListener(arg0,arg1);
	}

	/**
	 * The inherited answer is whether a cell editor is currently installed.
	 */
	public boolean isEditing(){
		Object f = RT.get(__clojureFnMap, "isEditing");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isEditing();
	}

	public JTableHeader getTableHeader(){
		Object f = RT.get(__clojureFnMap, "getTableHeader");
		if (f != null) return (JTableHeader)((IFn)f).invoke(this);
		return super.getTableHeader();
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}

	public Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		return super.getMinimumSize();
	}

	public LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null) return (LayoutManager)((IFn)f).invoke(this);
		return super.getLayout();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This arity-1 call ignores the result,
	 * while the arity-2 form unboxes a Boolean.
	 */
	public void requestFocus(){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.requestFocus();
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(int, int): (this, point) at arity 2 against
	 * (this, x, y) at arity 3.
	 */
	public Component getComponentAt(Point arg0){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) return (Component)((IFn)f).invoke(this, arg0);
		return super.getComponentAt(arg0);
	}

	/**
	 * The inherited version sets the row margin from the height and the column margin from the
	 * width; for example, Dimension(2, 1) gives a column margin of 2 and a row margin of 1.
	 */
	public void setIntercellSpacing(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setIntercellSpacing");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setIntercellSpacing(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities: arity 3
	 * here, arity 4 there.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) return (VolatileImage)((IFn)f).invoke(this, arg0,arg1);
		return super.createVolatileImage(arg0,arg1);
	}

	public void setForeground(Color arg0){
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setForeground(arg0);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent): (this) here, and (this, event)
	 * there.
	 */
	public String getToolTipText(){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) return (String)((IFn)f).invoke(this);
		return super.getToolTipText();
	}

	/**
	 * Double.valueOf boxing, so a value such as 0.5 arrives as a Double.
	 */
	public void firePropertyChange(String arg0,double arg1,double arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, arg0,Double.valueOf(arg1),Double.valueOf(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public Image createImage(ImageProducer arg0){
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) return (Image)((IFn)f).invoke(this,arg0);
		return super.createImage(arg0);
	}

	public void unregisterKeyboardAction(KeyStroke arg0){
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.unregisterKeyboardAction(arg0);
	}

	public void setSelectionModel(ListSelectionModel arg0){
		Object f = RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setSelectionModel(arg0);
	}

	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) ((IFn)f).invoke(this);
		else super.resetKeyboardActions();
	}

	public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public void removeInputMethodListener(InputMethodListener arg0){
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeInputMethodListener(arg0);
	}

	/**
	 * Five list overloads share this key: () at arity 1, a PrintStream or a PrintWriter at arity
	 * 2, and either stream with an Integer indent at arity 3.
	 */
	public void list(){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this);
		else super.list();
	}

	/**
	 * Called with (this, mode, header, footer); must return a Printable or null. The inherited
	 * print overloads take their output from this method, so a function here changes what they
	 * print.
	 */
	public Printable getPrintable(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2){
		Object f = RT.get(__clojureFnMap, "getPrintable");
		if (f != null) return (Printable)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.getPrintable(arg0,arg1,arg2);
	}

	/**
	 * The Integer id selects the traversal direction, and the raw Set holds the AWTKeyStroke
	 * values for it.
	 */
	public void setFocusTraversalKeys(int arg0,Set arg1){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.setFocusTraversalKeys(arg0,arg1);
	}

	public void setLocation(Point arg0){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setLocation(arg0);
	}

	public FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) return (FocusListener[])((IFn)f).invoke(this);
		return super.getFocusListeners();
	}

	public void hide(){
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) ((IFn)f).invoke(this);
		else super.hide();
	}

	public void setCellSelectionEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setCellSelectionEnabled(arg0);
	}

	/**
	 * Look-and-feel changes reach the table through updateUI; a call made during construction
	 * finds the map null and takes the inherited path.
	 */
	public void updateUI(){
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) ((IFn)f).invoke(this);
		else super.updateUI();
	}

	/**
	 * The inherited result is true unless auto-resize is off; with auto-resize off, the table may
	 * grow wider than its viewport and scroll horizontally.
	 */
	public boolean getScrollableTracksViewportWidth(){
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getScrollableTracksViewportWidth();
	}

	/**
	 * Many inherited JTable methods reach their data through getModel, so a function here also
	 * redirects those paths, such as getValueAt's fallback.
	 */
	public TableModel getModel(){
		Object f = RT.get(__clojureFnMap, "getModel");
		if (f != null) return (TableModel)((IFn)f).invoke(this);
		return super.getModel();
	}

	/**
	 * Arity 1 under "print". The Boolean reports whether printing completed rather than being
	 * cancelled.
	 */
	public boolean print() throws PrinterException{
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.print();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) return (HierarchyBoundsListener[])((IFn)f).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	public void setSelectionForeground(Color arg0){
		Object f = RT.get(__clojureFnMap, "setSelectionForeground");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setSelectionForeground(arg0);
	}

	public void firePropertyChange(String arg0,byte arg1,byte arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Arity 2 under "add", like add(Component). A PopupMenu is not a Component, so the argument's
	 * type separates the two, and here the result is ignored.
	 */
	public void add(PopupMenu arg0){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.add(arg0);
	}

	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isValidateRoot();
	}

	public void list(PrintStream arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.list(arg0,arg1);
	}

	public Insets insets(){
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null) return (Insets)((IFn)f).invoke(this);
		return super.insets();
	}

	/**
	 * Receives (this, value, row, column), with the value first, the reverse of getValueAt's
	 * order. The inherited version converts the view indices to model indices before storing.
	 */
	public void setValueAt(Object arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "setValueAt");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2);
		else super.setValueAt(arg0,arg1,arg2);
	}

	public void addColumnSelectionInterval(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.addColumnSelectionInterval(arg0,arg1);
	}

	public boolean getUpdateSelectionOnSort(){
		Object f = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getUpdateSelectionOnSort();
	}

	/**
	 * Values go over exactly as given, nulls included; for example, (name, nil, panel) passes nil
	 * and the panel unchanged.
	 */
	public void firePropertyChange(String arg0,Object arg1,Object arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public void grabFocus(){
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.grabFocus();
	}

	public void setPreferredScrollableViewportSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setPreferredScrollableViewportSize(arg0);
	}

	public void setRowSelectionAllowed(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setRowSelectionAllowed(arg0);
	}

	public void addHierarchyListener(HierarchyListener arg0){
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addHierarchyListener(arg0);
	}

	/**
	 * Float.valueOf boxing, so 0.5f arrives as a Float, not a Double.
	 */
	public void setAlignmentX(float arg0){
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) ((IFn)f).invoke(this, Float.valueOf(arg0));
		else super.setAlignmentX(arg0);
	}

	public ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) return (ComponentListener[])((IFn)f).invoke(this);
		return super.getComponentListeners();
	}

	/**
	 * Arity 3 under "add". An Integer second argument may come from this form or from
	 * add(Component, Object) with Integer constraints; only this form needs a Component back, so
	 * returning one in both cases covers both.
	 */
	public Component add(Component arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) return (Component)((IFn)f).invoke(this, arg0,arg1);
		return super.add(arg0,arg1);
	}

	public void addMouseWheelListener(MouseWheelListener arg0){
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addMouseWheelListener(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0){
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setComponentPopupMenu(arg0);
	}

	/**
	 * The function's result is returned without a cast, so any object it produces becomes the
	 * clone.
	 */
	public Object clone() throws CloneNotSupportedException{
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null) return ((IFn)f).invoke(this);
		return super.clone();
	}

	/**
	 * Must return a String or nil; a keyword or another object fails the cast.
	 */
	public String toString(){
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null) return (String)((IFn)f).invoke(this);
		return super.toString();
	}

	/**
	 * Runs when the table joins a displayable hierarchy. The inherited version calls
	 * configureEnclosingScrollPane, which is looked up under its own key.
	 */
	public void addNotify(){
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) ((IFn)f).invoke(this);
		else super.addNotify();
	}

	public FontMetrics getFontMetrics(Font arg0){
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) return (FontMetrics)((IFn)f).invoke(this, arg0);
		return super.getFontMetrics(arg0);
	}

	public boolean requestFocus(boolean arg0){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		return super.requestFocus(arg0);
	}

	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isPreferredSizeSet();
	}

	/**
	 * Appends to the column model only; the table model gains no column.
	 */
	public void addColumn(TableColumn arg0){
		Object f = RT.get(__clojureFnMap, "addColumn");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addColumn(arg0);
	}

	/**
	 * Shares "getBounds" with getBounds(): with a Rectangle at arity 2, the inherited version
	 * fills it and returns it. The deprecated bounds has a separate key.
	 */
	public Rectangle getBounds(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) return (Rectangle)((IFn)f).invoke(this, arg0);
		return super.getBounds(arg0);
	}

	public void list(PrintWriter arg0){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.list(arg0);
	}

	public boolean getRowSelectionAllowed(){
		Object f = RT.get(__clojureFnMap, "getRowSelectionAllowed");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getRowSelectionAllowed();
	}

	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isRequestFocusEnabled();
	}

	/**
	 * Public here, although protected in JTable. The inherited version puts the table header into
	 * an enclosing JScrollPane's column header, and removeNotify reverses that through
	 * unconfigureEnclosingScrollPane.
	 */
	public void configureEnclosingScrollPane(){
		Object f = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if (f != null) ((IFn)f).invoke(this);
		else super.configureEnclosingScrollPane();
	}

	public Component[] getComponents(){
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null) return (Component[])((IFn)f).invoke(this);
		return super.getComponents();
	}

	public void setPreferredSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setPreferredSize(arg0);
	}

	/**
	 * Arity 8, the longest call under "print": the seven-argument form's values plus a
	 * PrintService, which may be null to use the default printer.
	 */
	public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5,PrintService arg6) throws PrinterException{
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE,arg4,arg5?Boolean.TRUE:Boolean.FALSE,arg6);
		return super.print(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(arg0);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public boolean postEvent(Event arg0){
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0);
		return super.postEvent(arg0);
	}

	public void setSize(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.setSize(arg0,arg1);
	}

	public void setComponentOrientation(ComponentOrientation arg0){
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setComponentOrientation(arg0);
	}

	public MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) return (MouseListener[])((IFn)f).invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload: arity 1 here, arity 2 there, and
	 * both unbox a Boolean.
	 */
	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.requestFocusInWindow();
	}

	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isBackgroundSet();
	}

	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isDisplayable();
	}

	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * The inherited version reads the editor's value, stores it with setValueAt at the editing row
	 * and column, then calls removeEditor. Each of those calls goes through its own map key.
	 */
	public void editingStopped(ChangeEvent arg0){
		Object f = RT.get(__clojureFnMap, "editingStopped");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.editingStopped(arg0);
	}

	public boolean getFillsViewportHeight(){
		Object f = RT.get(__clojureFnMap, "getFillsViewportHeight");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getFillsViewportHeight();
	}

	public Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null) return (Toolkit)((IFn)f).invoke(this);
		return super.getToolkit();
	}

	/**
	 * The result must be an int[]. The inherited value lists the selected view rows, or is an
	 * empty array when none are selected.
	 */
	public int[] getSelectedRows(){
		Object f = RT.get(__clojureFnMap, "getSelectedRows");
		if (f != null) return (int[])((IFn)f).invoke(this);
		return super.getSelectedRows();
	}

	/**
	 * Arity 5 under "repaint": x, y, width and height with no delay.
	 */
	public void repaint(int arg0,int arg1,int arg2,int arg3){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1,arg2,arg3);
		else super.repaint(arg0,arg1,arg2,arg3);
	}

	public int getComponentZOrder(Component arg0){
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0)).intValue();
		return super.getComponentZOrder(arg0);
	}

	public int getRowHeight(){
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getRowHeight();
	}

	public void revalidate(){
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) ((IFn)f).invoke(this);
		else super.revalidate();
	}

	public void setAutoCreateColumnsFromModel(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoCreateColumnsFromModel(arg0);
	}

	public void columnRemoved(TableColumnModelEvent arg0){
		Object f = RT.get(__clojureFnMap, "columnRemoved");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.columnRemoved(arg0);
	}

	/**
	 * The inherited version returns null when the pointer is not over the table.
	 * getMousePosition(boolean) shares the key at arity 2.
	 */
	public Point getMousePosition(){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) return (Point)((IFn)f).invoke(this);
		return super.getMousePosition();
	}

	/**
	 * Inverse of convertRowIndexToModel. With a sorter, the inherited version gives -1 for a model
	 * row filtered out of view.
	 */
	public int convertRowIndexToView(int arg0){
		Object f = RT.get(__clojureFnMap, "convertRowIndexToView");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0)).intValue();
		return super.convertRowIndexToView(arg0);
	}

	public boolean mouseMove(Event arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.mouseMove(arg0,arg1,arg2);
	}

	public void setColumnSelectionInterval(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.setColumnSelectionInterval(arg0,arg1);
	}

	public int getY(){
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getY();
	}

	public boolean isFocusCycleRoot(Container arg0){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0);
		return super.isFocusCycleRoot(arg0);
	}

	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isManagingFocus();
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-listener form: (this, name, listener) at
	 * arity 3 against arity 2.
	 */
	public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.addPropertyChangeListener(arg0,arg1);
	}

	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isForegroundSet();
	}

	public JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) return (JPopupMenu)((IFn)f).invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * Counts the columns in the column model, not the table model, so columns removed from view
	 * are not counted by the inherited version.
	 */
	public int getColumnCount(){
		Object f = RT.get(__clojureFnMap, "getColumnCount");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getColumnCount();
	}

	public void add(Component arg0,Object arg1){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.add(arg0,arg1);
	}

	public Dimension size(){
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		return super.size();
	}

	public Component getComponent(int arg0){
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null) return (Component)((IFn)f).invoke(this, arg0);
		return super.getComponent(arg0);
	}

	/**
	 * ListSelectionListener callback for row selection. The inherited version repaints the rows
	 * whose selection changed, so a function here decides what gets redrawn.
	 */
	public void valueChanged(ListSelectionEvent arg0){
		Object f = RT.get(__clojureFnMap, "valueChanged");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.valueChanged(arg0);
	}

	public ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) return (ContainerListener[])((IFn)f).invoke(this);
		return super.getContainerListeners();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}

	public Point getMousePosition(boolean arg0){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) return (Point)((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		return super.getMousePosition(arg0);
	}

	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isFocusOwner();
	}

	public void removeContainerListener(ContainerListener arg0){
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeContainerListener(arg0);
	}

	/**
	 * The inherited JTable version resizes the columns according to the auto-resize mode before
	 * the layout completes; a function here takes that over.
	 */
	public void doLayout(){
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) ((IFn)f).invoke(this);
		else super.doLayout();
	}

	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isPaintingTile();
	}

	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isShowing();
	}

	public void firePropertyChange(String arg0,float arg1,float arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, arg0,Float.valueOf(arg1),Float.valueOf(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) return (AncestorListener[])((IFn)f).invoke(this);
		return super.getAncestorListeners();
	}

	public Border getBorder(){
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null) return (Border)((IFn)f).invoke(this);
		return super.getBorder();
	}

	/**
	 * Public here, although protected in JTable. The inherited version builds a header bound to
	 * the current column model.
	 */
	public JTableHeader createDefaultTableHeader(){
		Object f = RT.get(__clojureFnMap, "createDefaultTableHeader");
		if (f != null) return (JTableHeader)((IFn)f).invoke(this);
		return super.createDefaultTableHeader();
	}

	public Locale getLocale(){
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null) return (Locale)((IFn)f).invoke(this);
		return super.getLocale();
	}

	public void setBounds(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setBounds(arg0);
	}

	public int getSelectedRowCount(){
		Object f = RT.get(__clojureFnMap, "getSelectedRowCount");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getSelectedRowCount();
	}

	public int getEditingColumn(){
		Object f = RT.get(__clojureFnMap, "getEditingColumn");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getEditingColumn();
	}

	public boolean getAutoCreateRowSorter(){
		Object f = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getAutoCreateRowSorter();
	}

	public void list(PrintStream arg0){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.list(arg0);
	}

	/**
	 * Receives (this, renderer, row, column) and must return the Component to stamp for that cell.
	 * The inherited version passes the cell's value and its selection and focus state to the
	 * renderer.
	 */
	public Component prepareRenderer(TableCellRenderer arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "prepareRenderer");
		if (f != null) return (Component)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.prepareRenderer(arg0,arg1,arg2);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addPropertyChangeListener(arg0);
	}

	public int getSelectedColumnCount(){
		Object f = RT.get(__clojureFnMap, "getSelectedColumnCount");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getSelectedColumnCount();
	}

	public void setDebugGraphicsOptions(int arg0){
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) ((IFn)f).invoke(this, arg0);
		else super.setDebugGraphicsOptions(arg0);
	}

	public boolean mouseUp(Event arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.mouseUp(arg0,arg1,arg2);
	}

	public Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) return (Rectangle)((IFn)f).invoke(this);
		return super.getBounds();
	}

	/**
	 * The Rectangle is in the table's own coordinates; for example, passing getCellRect(row, 0,
	 * true) brings that row into view in the inherited version.
	 */
	public void scrollRectToVisible(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.scrollRectToVisible(arg0);
	}

	/**
	 * Receives the listener Class. The result's runtime type must be EventListener[] or a subtype
	 * array, such as a MouseListener[] for MouseListener.class.
	 */
	public EventListener[] getListeners(Class arg0){
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null) return (EventListener[])((IFn)f).invoke(this, arg0);
		return super.getListeners(arg0);
	}

	public Cursor getCursor(){
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null) return (Cursor)((IFn)f).invoke(this);
		return super.getCursor();
	}

	public void remove(Component arg0){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.remove(arg0);
	}

	public void setDragEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setDragEnabled(arg0);
	}

	public void setBorder(Border arg0){
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setBorder(arg0);
	}

	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getInheritsPopupMenu();
	}

	public Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		return super.getMaximumSize();
	}

	public void setFocusCycleRoot(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusCycleRoot(arg0);
	}

	public void setColumnSelectionAllowed(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setColumnSelectionAllowed(arg0);
	}

	/**
	 * The inherited version gives null while no cell is being edited.
	 */
	public Component getEditorComponent(){
		Object f = RT.get(__clojureFnMap, "getEditorComponent");
		if (f != null) return (Component)((IFn)f).invoke(this);
		return super.getEditorComponent();
	}

	public void addComponentListener(ComponentListener arg0){
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addComponentListener(arg0);
	}

	public void remove(int arg0){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this, arg0);
		else super.remove(arg0);
	}

	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	public void processComponentEvent(ComponentEvent arg0){
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processComponentEvent(arg0);
	}

	public boolean isCellSelected(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "isCellSelected");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1);
		return super.isCellSelected(arg0,arg1);
	}

	public void setComponentZOrder(Component arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.setComponentZOrder(arg0,arg1);
	}

	public void setRowSorter(RowSorter arg0){
		Object f = RT.get(__clojureFnMap, "setRowSorter");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setRowSorter(arg0);
	}

	public Component add(Component arg0){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) return (Component)((IFn)f).invoke(this,arg0);
		return super.add(arg0);
	}

	public void setFont(Font arg0){
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setFont(arg0);
	}

	public DropTarget getDropTarget(){
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) return (DropTarget)((IFn)f).invoke(this);
		return super.getDropTarget();
	}

	public void removeHierarchyListener(HierarchyListener arg0){
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeHierarchyListener(arg0);
	}

	public TableColumnModel getColumnModel(){
		Object f = RT.get(__clojureFnMap, "getColumnModel");
		if (f != null) return (TableColumnModel)((IFn)f).invoke(this);
		return super.getColumnModel();
	}

	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isFontSet();
	}

	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isEnabled();
	}

	public Component findComponentAt(Point arg0){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return (Component)((IFn)f).invoke(this, arg0);
		return super.findComponentAt(arg0);
	}

	public void firePropertyChange(String arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Entry point for painting. Mapped, it replaces the painting of component, border and children
	 * at once; each of those has its own key, reached only through the inherited path.
	 */
	public void paint(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.paint(arg0);
	}

	public void processContainerEvent(ContainerEvent arg0){
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processContainerEvent(arg0);
	}

	/**
	 * Returning null, as the inherited version does, leaves the tooltip's placement to Swing's
	 * default.
	 */
	public Point getToolTipLocation(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) return (Point)((IFn)f).invoke(this, arg0);
		return super.getToolTipLocation(arg0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) return (VetoableChangeListener[])((IFn)f).invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * The inherited version returns -1 for a model column that is not shown, for example one
	 * removed from the column model.
	 */
	public int convertColumnIndexToView(int arg0){
		Object f = RT.get(__clojureFnMap, "convertColumnIndexToView");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0)).intValue();
		return super.convertColumnIndexToView(arg0);
	}

	public Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		return super.preferredSize();
	}

	public boolean getAutoCreateColumnsFromModel(){
		Object f = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getAutoCreateColumnsFromModel();
	}

	public void resize(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.resize(arg0,arg1);
	}

	/**
	 * Called with (this, columnClass, renderer); the inherited version removes the entry when the
	 * renderer is null.
	 */
	public void setDefaultRenderer(Class arg0,TableCellRenderer arg1){
		Object f = RT.get(__clojureFnMap, "setDefaultRenderer");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.setDefaultRenderer(arg0,arg1);
	}

	public TableUI getUI(){
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null) return (TableUI)((IFn)f).invoke(this);
		return super.getUI();
	}

	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isCursorSet();
	}

	public void processMouseEvent(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processMouseEvent(arg0);
	}

	public boolean isRowSelected(int arg0){
		Object f = RT.get(__clojureFnMap, "isRowSelected");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0);
		return super.isRowSelected(arg0);
	}

	public boolean isAncestorOf(Component arg0){
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0);
		return super.isAncestorOf(arg0);
	}

	public void list(PrintWriter arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this, arg0,arg1);
		else super.list(arg0,arg1);
	}

	/**
	 * The inherited value is whatever setPreferredScrollableViewportSize last stored; an enclosing
	 * scroll pane uses it to size its viewport.
	 */
	public Dimension getPreferredScrollableViewportSize(){
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		return super.getPreferredScrollableViewportSize();
	}

	public void setNextFocusableComponent(Component arg0){
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setNextFocusableComponent(arg0);
	}

	public JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null) return (JRootPane)((IFn)f).invoke(this);
		return super.getRootPane();
	}

	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setRequestFocusEnabled(arg0);
	}

	public boolean contains(Point arg0){
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0);
		return super.contains(arg0);
	}

	public Component getComponentAt(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) return (Component)((IFn)f).invoke(this, arg0,arg1);
		return super.getComponentAt(arg0,arg1);
	}

	public void setDoubleBuffered(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(arg0);
	}

	public void processHierarchyEvent(HierarchyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.processHierarchyEvent(arg0);
	}

	public void setSelectionBackground(Color arg0){
		Object f = RT.get(__clojureFnMap, "setSelectionBackground");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setSelectionBackground(arg0);
	}

	public Set getFocusTraversalKeys(int arg0){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) return (Set)((IFn)f).invoke(this, arg0);
		return super.getFocusTraversalKeys(arg0);
	}

	public int getAutoResizeMode(){
		Object f = RT.get(__clojureFnMap, "getAutoResizeMode");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getAutoResizeMode();
	}

	/**
	 * The inherited version asks the renderer component under the mouse for its tooltip, so
	 * per-cell tooltips come from renderers unless a function replaces this method.
	 */
	public String getToolTipText(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) return (String)((IFn)f).invoke(this, arg0);
		return super.getToolTipText(arg0);
	}

	public void setTableHeader(JTableHeader arg0){
		Object f = RT.get(__clojureFnMap, "setTableHeader");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setTableHeader(arg0);
	}

	public void unconfigureEnclosingScrollPane(){
		Object f = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (f != null) ((IFn)f).invoke(this);
		else super.unconfigureEnclosingScrollPane();
	}

	public void setToolTipText(String arg0){
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setToolTipText(arg0);
	}

	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) return ((Number)((IFn)f).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	public void paintChildren(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.paintChildren(arg0);
	}

	public void nextFocus(){
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.nextFocus();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.addVetoableChangeListener(arg0);
	}

	/**
	 * TableModelListener callback. A function here takes over JTable's whole response to model
	 * events, including structure changes, which the inherited version answers by recreating
	 * columns when getAutoCreateColumnsFromModel is true.
	 */
	public void tableChanged(TableModelEvent arg0){
		Object f = RT.get(__clojureFnMap, "tableChanged");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.tableChanged(arg0);
	}

	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.isPaintingOrigin();
	}

	public void removeAll(){
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) ((IFn)f).invoke(this);
		else super.removeAll();
	}

	public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2) throws AWTException{
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) return (VolatileImage)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.createVolatileImage(arg0,arg1,arg2);
	}

	public void validateTree(){
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) ((IFn)f).invoke(this);
		else super.validateTree();
	}

	/**
	 * The inherited version returns -1 when the point lies outside every column; only the x
	 * coordinate decides the column.
	 */
	public int columnAtPoint(Point arg0){
		Object f = RT.get(__clojureFnMap, "columnAtPoint");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0)).intValue();
		return super.columnAtPoint(arg0);
	}

	public boolean requestFocusInWindow(boolean arg0){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		return super.requestFocusInWindow(arg0);
	}

	public void setInputVerifier(InputVerifier arg0){
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setInputVerifier(arg0);
	}

	public Color getGridColor(){
		Object f = RT.get(__clojureFnMap, "getGridColor");
		if (f != null) return (Color)((IFn)f).invoke(this);
		return super.getGridColor();
	}

	public void printChildren(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.printChildren(arg0);
	}

	public void setTransferHandler(TransferHandler arg0){
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.setTransferHandler(arg0);
	}

	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.hasFocus();
	}

	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.requestDefaultFocus();
	}

	public void printBorder(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.printBorder(arg0);
	}

	public Rectangle bounds(){
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null) return (Rectangle)((IFn)f).invoke(this);
		return super.bounds();
	}

	/**
	 * Width and height arrive as Integers; a negative result means the table has no baseline.
	 */
	public int getBaseline(int arg0,int arg1){
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null) return ((Number)((IFn)f).invoke(this, arg0,arg1)).intValue();
		return super.getBaseline(arg0,arg1);
	}

	public Point location(){
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null) return (Point)((IFn)f).invoke(this);
		return super.location();
	}

	public void setEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(arg0);
	}

	public void setOpaque(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(arg0);
	}

	/**
	 * Character.valueOf boxing, the last of the nine typed firePropertyChange overloads.
	 */
	public void firePropertyChange(String arg0,char arg1,char arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this, arg0,Character.valueOf(arg1),Character.valueOf(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0){
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) ((IFn)f).invoke(this,arg0);
		else super.removeMouseWheelListener(arg0);
	}

	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		return super.getIgnoreRepaint();
	}

	public void setAlignmentY(float arg0){
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) ((IFn)f).invoke(this, Float.valueOf(arg0));
		else super.setAlignmentY(arg0);
	}

	/**
	 * Last of the old AWT 1.0 mouse handlers; like the others, it must return a real Boolean.
	 */
	public boolean mouseDrag(Event arg0,int arg1,int arg2){
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) return (Boolean)((IFn)f).invoke(this, arg0,arg1,arg2);
		return super.mouseDrag(arg0,arg1,arg2);
	}

}
