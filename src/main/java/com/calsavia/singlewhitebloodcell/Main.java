/*
 * Subclasses MMFRuntime with an empty body, so all behaviour is inherited unchanged.
 */
package com.calsavia.singlewhitebloodcell;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
