/*
 * Adds up the :cp values of a sequence of module maps with Clojure numeric addition starting from
 * 0. An empty sequence gives 0, and modules with cp 5 and 10 give 15.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class module_combinations$cp_sum extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "cp");
public static Object invokeStatic(Object ms){
	Object sum = 0L;
	for(ISeq s = RT.seq(ms); s != null; s = s.next())
		sum = Numbers.add(sum, RT.get(s.first(), const__0));
	return sum;
}
public Object invoke(Object ms){
	return invokeStatic(ms);
}
}
