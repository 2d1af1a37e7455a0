/*
 * Inserts one record map into the given table with clojure.java.jdbc insert! and returns the first
 * value of the first generated-keys map. The tests use that value as the new row's id.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$insert_BANG_ extends AFunction {
public static final Var const__0 = RT.var("clojure.java.jdbc", "insert!");
public static Object invokeStatic(Object db_con, Object table, Object rec){
	Object keys = ((IFn)const__0.getRawRoot()).invoke(db_con, table, rec);
	return RT.first(RT.vals(RT.first(keys)));
}
public Object invoke(Object db_con, Object table, Object rec){
	return invokeStatic(db_con, table, rec);
}
}
