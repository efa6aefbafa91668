/*
 * Four states with Chinese labels from getTypeName: locked, unlocked (UN_OPEN), claimed (OPEN) and
 * invalid.
 */
package com.norrabex.service.enums;

public enum OpenStatus {
  LOCK("锁定"),
  UN_OPEN("解锁"),
  OPEN("领取"),
  INVALID("失效");
  private final String typeName;

  OpenStatus(String typeName) {
    this.typeName = typeName;
  }

  public String getTypeName() {
    return typeName;
  }
}
