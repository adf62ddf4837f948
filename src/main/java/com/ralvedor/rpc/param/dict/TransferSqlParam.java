/*
 * Holds a List of SeqSql items, which keeps insertion order, plus a toOrgId string.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.interaction.SeqSql;

import java.util.List;

public class TransferSqlParam extends ParamBase {

    public List<SeqSql> seqSqlList;

    public String toOrgId;

}
