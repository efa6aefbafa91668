/*
 * Saves an `AgentInfoAppDto` as Gson JSON in the default `SPUtils` store under `SpKey.AGENT_INFO`
 * and reads it back, so both methods share that one stored string.
 */
package com.norrabex.haimo.util;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.norrabex.haimo.constant.SpKey;
import com.norrabex.haimo.data.dto.AgentInfoAppDto;

public class AgentInfoSpUtil {

    public static void putAgentInfo(AgentInfoAppDto info){
        SPUtils.getInstance().put(SpKey.AGENT_INFO, GsonUtils.toJson(info));
    }

    public static AgentInfoAppDto getAgentInfo(){
        String json = SPUtils.getInstance().getString(SpKey.AGENT_INFO);
        // A missing or empty entry returns null instead of being parsed, so callers must handle a
        // null result when nothing has been saved yet.
        return !StringUtils.isEmpty(json) ? GsonUtils.fromJson(json, AgentInfoAppDto.class) : null;
    }
}
