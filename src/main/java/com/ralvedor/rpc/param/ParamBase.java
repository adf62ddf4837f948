package com.ralvedor.rpc.param;

/**
 * 各Param类的基类
 */
public class ParamBase {
}
