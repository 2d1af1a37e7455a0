/*
 * For a level whose children are modules, lists every combination of children whose size lies
 * between the level's :min and :max inclusive, smallest sizes first.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class module_combinations$filter_by_count extends AFunction {
public static final Var const__0 = RT.var("clojure.math.combinatorics", "combinations");
public static final Keyword const__1 = RT.keyword(null, "children");
public static final Keyword const__2 = RT.keyword(null, "min");
public static final Keyword const__3 = RT.keyword(null, "max");
public static Object invokeStatic(Object level){
	Object children = RT.get(level, const__1);
	long max = RT.longCast(RT.get(level, const__3));
	IPersistentVector result = PersistentVector.EMPTY;
	// For example, three children with :min 1 :max 2 give 3 singletons plus 3 pairs, 6 in all. If
	// :min exceeds :max the loop never runs and the result is empty. With :min 0 the empty
	// combination is included; the layer filters later reject it.
	for(long n = RT.longCast(RT.get(level, const__2)); n <= max; n++)
		for(ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(children, n)); s != null; s = s.next())
			result = result.cons(s.first());
	return result;
}
public Object invoke(Object level){
	return invokeStatic(level);
}
}
