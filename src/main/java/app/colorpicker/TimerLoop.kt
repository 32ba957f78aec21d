package app.colorpicker

import kotlin.random.Random
import kotlinx.coroutines.delay

class TimerLoop(
    private val viewModel: WheelViewModel
) {
    suspend fun run() {
        // Does nothing unless checkOrder is set; clearing it mid-loop returns without scoring.
        if (!viewModel.state.value!!.checkOrder) return
        delay(500)
        val step = 40
        while (true) {
            viewModel.state.value!!.timeLimit -= 1
            // The index range 0..9 means rotationSteps must hold at least ten entries.
            viewModel.state.value!!.rotationCoefficient = viewModel.state.value!!.rotationSteps[(0..9).random(Random(System.currentTimeMillis()))]
            viewModel.rotate()
            if (viewModel.state.value!!.timeLimit == 0) break
            viewModel.rotate()
            delay(500)
            // A second Go starts a second loop; the one that wakes after the other has scored
            // returns before it picks a new angle.
            if (!viewModel.state.value!!.checkOrder) return
        }
        viewModel.state.value!!.checkOrder = false
        // Scoring reads the last random pick, the angle the wheel stopped at. Each 40-degree step
        // adds 10, so 120.0f gives 40 + 40 = 80.
        val rotationCoefficient = viewModel.state.value!!.rotationCoefficient
        when (rotationCoefficient) {
            0.0f -> viewModel.state.value!!.count += 10 + step
            40.0f -> {
                viewModel.state.value!!.count += 20 + step
            }
            80.0f -> {
                viewModel.state.value!!.count += 30 + step
            }
            120.0f -> {
                viewModel.state.value!!.count += 40 + step
            }

            160.0f -> {
                viewModel.state.value!!.count += 50 + step
            }
            200.0f -> {
                viewModel.state.value!!.count += 60 + step
            }
            240.0f -> {
                viewModel.state.value!!.count += 70 + step
            }

            280.0f -> {
                viewModel.state.value!!.count += 80 + step
            }
            320.0f -> {
                viewModel.state.value!!.count += 90 + step
            }
            360.0f -> {
                viewModel.state.value!!.count += 100 + step
            }
            else -> {
                // Any other angle scores nothing and rotates only once.
                viewModel.rotate()
                return
            }
        }
        viewModel.rotate()
        viewModel.rotate()
    }
}
