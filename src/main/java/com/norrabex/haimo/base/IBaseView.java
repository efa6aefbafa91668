/*
 * Empty marker type that the list view contract extends.
 */
package com.norrabex.haimo.base;

public interface IBaseView {
}
