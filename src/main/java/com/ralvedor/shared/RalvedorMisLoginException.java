/*
 * Login-specific subtype of RalvedorException that offers only the no-argument and message
 * constructors and none that take a cause.
 */
package com.ralvedor.shared;

/**
 * 没有登录异常。
 */

public class RalvedorMisLoginException extends RalvedorException
{
    public RalvedorMisLoginException()
    {
        super();
    }

    public RalvedorMisLoginException(String p_message)
    {
        super(p_message);
    }

}
