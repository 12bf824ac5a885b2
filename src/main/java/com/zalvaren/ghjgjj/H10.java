/*
 * Topic screen; TopicScreen sets its title from "topic", back reopens MainActivity.
 */
package com.zalvaren.ghjgjj;

public class H10 extends TopicScreen {
}
