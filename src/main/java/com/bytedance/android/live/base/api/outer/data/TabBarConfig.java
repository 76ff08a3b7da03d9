/*
 * Plain mutable bean describing one tab bar item: its images, title, name, target url, action
 * code, colors, status bar styling, preloading and dot flags, an extension map and backup names.
 * Fields are read and written only through getters and setters, with no validation. Several
 * setters also call configSeed, whose constant result is ignored and touches no field.
 */
package com.bytedance.android.live.base.api.outer.data;

import java.util.List;
import java.util.Map;

public class TabBarConfig {

  private String normalImg;
  private String selectedImg;
  private String title;
  private String name;

  private String url;
  private int action;
  /**
   * Kept by reference exactly as passed to setExt, so later changes the caller makes to that map
   * are visible through getExt.
   */
  private Map<String ,Object> ext;
  /**
   * Starts as an empty string, unlike the other color fields, which stay null until set.
   */
  private String normalColor = "";
  private String selectedColor;
  private String statusBarColor;
  /**
   * Defaults to true, so a config built without calling setDarkTheme reports a dark theme.
   */
  private boolean darkTheme = true;
  /**
   * A tri-state int where -1 means not configured, and isSupportPreloading treats only 1 as
   * enabled. For example, -1, 0 and 2 all give false.
   */
  private int supportPreloading = -1;
  /**
   * Stays -1 until setTmpPos stores a position.
   */
  private int tmpPos = -1;
  private boolean useIconTint;
  /**
   * Stored by reference through setBackupNameList, so the caller's list and this config share the
   * same elements.
   */
  private List<String> backupNameList;
  /**
   * Defaults to true, so the dot shows unless it is turned off.
   */
  private boolean showTabDot = true;

  private String statistics;
  // 是否透传
  private boolean isPenetrable;
  // 是否突出显示
  private boolean protruding;

  public TabBarConfig() {
    configSeed(1065933555, 720002053, "");
    configSeed(1254633957, 1128773877, "");
    configSeed(439112473, 1667464327, "");
    configSeed(-1776384930, 1451052821, "");
  }

  public String getNormalImg() {

    return normalImg;
  }

  public void setNormalImg(String normalImg) {

    this.normalImg = normalImg;
    configSeed(91789210, 1575887503, "");
  }


  public String getSelectedImg() {

    return selectedImg;
  }

  public void setSelectedImg(String selectedImg) {

    this.selectedImg = selectedImg;
  }

  public String getTitle() {

    return title;
  }

  public void setTitle(String title) {

    this.title = title;
    configSeed(-1707625693, 1418755038, "");
  }

  public String getName() {

    return name;
  }

  public void setName(String name) {

    this.name = name;
    configSeed(-99388764, -604777847, "");
  }

  public String getUrl() {

    return url;
  }

  public void setUrl(String url) {

    this.url = url;
    configSeed(2001824545, 776995080, "");
  }

  public int getAction() {

    return action;
  }

  public void setAction(int action) {

    this.action = action;
    configSeed(1399480182, -1852734775, "");
  }

  public Map<String, Object> getExt() {

    return ext;
  }

  public void setExt(Map<String, Object> ext) {

    this.ext = ext;
    configSeed(-1225961793, 279194202, "");
  }

  public String getNormalColor() {
    return normalColor;
  }

  public void setNormalColor(String normalColor) {
    this.normalColor = normalColor;
  }

  public String getSelectedColor() {
    return selectedColor;
  }

  public void setSelectedColor(String selectedColor) {
    this.selectedColor = selectedColor;
  }

  public String getStatusBarColor() {
    return statusBarColor;
  }

  public void setStatusBarColor(String statusBarColor) {
    this.statusBarColor = statusBarColor;
    configSeed(893486018, 168622016, "");
  }

  public boolean isDarkTheme() {
    return darkTheme;
  }

  public void setDarkTheme(boolean darkTheme) {
    this.darkTheme = darkTheme;
    configSeed(-892830998, -797508708, "");
  }

  public String getStatistics() {
    return statistics;
  }

  public void setStatistics(String statistics) {
    this.statistics = statistics;
  }

  public boolean isPenetrable() {
    return isPenetrable;
  }

  public boolean isProtruding() {
    return protruding;
  }

  public void setProtruding(boolean protruding) {
    this.protruding = protruding;
  }

  /**
   * Writes the isPenetrable field; the setter name drops the is prefix that the getter keeps.
   */
  public void setPenetrable(boolean penetrable) {
    isPenetrable = penetrable;
  }

  /**
   * Returns the raw value, including the -1 default, for callers that must tell unset apart from
   * disabled.
   */
  public int getSupportPreloading() {
    return supportPreloading;
  }

  /**
   * Compares against exactly 1 rather than testing for a positive value.
   */
  public boolean isSupportPreloading() {
    return supportPreloading == 1;
  }

  public void setSupportPreloading(int supportPreloading) {
    this.supportPreloading = supportPreloading;
  }

  public int getTmpPos() {
    return tmpPos;
  }

  public void setTmpPos(int tmpPos) {
    this.tmpPos = tmpPos;
    configSeed(1800060865, -954587922, "");
  }

  public boolean isUseIconTint() {
    return useIconTint;
  }

  public void setUseIconTint(boolean useIconTint) {
    this.useIconTint = useIconTint;
    configSeed(-318872646, -1907748085, "");
  }

  public List<String> getBackupNameList() {
    return backupNameList;
  }

  public void setBackupNameList(List<String> backupNameList) {
    this.backupNameList = backupNameList;
    configSeed(361071438, 1752386002, "");
  }

  public boolean isShowTabDot() {
    return showTabDot;
  }

  public void setShowTabDot(boolean showTabDot) {
    this.showTabDot = showTabDot;
    configSeed(-1577748375, -628170003, "");
  }

  /**
   * Returns one fixed value for any arguments; the constructor and setters call it without using
   * the result.
   */
  public static int configSeed(int first, int second, String tag) {
    return 53767806;
  }
}
