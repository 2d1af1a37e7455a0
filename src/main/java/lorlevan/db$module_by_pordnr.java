/*
 * Returns the first modules row whose pordnr equals the argument, as a map of every column, or nil
 * when none matches. The schema declares pordnr unique.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$module_by_pordnr extends AFunction {
public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
public static Object invokeStatic(Object db_con, Object pordnr){
	return RT.first(((IFn)const__0.getRawRoot()).invoke(db_con, RT.vector("select * from modules where pordnr = ?", pordnr)));
}
public Object invoke(Object db_con, Object pordnr){
	return invokeStatic(db_con, pordnr);
}
}
