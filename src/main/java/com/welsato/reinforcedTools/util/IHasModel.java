/*
 * Contract for objects that register their own models through registerModels, which takes no
 * input.
 */
package com.welsato.reinforcedTools.util;

public interface IHasModel {
	
	public void registerModels();

}
