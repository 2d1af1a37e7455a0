/*
 * Makes a Swing AbstractAction whose methods can each be replaced by a Clojure function. Each
 * overridden method looks up its own name in a map kept in a volatile field and calls the function
 * found there, passing this first and then the method's arguments. If no function is found, the
 * method falls back to AbstractAction's own behavior. actionPerformed has nothing to fall back to,
 * so it throws when no function is mapped. The map is set with __initClojureFnMappings, grown with
 * __updateClojureFnMappings, and read at call time, so a change takes effect on the next call.
 */
package seesaw.action.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.Icon;

public class AbstractAction$ff19274a extends AbstractAction implements   IProxy{

/**
 * Maps method-name strings to IFn values; volatile so a map swapped in on one thread is seen by
 * calls on another.
 */
private volatile IPersistentMap __clojureFnMap;

public void __initClojureFnMappings(IPersistentMap m){
	__clojureFnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m){
	// Conjoining a map onto a Clojure map merges its entries, with later keys winning: {"toString"
	// f} updated with {"toString" g, "isEnabled" h} maps toString to g and adds isEnabled.
	__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
}

public IPersistentMap __getClojureFnMappings(){
	return __clojureFnMap;
}

public  AbstractAction$ff19274a(String name){
	super(name);
}

public  AbstractAction$ff19274a(){
	super();
}

public  AbstractAction$ff19274a(String name,Icon icon){
	super(name,icon);
}

public PropertyChangeListener [] getPropertyChangeListeners(){
	Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
	// The mapped function gets this as its only argument, and its result must be a
	// PropertyChangeListener array or the cast fails.
	if (fn!= null)
		return (PropertyChangeListener [] ) ((IFn)fn).invoke(this);
	else
		return super.getPropertyChangeListeners();
}

public void removePropertyChangeListener(PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
	if (fn!= null)
		((IFn)fn).invoke(this,listener);
	else
		super.removePropertyChangeListener(listener);
}

public boolean equals(Object other){
	Object fn = RT.get(__clojureFnMap,"equals");
	// The function's result must be a Boolean, or the cast throws ClassCastException.
	if (fn!= null)
		return ((Boolean)((IFn)fn).invoke(this,other)).booleanValue();
	else
		return super.equals(other);
}

public int hashCode(){
	Object fn = RT.get(__clojureFnMap,"hashCode");
	// Any Number is accepted and narrowed with intValue; for example, a Long 5 gives 5.
	if (fn!= null)
		return ((Number)((IFn)fn).invoke(this)).intValue();
	else
		return super.hashCode();
}

public void putValue(String key,Object value){
	Object fn = RT.get(__clojureFnMap,"putValue");
	if (fn!= null)
		((IFn)fn).invoke(this,key,value);
	else
		super.putValue(key,value);
}

public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
	Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	if (fn!= null)
		((IFn)fn).invoke(this,propertyName,oldValue,newValue);
	else
		super.firePropertyChange(propertyName,oldValue,newValue);
}

public Object clone() throws CloneNotSupportedException {
	Object fn = RT.get(__clojureFnMap,"clone");
	if (fn!= null)
		return ((IFn)fn).invoke(this);
	else
		return super.clone();
}

public String toString(){
	Object fn = RT.get(__clojureFnMap,"toString");
	if (fn!= null)
		return (String ) ((IFn)fn).invoke(this);
	else
		return super.toString();
}

public Object [] getKeys(){
	Object fn = RT.get(__clojureFnMap,"getKeys");
	if (fn!= null)
		return (Object [] ) ((IFn)fn).invoke(this);
	else
		return super.getKeys();
}

public Object getValue(String key){
	Object fn = RT.get(__clojureFnMap,"getValue");
	if (fn!= null)
		return ((IFn)fn).invoke(this,key);
	else
		return super.getValue(key);
}

public void addPropertyChangeListener(PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
	if (fn!= null)
		((IFn)fn).invoke(this,listener);
	else
		super.addPropertyChangeListener(listener);
}

public boolean isEnabled(){
	Object fn = RT.get(__clojureFnMap,"isEnabled");
	if (fn!= null)
		return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	else
		return super.isEnabled();
}

public void setEnabled(boolean enabled){
	Object fn = RT.get(__clojureFnMap,"setEnabled");
	// The primitive is passed as Boolean.TRUE or Boolean.FALSE, because IFn.invoke takes only
	// objects.
	if (fn!= null)
		((IFn)fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
	else
		super.setEnabled(enabled);
}

public void actionPerformed(ActionEvent event){
	Object fn = RT.get(__clojureFnMap,"actionPerformed");
	// AbstractAction leaves actionPerformed abstract, so with no mapped function there is no
	// superclass call to make.
	if (fn!= null)
		((IFn)fn).invoke(this,event);
	else
		throw new UnsupportedOperationException("actionPerformed");
}

}
