/*
 * Acts as the level filter for courses without :cp, deciding whether a concatenated module list
 * fits a node.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class module_combinations$layer_filter_by_count extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "distinct?");
public static final Keyword const__1 = RT.keyword(null, "course");
public static final Keyword const__2 = RT.keyword(null, "type");
public static final Keyword const__3 = RT.keyword(null, "min");
public static final Keyword const__4 = RT.keyword(null, "max");
public static Object invokeStatic(Object level, Object ms){
	// An empty list is rejected, and so is a list with any module appearing twice under value
	// equality (distinct?). A module picked in two levels therefore removes that combination.
	if(RT.seq(ms) == null || !RT.booleanCast(((IFn)const__0.getRawRoot()).applyTo(RT.seq(ms))))
		return Boolean.FALSE;
	// The course node has no count bounds, so any non-empty list without repeats passes there.
	if(Util.equiv(const__1, RT.get(level, const__2)))
		return Boolean.TRUE;
	// Below the course, the count must lie in :min..:max. With :min 2 :max 2, a1 plus b1 passes
	// but a1, a2 plus b1 fails.
	long n = RT.count(ms);
	return RT.longCast(RT.get(level, const__3)) <= n && n <= RT.longCast(RT.get(level, const__4));
}
public Object invoke(Object level, Object ms){
	return invokeStatic(level, ms);
}
}
