// Stand-in for Compose's FontSynthesis (androidx.compose.ui.text.font).
package app.font

class SynthesisSpec(val value: Int)
