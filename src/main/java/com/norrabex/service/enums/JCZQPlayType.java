/*
 * Football play types, each with a Chinese label, a code, a maximum match count and the option
 * array of its item enum. Lookups resolve a constant by constant name or ordinal, and resolve a
 * label by code. The public field name holds the Chinese label, which is separate from
 * Enum.name().
 */
package com.norrabex.service.enums;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 竞彩足球玩法
 * @ClassName: JCZQPlayType
 *
 */
public enum JCZQPlayType implements Serializable {
	/**
	 * HHGG carries no option array, so getAllItems returns null for it and callers must handle
	 * that case.
	 */
	HHGG("混合过关", "HHGG", 4, null),
    SPF("胜平负", "SPF", 8, ItemSPF.values()),
    JQS("进球数", "JQS", 6, ItemJQS.values()),
    BF("比分", "BF", 4, ItemBF.values()),
    BQC("半全场", "BQC", 4, ItemBQC.values()),
    RQSPF("让球胜平负", "RQSPF", 8, ItemRQSPF.values());

    /**
     * getName returns this Chinese label, while name() still returns the constant name, such as
     * "SPF".
     */
    public final String name;
    public final int maxMatchSize;
    public final Item[] allItems;
    public final String code;

    private JCZQPlayType(String name, String code, int maxMatchSize, Item[] allItems) {
        this.name = name;
        this.maxMatchSize = maxMatchSize;
        this.allItems = allItems;
        this.code = code;
    }

    public String getName() {
        return name;
    }
    
    public int getMaxMatchSize() {
        return maxMatchSize;
    }

    public Item[] getAllItems() {
        return allItems;
    }
    
    /**
     * Compares against name(), the constant name, not the Chinese label field, so "BQC" matches
     * but the label text does not; empty or unknown input gives null.
     */
    public static JCZQPlayType valueOfName(String name){
        if (!TextUtils.isEmpty(name)) {
            for (JCZQPlayType type : JCZQPlayType.values()) {
                if (type.name().equals(name)) {
                    return type;
                }
            }
        }
        return null;
    }
    
    /**
     * Matches on ordinal: 0 gives HHGG and 5 gives RQSPF, and any other index gives null.
     */
    public static JCZQPlayType valueOfIndex(int index){
        
         for (JCZQPlayType type : JCZQPlayType.values()) {
        	 if(type.ordinal() == index){
        		 return type;
        	 }
         }
        
      return null;
    }
    
    /**
     * In every constant the code equals the constant name, so "RQSPF" returns that type's Chinese
     * label; empty or unknown input gives null.
     */
    public static String getNameByCode(String code){
    	if(!TextUtils.isEmpty(code)){
    		 for (JCZQPlayType type : JCZQPlayType.values()) {
                 if (type.code.equals(code)) {
                     return type.name;
                 }
             }
    	}
		return null;
    }

}
