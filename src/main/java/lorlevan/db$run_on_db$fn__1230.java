/*
 * Serves as the transaction body for run-on-db. It first creates the schema with setup-db, then
 * calls the captured func on the same connection and returns func's result.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$run_on_db$fn__1230 extends AFunction {
public static final Var const__0 = RT.var("lorlevan.db", "setup-db");
Object func;
public db$run_on_db$fn__1230(Object func){
	this.func = func;
}
public Object invoke(Object db_con){
	((IFn)const__0.getRawRoot()).invoke(db_con);
	return ((IFn)func).invoke(db_con);
}
}
