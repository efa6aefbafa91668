/*
 * Describes one bottom-bar entry: its name, code, text, normal and selected icon links and
 * colours, a target link, a module index, a selected flag and an on/off switch. Fields start with
 * defaults, so an entry given only a name and icons still has both colours and module index 0, and
 * is shown. Setters overwrite these values without checks.
 */
package com.norrabex.haimo.data.dto;

public class BottomConfig {

    private static final long serialVersionUID = -2925960770190674852L;
    /**
     * Exposed through isSele and setSele, so bean-based tools see it as the property sele rather
     * than isSele.
     */
    private boolean isSele;
    /**
     * 底部图标名
     */
    private String bottomName;

    /**
     * 底部图标编码
     */
    private String bottomCode;

    /**
     * 底部文本内容
     */
    private String bottomText;

    /**
     * 图标所在模块Id
     */
    private Integer moduleIndex = 0;

    /**
     * 底部图标链接
     */
    private String imageUrl;

    /**
     * 底部选中图标链接
     */
    private String pitchImageUrl;

    /**
     * 底部图标颜色
     */
    private String bottomColour = "#8d8d8d";


    /**
     * 底部选中图标颜色
     */
    private String pitchBottomColour = "#2796fb";


    /**
     * 底部跳转链接
     */
    private String skipUrl;

    /**
     * 底部开关，若为false则不展示
     */
    private Boolean opening = true;

    public boolean isSele() {
        return isSele;
    }

    public void setSele(boolean sele) {
        isSele = sele;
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
     * Returns 0 unless replaced; setModuleIndex(null) is stored as is, so this can return null.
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

    /**
     * Returns the default colour string until setBottomColour replaces it; the selected colour
     * works the same way with its own default.
     */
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

    /**
     * Starts as true, so entries are shown unless something sets false; setOpening(null) makes
     * this return null, which throws NullPointerException if unboxed into a boolean.
     */
    public Boolean getOpening() {
        return opening;
    }

    public void setOpening(Boolean opening) {
        this.opening = opening;
    }
}
