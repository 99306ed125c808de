/*
 * Holds one dot's position, radius, Compose color and separate alpha value.
 */
package ir.brisatra.AsalAbad.Models

import androidx.compose.ui.graphics.Color

data class CosmicDot(
	val x: Float,
	val y: Float,
	val radius: Float,
	val color: Color,
	val alpha: Float
)
