/*
 * For a level whose children are modules, keeps each subset of the children whose cp-sum lies
 * within the level's :min-cp and :max-cp inclusive. The number of subsets doubles with each added
 * child.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class module_combinations$filter_by_cp extends AFunction {
public static final Var const__0 = RT.var("clojure.math.combinatorics", "subsets");
public static final Keyword const__1 = RT.keyword(null, "children");
public static final Var const__2 = RT.var("lorlevan.module-combinations", "cp-sum");
public static final Keyword const__3 = RT.keyword(null, "min-cp");
public static final Keyword const__4 = RT.keyword(null, "max-cp");
public static Object invokeStatic(Object level){
	Object min_cp = RT.get(level, const__3);
	Object max_cp = RT.get(level, const__4);
	IPersistentVector result = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(RT.get(level, const__1))); s != null; s = s.next()){
		Object sum = ((IFn)const__2.getRawRoot()).invoke(s.first());
		// With children of cp 5, 5 and 10 and bounds 10..15, the subsets {m1 m2} and {m3} (10) and
		// {m1 m3} and {m2 m3} (15) stay. Singletons of 5 and the full set (20) are dropped. The
		// empty subset sums to 0 and stays whenever :min-cp is 0.
		if(Numbers.lte(min_cp, sum) && Numbers.lte(sum, max_cp))
			result = result.cons(s.first());
	}
	return result;
}
public Object invoke(Object level){
	return invokeStatic(level);
}
}
