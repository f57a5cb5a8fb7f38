package app.ui;

/**
 * Held ten composable lambda singletons: token1 to token9 wrapped ScreenRouteLambdas.token1Content
 * to token9Content (keys -2005102204, 1154024109, 749759659, -1483571138, -1653691449, -489982438,
 * 698687370, -1383123536, 1588664814) and token10 wrapped ScreenRouteExtraLambdas.token10Content
 * (key 1135409161). Those content lambdas are not in the app and nothing reads the tokens, so the
 * fields are left out.
 */
public abstract class ScreenRoute {
}
