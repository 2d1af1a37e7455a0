/*
 * Extends log4j's AppenderSkeleton so that each overridden method looks up a Clojure function by
 * its method name in one swappable map and calls it with this instance plus the arguments. When
 * there is no entry, the method falls back to the superclass. The three methods that have no
 * inherited body (append, requiresLayout and close) throw UnsupportedOperationException instead.
 * Results are cast to the declared return type. Before the map is installed the field is null, and
 * RT.get on null yields null, so every method takes its fallback path.
 */
package lorlevan.ui.proxy$org.apache.log4j;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Layout;
import org.apache.log4j.Priority;
import org.apache.log4j.spi.ErrorHandler;
import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

public class AppenderSkeleton$ff19274a extends AppenderSkeleton implements IProxy{
/**
 * Volatile so that a map installed or replaced by one thread is seen by the next call on any other
 * thread.
 */
private volatile IPersistentMap __clojureFnMap;

public AppenderSkeleton$ff19274a() {
	super();
	}

public AppenderSkeleton$ff19274a(boolean requiresLayout) {
	super(requiresLayout);
	}

public void __initClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = m;
	}

public void __updateClojureFnMappings(IPersistentMap m) {
	// Consing a map onto a persistent map merges its entries, and later keys win: old {"close" f}
	// consed with {"close" g} gives {"close" g}. This needs __initClojureFnMappings first, because
	// consing onto a null field throws NullPointerException.
	__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
	}

public Priority getThreshold(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "getThreshold");
	if (fn != null)
		return (Priority) fn.invoke(this);
	else return super.getThreshold();
	}

public boolean equals(Object obj){
	IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
	// The function must return a Boolean: nil fails on unboxing and any other type fails the cast.
	if (fn != null)
		return ((Boolean) fn.invoke(this, obj)).booleanValue();
	else return super.equals(obj);
	}

public Filter getFilter(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFilter");
	if (fn != null)
		return (Filter) fn.invoke(this);
	else return super.getFilter();
	}

public Layout getLayout(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
	if (fn != null)
		return (Layout) fn.invoke(this);
	else return super.getLayout();
	}

public void doAppend(LoggingEvent event){
	IFn fn = (IFn) RT.get(__clojureFnMap, "doAppend");
	// A mapped doAppend replaces the superclass path entirely, including its threshold check, its
	// filter chain and its call to append.
	if (fn != null)
		fn.invoke(this, event);
	else super.doAppend(event);
	}

public int hashCode(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
	// Accepting any Number lets the function return, say, a Long 42, which intValue narrows to 42.
	if (fn != null)
		return ((Number) fn.invoke(this)).intValue();
	else return super.hashCode();
	}

public void setThreshold(Priority priority){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setThreshold");
	if (fn != null)
		fn.invoke(this, priority);
	else super.setThreshold(priority);
	}

public void setName(String name){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
	if (fn != null)
		fn.invoke(this, name);
	else super.setName(name);
	}

public void addFilter(Filter filter){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addFilter");
	if (fn != null)
		fn.invoke(this, filter);
	else super.addFilter(filter);
	}

public Object clone() throws CloneNotSupportedException{
	IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
	// The function's result is returned as is, so nothing checks that it is a copy of this
	// appender.
	if (fn != null)
		return fn.invoke(this);
	else return super.clone();
	}

public String toString(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
	if (fn != null)
		return (String) fn.invoke(this);
	else return super.toString();
	}

public void clearFilters(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "clearFilters");
	if (fn != null)
		fn.invoke(this);
	else super.clearFilters();
	}

public void setErrorHandler(ErrorHandler handler){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setErrorHandler");
	if (fn != null)
		fn.invoke(this, handler);
	else super.setErrorHandler(handler);
	}

public void activateOptions(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "activateOptions");
	if (fn != null)
		fn.invoke(this);
	else super.activateOptions();
	}

public ErrorHandler getErrorHandler(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "getErrorHandler");
	if (fn != null)
		return (ErrorHandler) fn.invoke(this);
	else return super.getErrorHandler();
	}

public boolean isAsSevereAsThreshold(Priority priority){
	IFn fn = (IFn) RT.get(__clojureFnMap, "isAsSevereAsThreshold");
	if (fn != null)
		return ((Boolean) fn.invoke(this, priority)).booleanValue();
	else return super.isAsSevereAsThreshold(priority);
	}

public void setLayout(Layout layout){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
	if (fn != null)
		fn.invoke(this, layout);
	else super.setLayout(layout);
	}

public void append(LoggingEvent loggingEvent){
	IFn fn = (IFn) RT.get(__clojureFnMap, "append");
	// AppenderSkeleton leaves append abstract, so there is no inherited behaviour to fall back on.
	if (fn != null)
		fn.invoke(this, loggingEvent);
	else throw new UnsupportedOperationException("append");
	}

public boolean requiresLayout(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "requiresLayout");
	// Same rule as append: requiresLayout must be mapped before any caller asks whether a layout
	// is needed.
	if (fn != null)
		return ((Boolean) fn.invoke(this)).booleanValue();
	else throw new UnsupportedOperationException("requiresLayout");
	}

public void close(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "close");
	if (fn != null)
		fn.invoke(this);
	else throw new UnsupportedOperationException("close");
	}

}
