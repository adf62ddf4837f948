/*
 * Adds two public strings, errRootCauseServiceName and errCauseSpanId, to a message; the
 * no-argument constructor leaves both of them and the message null.
 */
package com.ralvedor.shared;

public class RalvedorInnerServiceException extends RalvedorException
{
    public String errRootCauseServiceName;
    public String errCauseSpanId;

    public RalvedorInnerServiceException()
    {
    }

    public RalvedorInnerServiceException(String p_msg, String p_errRootCauseServiceName, String p_errCauseSpanId)
    {
        super(p_msg);

        this.errRootCauseServiceName = p_errRootCauseServiceName;
        this.errCauseSpanId = p_errCauseSpanId;
    }
}
