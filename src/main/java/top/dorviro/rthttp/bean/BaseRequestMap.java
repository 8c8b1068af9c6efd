/*
 * A String-to-Object HashMap that adds no members of its own.
 */
package top.dorviro.rthttp.bean;

import java.util.HashMap;

public class BaseRequestMap extends HashMap<String, Object> {
}
