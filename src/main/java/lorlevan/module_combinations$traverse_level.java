/*
 * Expands one tree node into its list of choices, where each choice is a list of modules. The
 * handling depends on the node's children.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class module_combinations$traverse_level extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "children");
public static final Keyword const__1 = RT.keyword(null, "module");
public static final Keyword const__2 = RT.keyword(null, "type");
public static final Var const__3 = RT.var("lorlevan.module-combinations", "filter-children");
public static Object invokeStatic(Object level, Object level_filter_fn, Object module_filter_fn){
	Object children = RT.get(level, const__0);
	// A node without children yields an empty list of choices, which empties every cartesian
	// product it takes part in.
	if(RT.seq(children) == null)
		return PersistentList.EMPTY;
	// Only the first child's :type is checked. When it is :module, module_filter_fn lists the
	// node's choices directly; otherwise filter-children recurses into the nested levels.
	if(Util.equiv(const__1, RT.get(RT.first(children), const__2)))
		return ((IFn)module_filter_fn).invoke(level);
	return ((IFn)const__3.getRawRoot()).invoke(level, level_filter_fn, module_filter_fn);
}
public Object invoke(Object level, Object level_filter_fn, Object module_filter_fn){
	return invokeStatic(level, level_filter_fn, module_filter_fn);
}
}
