public class QuarticSolver {
	public double leadingCoefficient;

	public double cubicCoefficient;

	public double quadraticCoefficient;

	public double linearCoefficient;

	public double constantCoefficient;

	Complex [] roots;

	public void fourthOrder () {

		// Ferrari's method: a real root of the resolvent cubic splits the
		// normalised quartic into two quadratics, whose roots are the four roots.

		double H = leadingCoefficient;
		double A = cubicCoefficient/H;
		double B = quadraticCoefficient/H;
		double C = linearCoefficient/H;
		double D = constantCoefficient/H;
		QuarticSolver cubic = new QuarticSolver(0, 1, -B,  A*C - (4)*D,
			(4)*B*D - (A*A)*D - C*C,3);
		cubic.thirdOrder ();
		double E = (cubic.roots[2]).re;
		double T = A*A/(4) - B + E;
		double U = A*E/(2) - C;
		double V = E*E/(4) - D;

		double S = Math.sqrt(T);
		double F;
		if(S > 0.001) {
			F = U/(2*S);
		}else {
			F = Math.sqrt(V);
		}

		QuarticSolver p1 = new QuarticSolver (0, 0, 1, A/2 - S, E/2 - F,2);
		QuarticSolver p2 = new QuarticSolver (0, 0, 1, A/2 + S, E/2 + F,2);
		p1.quadratic ();
		p2.quadratic ();
		roots[0] = p1.roots[0];
		roots[1] = p1.roots[1];
		roots[2] = p2.roots[0];
		roots[3] = p2.roots[1];
	}

	public QuarticSolver (double a, double b, double c, double d, double e, int i) {
		leadingCoefficient = a;
		cubicCoefficient = b;
		quadraticCoefficient = c;
		linearCoefficient = d;
		constantCoefficient = e;
		roots = new Complex[i];
	}

	public QuarticSolver (double a, double b, double c, double d) {
		leadingCoefficient = a;
		cubicCoefficient = b;
		quadraticCoefficient = c;
		linearCoefficient = d;
	}

	public QuarticSolver (double a, double b, double c) {
		leadingCoefficient = a;
		cubicCoefficient = b;
		quadraticCoefficient = c;
	}

	public void quadratic () {
		double delta;

		// Roots of quadraticCoefficient.x^2 + linearCoefficient.x + constantCoefficient = 0;
		// a negative discriminant gives a complex conjugate pair.

		double qa = quadraticCoefficient;
		double qb = linearCoefficient;
		delta = qb*qb - 4*qa*constantCoefficient;

		if (delta < 0) {
			Complex complexRoot1 = new Complex(- qb/(2*qa),Math.sqrt(Math.abs(delta))/(2*qa));
			roots[0] = complexRoot1;
			roots[1] = complexRoot1.conjugate ();
		}else{
			roots[0] = new Complex( (- qb + Math.sqrt(delta))/(2*qa));
			roots[1] = new Complex( (- qb - Math.sqrt(delta))/(2*qa));
		}
	}

	public static double nthRoot (double value, double n) {
		// Real n-th root of |value| carrying the sign of value.

		if (value == 0.)
			return 0.;
		int sign;
		if (value < 0.)
			sign = -1;
		else
			sign = 1;

		value = Math.abs(value);
		double x = Math.exp(Math.log(value)/n) * sign;
		return x;
	}

	public void thirdOrder () {

		// Cardano's method on the depressed cubic t^3 + p.t + q; roots[2] receives
		// a real root, the other two come from the remaining quadratic.

		double p;
		double q = cubicCoefficient;
		double r = quadraticCoefficient/q;
		double s = linearCoefficient/q;
		double t = constantCoefficient/q;

		p = s - r*r/3.;
		q = t - r*s/3. + (2.*r*r*r/27.);

		double capR = (q*q*(27.)) + (p*p*p*(4));

		double root1;
		double root2;

		if (capR<0) {	// three real roots, taken from the cube roots of a complex conjugate pair
			Complex complexPhi = new Complex(-q/2,Math.sqrt(-capR/108.));
			Complex complexPsi = complexPhi.conjugate ();

			Complex cubeRootSum = (complexPhi.root (3)).add (
					complexPsi.root (3));
			roots[2] = new Complex(cubeRootSum.re - r/3.);
		}else{	// real cube roots
			double uCubed = -q/2 + Math.sqrt(capR/108.);
			double vCubed = -q/2 - Math.sqrt(capR/108.);

			root1 = nthRoot (vCubed, 3);
			root2 = nthRoot (uCubed, 3);
			roots[2] = new Complex( root1 + root2 - r/3.);
		}
		QuarticSolver quad1 = new QuarticSolver (0, 0, 1, roots[2].re + r,s + (r + roots[2].re)*roots [2].re,2);
		quad1.quadratic ();
		roots[0] = quad1.roots[0];
		roots[1] = quad1.roots[1];
	}
}
