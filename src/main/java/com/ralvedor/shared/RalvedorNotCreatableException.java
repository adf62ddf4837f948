package com.ralvedor.shared;

/**
 * Same two constructors as RalvedorMisLoginException; only the type distinguishes it.
 */
public class RalvedorNotCreatableException extends RalvedorException
{
    public RalvedorNotCreatableException()
    {
        super();
    }

    public RalvedorNotCreatableException(String p_message)
    {
        super(p_message);
    }

}
