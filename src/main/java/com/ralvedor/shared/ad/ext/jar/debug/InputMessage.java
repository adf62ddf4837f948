/*
 * Bundles what a debugged jar extension receives: the user and role to resolve, process and
 * instance IDs, login context, extension definition, services, entity records, API parameters,
 * variables and edited values.
 */
package com.ralvedor.shared.ad.ext.jar.debug;

import com.ralvedor.shared.ad.att.VarInfo;
import com.ralvedor.shared.ad.login.LoginInfo;
import com.ralvedor.shared.ad.sev.SevInfo;
import com.ralvedor.shared.interaction.DrivenInfo;
import com.ralvedor.shared.interaction.EntityRecord;

import java.util.List;
import java.util.Map;

public class InputMessage extends BaseMessage {

    public String toParseUserId;

    public String toParseRoleId;

    public String procId;

    public String procInstId;

    public Map<String, List<DrivenInfo>> drivenInfosMap;

    public String signal;

    public LoginInfo loginInfo;

    public String extDef;

    public SevInfo sevInfo;

    public List<EntityRecord> entityRecordList;

    public Map<String, Object> extApiParamMap;

    public Map<String, VarInfo> varInfoMap;

    /**
     * Kept apart from sevInfo so the service that triggered the call can be told from the one
     * being run.
     */
    public SevInfo drivingSevInfo;

    public List<Map<String, Object>> editingValuesList;

}
