/*
 * Looks up one abstract_units row by its key column through clojure.java.jdbc query and returns
 * that row as a map, or nil when no row matches.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$abstract_unit_by_key extends AFunction {
public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
public static Object invokeStatic(Object db_con, Object key){
	return RT.first(((IFn)const__0.getRawRoot()).invoke(db_con, RT.vector("select * from abstract_units where key = ?", key)));
}
public Object invoke(Object db_con, Object key){
	return invokeStatic(db_con, key);
}
}
