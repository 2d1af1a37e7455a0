/*
 * Acts as the level filter for courses with :cp. It applies the same empty-list and repeat checks
 * as the count filter, then compares the cp-sum of the modules with the node's bounds.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class module_combinations$layer_filter_by_cp extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "distinct?");
public static final Var const__1 = RT.var("lorlevan.module-combinations", "cp-sum");
public static final Keyword const__2 = RT.keyword(null, "course");
public static final Keyword const__3 = RT.keyword(null, "type");
public static final Keyword const__4 = RT.keyword(null, "cp");
public static final Keyword const__5 = RT.keyword(null, "min-cp");
public static final Keyword const__6 = RT.keyword(null, "max-cp");
public static Object invokeStatic(Object layer, Object ms){
	if(RT.seq(ms) == null || !RT.booleanCast(((IFn)const__0.getRawRoot()).applyTo(RT.seq(ms))))
		return Boolean.FALSE;
	Object sum = ((IFn)const__1.getRawRoot()).invoke(ms);
	// At the course node the total must equal :cp exactly. For a course with :cp 20, m3 plus m5
	// (10 + 10) passes, while m1, m2 plus m4 (15) fails.
	if(Util.equiv(const__2, RT.get(layer, const__3)))
		return Numbers.equiv(sum, RT.get(layer, const__4));
	// Other nodes accept totals in the inclusive range :min-cp..:max-cp.
	return Numbers.lte(RT.get(layer, const__5), sum) && Numbers.lte(sum, RT.get(layer, const__6));
}
public Object invoke(Object layer, Object ms){
	return invokeStatic(layer, ms);
}
}
