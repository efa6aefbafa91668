package com.norrabex.haimo.data.dto;

/**
 * The kind of device of an agent's shop (AgentInfoAppDto.deviceType); the app names no kind itself.
 */
public enum AgentDeviceType {
}
