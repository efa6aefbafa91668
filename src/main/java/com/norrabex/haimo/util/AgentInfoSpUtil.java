package com.norrabex.haimo.util;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.norrabex.haimo.data.dto.AgentInfoAppDto;

public class AgentInfoSpUtil {

    public static void putAgentInfo(AgentInfoAppDto info){
        SPUtils.getInstance().put("agentInfo", GsonUtils.toJson(info));
    }

    public static AgentInfoAppDto getAgentInfo(){
        String str = SPUtils.getInstance().getString("agentInfo");
        return !StringUtils.isEmpty(str) ? GsonUtils.fromJson(str, AgentInfoAppDto.class) : null;
    }
}
