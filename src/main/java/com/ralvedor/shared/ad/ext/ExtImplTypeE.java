/*
 * Enumerates how an extension is implemented: an HTTP request, a Java fragment or jar, or a SQL
 * fragment, function or procedure.
 */
package com.ralvedor.shared.ad.ext;

public enum ExtImplTypeE {

    HTTP_REQUEST("HTTP请求"),
    JAVA_FRAGMENT("JAVA片段"),
    JAVA_JAR("JAVA压缩包"),
    SQL_FRAGMENT("SQL片段"),
    SQL_FUNCTION("SQL函数"),
    SQL_PROCEDURE("SQL过程"),;

    public String name;

    ExtImplTypeE(String name) {
        this.name = name;
    }
}
