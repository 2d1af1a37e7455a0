/*
 * Creates a fresh temporary SQLite file and runs setup-db and then func in one clojure.java.jdbc
 * transaction on it. It returns the file's path so callers can open the database again.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;

public final class db$run_on_db extends AFunction {
public static final Var const__0 = RT.var("clojure.java.jdbc", "db-transaction*");
public static final Keyword const__1 = RT.keyword(null, "dbtype");
public static final Keyword const__2 = RT.keyword(null, "dbname");
public static Object invokeStatic(Object func){
	File file;
	try {
		file = File.createTempFile("lorlevan", ".sqlite3");
	}catch(IOException e){
		// sneakyThrow rethrows the checked IOException as it is, without wrapping it.
		throw Util.sneakyThrow(e);
	}
	((IFn)const__0.getRawRoot()).invoke(RT.map(const__1, "sqlite", const__2, file.getPath()), new db$run_on_db$fn__1230(func));
	return file.getPath();
}
public Object invoke(Object func){
	return invokeStatic(func);
}
}
