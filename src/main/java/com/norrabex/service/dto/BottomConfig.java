/*
 * Describes one bottom navigation item: name, code, text, normal and selected image addresses,
 * order index, normal and selected text colours, target address, an opening switch and a selected
 * state. Several fields start with defaults: index 0, two hex colour strings and opening true. A
 * new item therefore has those values before any setter is called.
 */
package com.norrabex.service.dto;

public class BottomConfig {

    private static final long serialVersionUID = -2925960770190674852L;

    // 底部导航名称
    private String bottomName;

    // 底部导航唯一编号
    private String bottomCode;

    // 底部导航文字
    private String bottomText;

    // 底部导航图片Url
    private String imageUrl;

    // 底部导航点击后Url
    private String pitchImageUrl;

    // 底部导航顺序
    private Integer moduleIndex = 0;

    // 底部导航字体颜色
    private String bottomColour = "#8d8d8d";

    // 底部导航字体点击颜色
    private String pitchBottomColour = "#2796fb";

    //底部导航要跳转的url
    private String skipUrl;


    /**
     * Boolean wrapper starting at true; setOpening(null) is accepted and leaves it null, which
     * unboxing would turn into NullPointerException.
     */
    private Boolean opening = true;

    //是否选择状态
    private boolean isSele;

    /**
     * JavaBeans introspection reads this pair as a property named sele, not isSele, because the
     * getter's is prefix marks a boolean.
     */
    public boolean isSele() {
        return isSele;
    }

    public void setSele(boolean isSele) {
        this.isSele = isSele;
    }

    public String getBottomName() {
        return bottomName;
    }

    public void setBottomName(String bottomName) {
        this.bottomName = bottomName;
    }

    public String getBottomCode() {
        return bottomCode;
    }

    public void setBottomCode(String bottomCode) {
        this.bottomCode = bottomCode;
    }

    public String getBottomText() {
        return bottomText;
    }

    public void setBottomText(String bottomText) {
        this.bottomText = bottomText;
    }

    /**
     * Starts at 0, so items never given an index all share index 0 when ordered.
     */
    public Integer getModuleIndex() {
        return moduleIndex;
    }

    public void setModuleIndex(Integer moduleIndex) {
        this.moduleIndex = moduleIndex;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPitchImageUrl() {
        return pitchImageUrl;
    }

    public void setPitchImageUrl(String pitchImageUrl) {
        this.pitchImageUrl = pitchImageUrl;
    }

    public String getBottomColour() {
        return bottomColour;
    }

    public void setBottomColour(String bottomColour) {
        this.bottomColour = bottomColour;
    }

    public String getPitchBottomColour() {
        return pitchBottomColour;
    }

    public void setPitchBottomColour(String pitchBottomColour) {
        this.pitchBottomColour = pitchBottomColour;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }

    public Boolean getOpening() {
        return opening;
    }

    public void setOpening(Boolean opening) {
        this.opening = opening;
    }
}
