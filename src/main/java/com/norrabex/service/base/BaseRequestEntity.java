/*
 * Empty serializable generic type with no fields or methods of its own.
 */
package com.norrabex.service.base;

import java.io.Serializable;

public class BaseRequestEntity<T> implements Serializable{
}
